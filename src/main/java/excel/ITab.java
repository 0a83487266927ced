/*
 * Declares the Java view of a COM interface identified by IID. It has read-only getApplication,
 * getCreator and getParent, plus two property pairs, getColor/setColor and
 * getColorIndex/setColorIndex. Every call can fail with IOException or AutomationException, and
 * ITabProxy is the class here that implements it.
 */
package excel;

import java.io.Serializable;

public interface ITab extends Serializable
{
    public static final int IID00024469_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Each DISPID constant pairs the number in its own name with the Java method name it maps to,
     * with GET and PUT marking the two sides of a property.
     */
    static final String IID = "00024469-0001-0000-c000-000000000046",
            DISPID_148_GET_NAME = "getApplication",
            DISPID_149_GET_NAME = "getCreator",
            DISPID_150_GET_NAME = "getParent",
            DISPID_99_GET_NAME = "getColor",
            DISPID_99_PUT_NAME = "setColor",
            DISPID_97_GET_NAME = "getColorIndex",
            DISPID_97_PUT_NAME = "setColorIndex";

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColor(Object pVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getColorIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColorIndex(int pVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
