/*
 * Binds the list-rows collection interface to a remote automation object, turning every ListRows
 * method into one invoke with a fixed dispatch id. Row results come back wrapped in new
 * ListRowProxy instances, or as null when no object is returned. Property reads use kind 2, and
 * add uses kind 1. The generic by-name helpers reach members that have no typed method by looking
 * up their id first. The static initializer sets up the runtime and registers the class under the
 * collection interface id once, when the class loads.
 */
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

public class ListRowsProxy extends Dispatch implements ListRows, Serializable {

    // Class identifiers
    public static final java.lang.Class targetClass;   // the interface

    // Constructors
    public ListRowsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {super(host, IID, progid, authInfo);}
    public ListRowsProxy() {super();}
    /**
     * Binds through the IID constant inherited from ListRows, not the collection id registered in
     * the static block.
     */
    public ListRowsProxy(Object comObject) throws java.io.IOException {super(comObject, IID);}
    protected ListRowsProxy(Object comObject, String iid) throws java.io.IOException {super(comObject, iid);}
    protected ListRowsProxy(String host, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {super(host, iid, progid, authInfo);}

    // Methods
    protected String getJintegraVersion(){return "2.4 SB001";}
    public void addListener(String eventName, Object eventListener, java.lang.Object eventSource) throws java.io.IOException {super.addListener(eventName, eventListener, eventSource);}
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName, eventListener);}
    // Invoke kinds: 1 = method, 2 = property get. A null argument goes out as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted.
    public Object getPropertyByName(String pname) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[] {}).getVARIANT();}
    /**
     * Sent with kind 2, so the value is an argument to a property get rather than a new value to
     * store.
     */
    public Object getPropertyByName(String pname, Object propval) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[]{(propval == null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, propval)}).getVARIANT();}
    public Object invokeMethodByName(String pname, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null array fails at params.length with NullPointerException. Each element becomes a
        // positional argument named p0, p1 and so on, and a null element is marked as omitted.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = (params[i] == null)?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
        // Any NoSuchFieldException from the name lookup or the invoke is rethrown as
        // NoSuchMethodException carrying the name.
        try {return super.invoke(pname, getDispatchIdOfName(pname), 1L, args).getVARIANT();}
        catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + pname);}
    }
    public Object invokeMethodByName(String pname) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(pname, new Object[]{});
    }

    // Properties

    static { // initializer block
        // Runtime setup comes before registration, and targetClass, a blank static final, gets its
        // only assignment here.
        JIntegraInit.init();
        targetClass = ListRows.class;
        String iid = "00024474-0000-0000-c000-000000000046";
        InterfaceDesc.add(iid, ListRowsProxy.class, null, 0, null);
    }
    static final int xxDummy = 0;
  /*  [id = 148 ( 0x94 )] */
	public  Application getApplication()  throws java.io.IOException, AutomationException {
        Object automation = super.invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new Application(automation);
	}
  /*  [id = 149 ( 0x95 )] */
	public  int getCreator()  throws java.io.IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}
  /*  [id = 150 ( 0x96 )] */
	public  java.lang.Object getParent()  throws java.io.IOException, AutomationException {
        return super.invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}
  /*  [id = 181 ( 0xb5 )] */
	public  ListRow add(java.lang.Object position)  throws java.io.IOException, AutomationException {
        // position is optional, and null goes out as an omitted argument. The new row is wrapped
        // in a ListRowProxy, or the method returns null if no object came back.
        Object automation = super.invoke("add", 181, 1L, new Variant[]{(position == null)?new Variant("position", 10, 2147614724L):new Variant("position", 12, position)}).getDISPATCH();
        if (automation == null) return null;
        return new ListRowProxy(automation);
	}
  /*  [id = 0 ( 0x0 )] */
	public    ListRow get_Default(java.lang.Object index)  throws java.io.IOException, AutomationException {
        // Built the same way as getItem but invoked at dispatch id 0. A null index is wrapped with
        // variant type 0, where add uses 10 for the same case, and the row comes back as a new
        // ListRowProxy or null.
        Object automation = super.invoke("get_Default", 0, 2L, new Variant[]{(index == null)?new Variant("index", 0, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
        if (automation == null) return null;
        return new ListRowProxy(automation);
	}
  /*  [id = -4 ( 0xfffffffc )] */
	public  Enumeration get_NewEnum()  throws java.io.IOException, AutomationException {
        // The single returned variant is handed to VariantEnumeration, which the caller walks as a
        // java.util.Enumeration.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, new Variant[] {}).getVARIANT());
	}
  /*  [id = 170 ( 0xaa )] */
	public    ListRow getItem(java.lang.Object index)  throws java.io.IOException, AutomationException {
        // Each call builds a fresh ListRowProxy around the returned object, so two calls for the
        // same index give distinct Java objects.
        Object automation = super.invoke("getItem", 170, 2L, new Variant[]{(index == null)?new Variant("index", 0, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
        if (automation == null) return null;
        return new ListRowProxy(automation);
	}
  /*  [id = 118 ( 0x76 )] */
	public  int getCount()  throws java.io.IOException, AutomationException {
        // Read through invoke on every call, since nothing is cached in this proxy.
        return super.invoke("getCount", 118, 2L, new Variant[] {}).getI4();
	}

}
