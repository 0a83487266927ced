/*
 * Lists the members an error-checking options object exposes: the application, creator and parent
 * accessors, then read and write pairs for each checking rule and for the indicator color index.
 * Every member can throw IOException or AutomationException, so callers must handle both even for
 * simple reads.
 */
package excel;

import java.io.Serializable;

/**
 * The error checking options: each rule is a boolean that is set and read, and the indicator has a
 * color index.
 */
public interface IErrorCheckingOptions extends Serializable
{
    public static final int IID0002445b_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface id for this member set; the int constant above repeats its digits in its name.
     */
    static final String IID = "0002445b-0001-0000-c000-000000000046";

    /**
     * The same three accessors open IPivotCellProxy's member table and appear in AutoRecoverProxy,
     * where they use dispatch ids 148, 149 and 150.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each rule below is a pair: an is-method that reads the flag and a set-method that takes the
     * new value as pcheck.
     */
    public boolean isBackgroundChecking()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBackgroundChecking(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The color index is a plain int; no range is declared here.
     */
    public int getIndicatorColorIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndicatorColorIndex(int pcolor)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isEvaluateToError()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEvaluateToError(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isTextDate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTextDate(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isNumberAsText()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberAsText(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isInconsistentFormula()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInconsistentFormula(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isOmittedCells()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOmittedCells(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isUnlockedFormulaCells()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUnlockedFormulaCells(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isEmptyCellReferences()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEmptyCellReferences(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last rule pair; adding a rule means adding both its reader and its writer here and in every
     * implementing class.
     */
    public boolean isListDataValidation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setListDataValidation(boolean pcheck)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
