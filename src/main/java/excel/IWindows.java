/*
 * Declares the Java view of a COM window collection interface. It offers getApplication,
 * getCreator and getParent, a count, index lookup through getItem and get_Default, and an
 * Enumeration over the items. It also has arrange and side-by-side comparison controls, including
 * a boolean property pair. IWindowsProxy implements it.
 */
package excel;

import java.io.Serializable;
import java.util.Enumeration;

public interface IWindows extends Serializable
{
    public static final int IID00020892_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Each constant pairs the number in its own name with the Java method it maps to. GET and PUT
     * mark the sides of a property, and names with neither are plain methods.
     */
    static final String IID = "00020892-0001-0000-c000-000000000046",
            DISPID_148_GET_NAME = "getApplication",
            DISPID_149_GET_NAME = "getCreator",
            DISPID_150_GET_NAME = "getParent",
            DISPID_638_NAME = "arrange",
            DISPID_118_GET_NAME = "getCount",
            DISPID_170_GET_NAME = "getItem",
            DISPID__4_GET_NAME = "get_NewEnum",
            DISPID_0_GET_NAME = "get_Default",
            DISPID_2246_NAME = "compareSideBySideWith",
            DISPID_2248_NAME = "breakSideBySide",
            DISPID_2249_GET_NAME = "isSyncScrollingSideBySide",
            DISPID_2249_PUT_NAME = "setSyncScrollingSideBySide",
            DISPID_2250_NAME = "resetPositionsSideBySide";

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * arrangeStyle is a plain int, while the three Object arguments may be null, since the proxy
     * replaces a null with a fixed-code Variant before the call.
     */
    public Object arrange(
            int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical
        )
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getItem and get_Default take the same Object index and return a Window; the proxy sends a
     * null index as a Variant named index.
     */
    public Window getItem(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Window get_Default(Object index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean compareSideBySideWith(Object windowName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean breakSideBySide()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isSyncScrollingSideBySide()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSyncScrollingSideBySide(boolean pVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void resetPositionsSideBySide()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
