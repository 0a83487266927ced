package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for COM interface excel.SmartTagAction.
 *
 * @see excel.SmartTagAction
 */
public class SmartTagActionProxy
        extends Dispatch
        implements SmartTagAction, Serializable {

    /**
     * Assigned exactly once, in the static block below, to the SmartTagAction interface class, as
     * a static final field requires.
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
    public SmartTagActionProxy(String connectTo, String serverName, AuthInfo authInfo)
            throws UnknownHostException, IOException {

        // Binds under IID, the IDispatch IID, so all typed methods below go through Invoke with
        // fixed dispids.
        super(connectTo, IID, serverName, authInfo);
    }

    /**
     * Public default constructor.
     */
    public SmartTagActionProxy() {
    }

    /**
     * Our constructor. Takes an initialized Dispatch object for a certain interface
     * and creates a new object (SmartTagActionProxy) for it.
     *
     * @param comObject the dispatch to make a new proxy for.
     */
    public SmartTagActionProxy(Object comObject)
            throws IOException {

        // Wraps a dispatch object that already exists, such as one returned by getDISPATCH on
        // another proxy, under the IDispatch IID.
        super(comObject, IID);
    }

    /**
     * Protected constructor. For use by subclasses.
     *
     * @param comObject the dispatch to make a new proxy for.
     * @param iid the interface identifier for the interface we wish to make a proxy for.
     */
    protected SmartTagActionProxy(Object comObject, String iid)
            throws IOException {

        // Lets a subclass bind under an interface identifier of its own instead of IDispatch.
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
    protected SmartTagActionProxy(String host, String iid, String progId, AuthInfo authInfo)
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

    /**
     * Reads a property whose name is resolved to a dispid at run time. An unknown name surfaces as
     * NoSuchFieldException from getDispatchIdOfName. Flag 2 is the Automation property-get, and an
     * empty array means no arguments.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant[] varArr = new Variant[0];

        // first find the dispid
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, varArr).getVARIANT();
    }

    /**
     * The value travels as the single argument of a property-get (flag 2), so it acts as a
     * parameter of the read, for example an index. No property-put is issued here.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {

        // A null value is sent as type 10, VT_ERROR, holding 0x80020004 (DISP_E_PARAMNOTFOUND),
        // the Automation marker for an omitted argument. Any other value goes as type 12, a
        // VARIANT.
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
     * Calls a method by name with flag 1, the Automation method call. args must not be null,
     * because args.length is read first. An empty array calls with no arguments. Arguments keep
     * their order and are named p0, p1 and so on.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {

        Variant[] varArr = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null element becomes the omitted-argument marker, so a null in the middle of args
            // skips only that position.
            varArr[i] = (args[i] == null) ?
                    new Variant("p" + i, 10, 2147614724L) :
                    new Variant("p" + i, 12, args[i]);
        }
        try {
            // first find the dispid
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1L, varArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
            // as NoSuchMethodException to fit this method's contract, and the original exception
            // is not attached.
            throw (new NoSuchMethodException("There is no method called " + name));
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {

        // Same as passing an empty argument array.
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
        // A property-get on dispid 148. A null dispatch comes back as null rather than as a
        // wrapper, so callers must check before use.
        java.lang.Object dispatchObj = super.invoke(DISPID_148_GET_NAME, 148, 2L, varArr).getDISPATCH();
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
        // The parent is returned as the raw dispatch object, with no typed proxy around it, so the
        // caller chooses the wrapper.
        return super.invoke(DISPID_150_GET_NAME, 150, 2L, varArr).getDISPATCH();
    }

    /**
     * Gets the name of the smart tag action
     *
     * @return the name (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String getName()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_110_GET_NAME, 110, 2L, varArr).getBSTR();
    }

    /**
     * Executes the smart tag action
     *
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void execute()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        // Flag 1 marks a method call. The Variant that invoke returns is discarded.
        super.invoke(DISPID_2211_NAME, 2211, 1L, varArr);
    }

    /**
     * Gets the default text of the smart tag action
     *
     * @return the _Default (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String get_Default()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_0_GET_NAME, 0, 2L, varArr).getBSTR();
    }

    /**
     * Gets the type
     *
     * @return the type (property value)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getType()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_108_GET_NAME, 108, 2L, varArr).getI4();
    }

    /**
     * Checks to see if smart tag action is present in the Smart Tag Actions pane
     *
     * @return the presentInPane
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isPresentInPane()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2297_GET_NAME, 2297, 2L, varArr).getBOOL();
    }

    /**
     * Gets the expandHelp property of the smart tag action
     *
     * @return the expandHelp
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isExpandHelp()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2298_GET_NAME, 2298, 2L, varArr).getBOOL();
    }

    /**
     * Sets the expandHelp property of the smart tag action
     *
     * @param pexpandHelp     the new expandHelp value
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setExpandHelp(boolean pexpandHelp)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // Type 11 is VT_BOOL. Flag 4 is the Automation property-put, sent on the same dispid 2298
        // that isExpandHelp reads with flag 2.
        varArr[0] = new Variant("rhs1", 11, pexpandHelp);
        super.invoke(DISPID_2298_PUT_NAME, 2298, 4L, varArr);
    }

    /**
     * Gets the state for the checkbox control
     *
     * @return the checkboxState
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public boolean isCheckboxState()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2299_GET_NAME, 2299, 2L, varArr).getBOOL();
    }

    /**
     * Sets the state for the checkbox control
     *
     * @param pcheckboxState     (the state (selected or not) of the control)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setCheckboxState(boolean pcheckboxState)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        varArr[0] = new Variant("rhs1", 11, pcheckboxState);
        super.invoke(DISPID_2299_PUT_NAME, 2299, 4L, varArr);
    }

    /**
     * Gets the text for the textbox control
     *
     * @return the textboxText
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.String getTextboxText()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2300_GET_NAME, 2300, 2L, varArr).getBSTR();
    }

    /**
     * Sets the text for the textbox control
     *
     * @param ptextboxText     (the text to display)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setTextboxText(java.lang.String ptextboxText)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // Type 8 is VT_BSTR, matching getTextboxText, which reads the value back with getBSTR.
        varArr[0] = new Variant("rhs1", 8, ptextboxText);
        super.invoke(DISPID_2300_PUT_NAME, 2300, 4L, varArr);
    }

    /**
     * Gets the index of the selected item in the
     * list-box control
     *
     * @return the listSelection
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getListSelection()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2301_GET_NAME, 2301, 2L, varArr).getI4();
    }

    /**
     * Sets the index of the selected item in the
     * list-box control
     *
     * @param plistSelection     (the index of the selected item)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setListSelection(int plistSelection)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        // Type 3 is VT_I4, matching getListSelection, which reads with getI4. The int passes
        // through unchanged, with no range check on this side.
        varArr[0] = new Variant("rhs1", 3, plistSelection);
        super.invoke(DISPID_2301_PUT_NAME, 2301, 4L, varArr);
    }

    /**
     * Gets the index of the selected item in the
     * radio-group control
     *
     * @return the radioGroupSelection
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public int getRadioGroupSelection()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2302_GET_NAME, 2302, 2L, varArr).getI4();
    }

    /**
     * Sets the index of the selected item in the
     * radio-group control
     *
     * @param pradioGroupSelection     (the index of the selected item)
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public void setRadioGroupSelection(int pradioGroupSelection)
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[1];
        varArr[0] = new Variant("rhs1", 3, pradioGroupSelection);
        super.invoke(DISPID_2302_PUT_NAME, 2302, 4L, varArr);
    }

    /**
     * Gets the ActiveX control
     *
     * @return the activeXControl
     * @exception IOException when an IO error occurs
     * @exception AutomationException when an Automation error occurs
     */
    public java.lang.Object getActiveXControl()
            throws IOException, AutomationException {

        Variant[] varArr = new Variant[0];
        return super.invoke(DISPID_2303_GET_NAME, 2303, 2L, varArr).getDISPATCH();
    }


    static final int xxDummy = 0;
    private static Class targetClass_1;
    private static Class proxyClass_1;

    static {
        // Called first in the static block, ahead of the class lookups and the interface
        // registration.
        JIntegraInit.init();
        // Both cache fields start null and are set only here, so the first and only run always
        // loads the class.
        targetClass = (targetClass_1 == null)
                ? targetClass_1 = loadClass("excel.SmartTagAction")
                : targetClass_1;
        // Maps the SmartTagAction IID, in lowercase hyphenated form, to this proxy class. It must
        // match the IID spelled in the int constant name of SmartTagAction.
        InterfaceDesc.add("0002445e-0000-0000-c000-000000000046", (proxyClass_1 == null)
                ? proxyClass_1 = loadClass("excel.SmartTagActionProxy")
                : proxyClass_1, null, 0, null);
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which cannot escape a static
     * initialiser. It is rethrown as the unchecked NoClassDefFoundError with the same message, so
     * a missing class makes this proxy class fail to load.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
