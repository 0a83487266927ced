/*
 * Wraps one remote list-row automation object so Java code can read its properties and delete it.
 * Each fixed getter calls the inherited invoke with a hard-wired dispatch id and kind. It then
 * unpacks the returned Variant as an int, a boolean or a dispatch object, and wraps dispatch
 * results in Application or RangeProxy. The by-name methods look up the dispatch id at run time
 * through getDispatchIdOfName instead. The static initializer runs once when the class loads,
 * before any constructor, and registers the class under the row interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ListRowProxy extends Dispatch implements ListRow, Serializable {

    // Class identifiers
    public static final java.lang.Class targetClass;   // the interface

    // Constructors
    public ListRowProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {super(host, IID, progid, authInfo);}
    public ListRowProxy() {super();}
    /**
     * Passes the IDispatch IID, the same value ListRows.IID holds. It is not the row
     * interface id registered in the static block.
     */
    public ListRowProxy(Object comObject) throws java.io.IOException {super(comObject, IID);}
    protected ListRowProxy(Object comObject, String iid) throws java.io.IOException {super(comObject, iid);}
    protected ListRowProxy(String host, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {super(host, iid, progid, authInfo);}

    // Methods
    protected String getJintegraVersion(){return "2.4 SB001";}
    public void addListener(String eventName, Object eventListener, java.lang.Object eventSource) throws java.io.IOException {super.addListener(eventName, eventListener, eventSource);}
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName, eventListener);}
    // Invoke kinds: 1 = method, 2 = property get. A null argument goes out as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted.
    public Object getPropertyByName(String pname) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[] {}).getVARIANT();}
    /**
     * Although the value is named propval, it is sent with kind 2, so this is a property get that
     * takes one argument, not a set, and the result comes back as a raw variant.
     */
    public Object getPropertyByName(String pname, Object propval) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[]{(propval == null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, propval)}).getVARIANT();}
    public Object invokeMethodByName(String pname, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must not be null, because params.length would throw NullPointerException; an
        // empty array sends no arguments. Example: {5, null} becomes p0 wrapping 5 and p1 marked
        // as omitted.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = (params[i] == null)?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
        // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
        // NoSuchMethodException, so callers see a method-style error that carries the name.
        try {return super.invoke(pname, getDispatchIdOfName(pname), 1L, args).getVARIANT();}
        catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + pname);}
    }
    public Object invokeMethodByName(String pname) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(pname, new Object[]{});
    }
    public void delete() throws java.io.IOException, AutomationException {
        // Issued with kind 1 as a method call with no arguments, and nothing is read from the
        // result.
        super.invoke("delete", 117, 1L, new Variant[]{});
    }

    // Properties
    public Application getApplication() throws java.io.IOException, AutomationException {
                // A null dispatch result yields null instead of an Application that wraps nothing.
                Object obj = super.invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
                return (obj==null)?null:new Application(obj);
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        // Returned unwrapped, unlike getApplication and getRange, so callers must choose a wrapper
        // themselves.
        return super.invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        return super.invoke("getIndex", 486, 2L, new Variant[]{}).getI4();
    }

    public boolean isInvalidData() throws java.io.IOException, AutomationException {
        return super.invoke("isInvalidData", 2324, 2L, new Variant[]{}).getBOOL();
    }

    public Range getRange() throws java.io.IOException, AutomationException {
                Object obj = super.invoke("getRange", 197, 2L, new Variant[]{}).getDISPATCH();
                return (obj==null)?null:new RangeProxy(obj);
    }

    static { // initializer block
        // Runtime setup runs before the interface registration below, and the blank static final
        // targetClass must be assigned exactly once here.
        JIntegraInit.init();
        targetClass = ListRow.class;
        String iid = "00024475-0000-0000-c000-000000000046";
        // Records this proxy class for the row interface id and passes no further descriptor data.
        InterfaceDesc.add(iid, ListRowProxy.class, null, 0, null);
    }
    static final int xxDummy = 0;
}
