package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy class for COM interface excel.Windows.
 *
 * @see excel.Windows
 */
public class WindowsProxy
        extends Dispatch
        implements Windows, Serializable {

    /**
     * Assigned exactly once, in the static block below, to the Windows interface class.
     */
    public static final Class targetClass;

    /**
     * Our constructor. Constructs a Jintegra proxy on the specified host,
     * using the specified AuthInfo credentials.
     *
     * @param connectTo the remote host.
     * @param serverName the remote CLSID.
     * @param authInfo the AuthInfo object containing the credentials.
     */
    public WindowsProxy(String connectTo, String serverName, AuthInfo authInfo)
            throws UnknownHostException, IOException {

        // Binds under the IDispatch IID, so all typed calls below go through Invoke with fixed
        // dispids.
        super(connectTo, IID, serverName, authInfo);
    }

    /**
     * Public default constructor.
     */
    public WindowsProxy() {
    }

    /**
     * Our constructor. Takes an initialized Dispatch object for a certain interface
     * and creates a new object (WindowsProxy) for it.
     *
     * @param comObject the dispatch to make a new proxy for.
     */
    public WindowsProxy(Object comObject)
            throws IOException {

        super(comObject, IID);
    }

    /**
     * Protected constructor. For use by subclasses.
     *
     * @param comObject the dispatch to make a new proxy for.
     * @param iid the interface identifier for the interface we wish to make a proxy for.
     */
    protected WindowsProxy(Object comObject, String iid)
            throws IOException {

        super(comObject, iid);
    }

    /**
     * Protected constructor. For use by subclasses.
     *
     * @param host the remote host.
     * @param iid string containing the IID to return an instance of.
     * @param progId string containing the PROGID to return an instance of.
     * @param authInfo the AuthInfo object containing the credentials.
     */
    protected WindowsProxy(String host, String iid, String progId, AuthInfo authInfo)
            throws IOException {

        super(host, iid, progId, authInfo);
    }

    /**
     * Returns the version of Jintegra that this class was built with.
     */
    protected String getJintegraVersion() {

        return "2.4 SB001";
    }

    /**
     * Adds a COM object event listener to this object.
     *
     * @param eventName The IID of the interface in which the event resides.
     * @param eventListener The custom listener implementing the respective listener interface.
     * @param eventSource the class implementing the sink interface.
     */
    public void addListener(String eventName, Object eventListener, Object eventSource)
            throws IOException {

        super.addListener(eventName, eventListener, eventSource);
    }

    /**
     * Removes a COM object event listener from this object.
     *
     * @param eventName The IID of the interface in which the event resides.
     * @param eventListener the class implementing the sink interface.
     */
    public void removeListener(String eventName, Object eventListener)
            throws IOException {

        super.removeListener(eventName, eventListener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant[] varArr = new Variant[0];

        // first find the dispid
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, varArr).getVARIANT();
    }

    /**
     * The value is the single argument of a property-get (flag 2), so it parameterises the read
     * and nothing is written. A null value is sent as the omitted-argument marker.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant rhs = (value == null) ?
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, value);

        Variant[] varArr = {
            rhs,
        };

        // first find the dispid
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, varArr).getVARIANT();
    }

    /**
     * args must not be null, because its length is read before anything else. Each element becomes
     * argument p0, p1 and so on, in order, with null sent as omitted.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {

        Variant[] varArr = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            varArr[i] = (args[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, args[i]);
        }
        try {
            // first find the dispid
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1L, varArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name from getDispatchIdOfName arrives as NoSuchFieldException and is
            // rethrown as NoSuchMethodException, without the original as cause.
            throw (new NoSuchMethodException("There is no method called " + name));
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {

        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Gets the application.
     *
     * @return the application (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public excel.Application getApplication()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        java.lang.Object dispatchObj = super.invoke(DISPID_148_GET_NAME, 148, 2L, varArr).getDISPATCH();
        // A null dispatch is returned as null, not wrapped in excel.Application.
        return (dispatchObj == null ? null : new excel.Application(dispatchObj));
    }

    /**
     * Gets the creator.
     *
     * @return the creator (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getCreator()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_149_GET_NAME, 149, 2L, varArr).getI4();
    }

    /**
     * Gets the parent.
     *
     * @return the parent (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object getParent()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        // Returned as the raw dispatch object, not wrapped, so the caller picks the proxy type.
        return super.invoke(DISPID_150_GET_NAME, 150, 2L, varArr).getDISPATCH();
    }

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
            throws IOException, AutomationException {

        // Arguments go in declaration order. Each Object parameter that is null is sent as type
        // 10, VT_ERROR, with 0x80020004 (DISP_E_PARAMNOTFOUND), so it counts as omitted. Non-null
        // values go as type 12, VARIANT.
        Variant[] varArr = new Variant[4];
        // Type 3 is VT_I4. An int cannot be null, so the arrange style is always sent.
        varArr[0] = new Variant("arrangeStyle", 3, parrangeStyle);
        varArr[1] = (pactiveWorkbook == null) ?
                new Variant("activeWorkbook", 10, 2147614724L) :
                new Variant("activeWorkbook", 12, pactiveWorkbook);
        varArr[2] = (psyncHorizontal == null) ?
                new Variant("syncHorizontal", 10, 2147614724L) :
                new Variant("syncHorizontal", 12, psyncHorizontal);
        varArr[3] = (psyncVertical == null) ?
                new Variant("syncVertical", 10, 2147614724L) :
                new Variant("syncVertical", 12, psyncVertical);
        // Flag 1 is a method call. The result is converted from its VARIANT and returned as an
        // Object.
        return super.invoke(DISPID_638_NAME, 638, 1L, varArr).getVARIANT();
    }

    /**
     * Gets the count.
     *
     * @return the count (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getCount()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_118_GET_NAME, 118, 2L, varArr).getI4();
    }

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
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // A null index is sent as type 0, VT_EMPTY, not as the type 10 omitted-argument marker
        // that arrange uses, so the server receives an empty value rather than a missing one. A
        // non-null index goes as a VARIANT, so an Integer position and a String window name both
        // pass.
        varArr[0] = (pindex == null) ?
                new Variant("index", 0, 2147614724L) :
                new Variant("index", 12, pindex);
        java.lang.Object dispatchObj = super.invoke(DISPID_170_GET_NAME, 170, 2L, varArr).getDISPATCH();
        // A non-null dispatch is wrapped in WindowProxy, and a null one is returned as null.
        return (dispatchObj == null ? null : new excel.WindowProxy(dispatchObj));
    }

    /**
     * Gets an enumeration for this collection.
     *
     * @return An enumeration object (implementing java.util.Enumeration)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        // Dispid -4 is DISPID_NEWENUM. The returned VARIANT is handed to VariantEnumeration, which
        // callers walk as a java.util.Enumeration.
        return new VariantEnumeration(super.invoke(DISPID__4_GET_NAME, -4, 2L, varArr).getVARIANT());
    }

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
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // Same null handling as getItem: type 0 for null, VARIANT otherwise. Dispid 0 is the
        // default member.
        varArr[0] = (pindex == null) ?
                new Variant("index", 0, 2147614724L) :
                new Variant("index", 12, pindex);
        java.lang.Object dispatchObj = super.invoke(DISPID_0_GET_NAME, 0, 2L, varArr).getDISPATCH();
        return (dispatchObj == null ? null : new excel.WindowProxy(dispatchObj));
    }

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
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // A null window name is sent as type 0, VT_EMPTY, as in getItem.
        varArr[0] = (pwindowName == null) ?
                new Variant("windowName", 0, 2147614724L) :
                new Variant("windowName", 12, pwindowName);
        // The method result is read as VT_BOOL.
        return super.invoke(DISPID_2246_NAME, 2246, 1L, varArr).getBOOL();
    }

    /**
     * Breaks up the side by side view.
     *
     * @return the result
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean breakSideBySide()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2248_NAME, 2248, 1L, varArr).getBOOL();
    }

    /**
     * Gets a value that indicates whether synchronous scrolling
     *     of side by side sheet comparison is enabled.
     *
     * @return the isSyncScrollingSideBySide
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isSyncScrollingSideBySide()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2249_GET_NAME, 2249, 2L, varArr).getBOOL();
    }

    /**
     * Sets a value that indicates whether synchronous scrolling
     *     of side by side sheet comparison is enabled.
     *
     * @param pisSyncScrollingSideBySide     (boolean value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setSyncScrollingSideBySide(boolean pisSyncScrollingSideBySide)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // Type 11 is VT_BOOL. Flag 4 is the property-put on the dispid that
        // isSyncScrollingSideBySide reads with flag 2.
        varArr[0] = new Variant("rhs1", 11, pisSyncScrollingSideBySide);
        super.invoke(DISPID_2249_PUT_NAME, 2249, 4L, varArr);
    }

    /**
     * Resets the side by side windows back to
     *     their default positions.
     *
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void resetPositionsSideBySide()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        // Flag 1 is a method call, and the returned Variant is discarded.
        super.invoke(DISPID_2250_NAME, 2250, 1L, varArr);
    }


    static final int xxDummy = 0;
    private static Class targetClass_1;
    private static Class proxyClass_1;

    static {
        // Called before the class lookups and the interface registration in this block.
        JIntegraInit.init();
        targetClass = (targetClass_1 == null)
                ? targetClass_1 = loadClass("excel.Windows")
                : targetClass_1;
        // Maps the Windows IID, lowercase and hyphenated, to WindowsProxy. It must match the IID
        // spelled in the int constant name in Windows.
        InterfaceDesc.add("00020892-0000-0000-c000-000000000046", (proxyClass_1 == null)
                ? proxyClass_1 = loadClass("excel.WindowsProxy")
                : proxyClass_1, null, 0, null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which may leave a static
     * initialiser. A missing class then fails the loading of this proxy.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
