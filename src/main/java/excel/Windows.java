package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The collection of windows.
 */
public interface Windows
        extends Serializable {

    /**
     * Gets the application.
     *
     * @return the application (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public excel.Application getApplication()
            throws IOException, AutomationException;

    /**
     * Gets the creator.
     *
     * @return the creator (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getCreator()
            throws IOException, AutomationException;

    /**
     * Gets the parent.
     *
     * @return the parent (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object getParent()
            throws IOException, AutomationException;

    /**
     * Arranges the windows on the screen.
     *
     * @param parrangeStyle     the arrange style
     * @param pactiveWorkbook (whether to arrange only the
     * windows for the active workbook)
     * @param psyncHorizontal (whether to sync the mouse movement
     * and scrolling among the windows horizontally)
     * @param psyncVertical     (whether to sync the mouse movement
     * and scrolling among the windows vertically)
     *
     * @return the result
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object arrange(int parrangeStyle, java.lang.Object pactiveWorkbook, java.lang.Object psyncHorizontal, java.lang.Object psyncVertical)
            throws IOException, AutomationException;

    /**
     * Gets the count.
     *
     * @return the count (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getCount()
            throws IOException, AutomationException;

    /**
     * Gets the item.
     *
     * @param pindex     (Variant containing an Integer value as index or the name as var char)
     *
     * @return the item (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public excel.Window getItem(java.lang.Object pindex)
            throws IOException, AutomationException;

    /**
     * Gets an enumeration for this collection.
     *
     * @return An enumeration object (implementing java.util.Enumeration)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException;

    /**
     * Gets the item.
     *
     * @param pindex     (Variant containing an Integer value as index or the name as var char)
     *
     * @return the _Default (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public excel.Window get_Default(java.lang.Object pindex)
            throws IOException, AutomationException;

    /**
     * Compares the specified worksheet in a selected window
     *     side by side with the original worksheet.
     *
     * @param pwindowName     (name of the window to compare to)
     *
     * @return the result
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean compareSideBySideWith(java.lang.Object pwindowName)
            throws IOException, AutomationException;

    /**
     * Breaks up the side by side view.
     *
     * @return the result
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean breakSideBySide()
            throws IOException, AutomationException;

    /**
     * Gets a value that indicates whether synchronous scrolling
     *     of side by side sheet comparison is enabled.
     *
     * @return the isSyncScrollingSideBySide
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isSyncScrollingSideBySide()
            throws IOException, AutomationException;

    /**
     * Sets a value that indicates whether synchronous scrolling
     *     of side by side sheet comparison is enabled.
     *
     * @param pisSyncScrollingSideBySide     (boolean value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setSyncScrollingSideBySide(boolean pisSyncScrollingSideBySide)
            throws IOException, AutomationException;

    /**
     * Resets the side by side windows back to
     *     their default positions.
     *
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void resetPositionsSideBySide()
            throws IOException, AutomationException;

    /**
     * The value 1 is not an IID. The interface's own IID is carried in this constant's name, with
     * underscores for hyphens. WindowsProxy registers the same IID in hyphenated form, so both
     * must change together.
     */
    public static final int IID00020892_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;
    /**
     * The well-known IDispatch IID, not the IID of Windows. Proxies bound with it reach each
     * member through Invoke by the dispids named below.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each name constant carries its dispid as the number in the constant name, and the proxy
     * passes that same number as a literal. A GET or PUT suffix marks a property half, and no
     * suffix marks a method call sent with flag 1.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_638_NAME = "arrange";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Dispid -4 is the Automation DISPID_NEWENUM. The double underscore in the constant name
     * stands for the minus sign.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Dispid 0 is the Automation default member. It takes the same index argument as getItem,
     * which uses dispid 170.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_2246_NAME = "compareSideBySideWith";
    public static final String DISPID_2248_NAME = "breakSideBySide";
    public static final String DISPID_2249_GET_NAME = "isSyncScrollingSideBySide";
    /**
     * Shares dispid 2249 with the getter above. Only the put flag distinguishes the write.
     */
    public static final String DISPID_2249_PUT_NAME = "setSyncScrollingSideBySide";
    public static final String DISPID_2250_NAME = "resetPositionsSideBySide";

}
