/*
 * Binds the pivot-cell interface to a remote automation object. Each getter issues one
 * property-get invoke (kind 2) with a fixed dispatch id and no arguments, then unpacks the result
 * as an int, a string or a dispatch object. Dispatch results are wrapped in the matching proxy or
 * Application class, or become null when the remote side returns none; getParent alone returns the
 * raw object. The by-name helpers reach members that have no typed getter by looking up their id
 * at run time. The static initializer sets up the runtime and registers the class under the
 * pivot-cell interface id once, when the class loads.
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

public class PivotCellProxy extends Dispatch implements PivotCell, Serializable {

    // Class identifiers
    public static final java.lang.Class targetClass;   // the interface

    // Constructors
    public PivotCellProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {super(host, IID, progid, authInfo);}
    public PivotCellProxy() {super();}
    /**
     * Binds with the IID inherited from PivotCell, not the pivot-cell id registered in the static
     * block.
     */
    public PivotCellProxy(Object comObject) throws java.io.IOException {super(comObject, IID);}
    protected PivotCellProxy(Object comObject, String iid) throws java.io.IOException {super(comObject, iid);}
    protected PivotCellProxy(String host, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {super(host, iid, progid, authInfo);}

    // Methods
    protected String getJintegraVersion(){return "2.4 SB001";}
    public void addListener(String eventName, Object eventListener, java.lang.Object eventSource) throws java.io.IOException {super.addListener(eventName, eventListener, eventSource);}
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName, eventListener);}
    // Invoke kinds: 1 = method, 2 = property get. A null argument goes out as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted.
    public Object getPropertyByName(String pname) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[] {}).getVARIANT();}
    /**
     * Kind 2 makes propval an argument of a property get, so nothing is written back.
     */
    public Object getPropertyByName(String pname, Object propval) throws NoSuchFieldException, java.io.IOException, AutomationException {return super.invoke(pname, getDispatchIdOfName(pname), 2L, new Variant[]{(propval == null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, propval)}).getVARIANT();}
    public Object invokeMethodByName(String pname, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must be non-null. An empty array sends no arguments, and {"a", null} sends p0 =
        // "a" and p1 marked omitted.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = (params[i] == null)?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, params[i]);
        // Lookup or invoke failures reported as NoSuchFieldException are rethrown as
        // NoSuchMethodException.
        try {return super.invoke(pname, getDispatchIdOfName(pname), 1L, args).getVARIANT();}
        catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + pname);}
    }
    public Object invokeMethodByName(String pname) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(pname, new Object[]{});
    }

    // Properties

    static { // initializer block
        // Runtime setup must come before the registration below, and targetClass is a blank static
        // final assigned only here.
        JIntegraInit.init();
        targetClass = PivotCell.class;
        String iid = "00024458-0000-0000-c000-000000000046";
        InterfaceDesc.add(iid, PivotCellProxy.class, null, 0, null);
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
        // Left unwrapped, so callers must pick the wrapper themselves.
        return super.invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}
  /*  [id = 2189 ( 0x88d )] */
	public  int getPivotCellType()  throws java.io.IOException, AutomationException {
        // The cell type arrives as an int code that this class passes through unchanged.
        return super.invoke("getPivotCellType", 2189, 2L, new Variant[] {}).getI4();
	}
  /*  [id = 716 ( 0x2cc )] */
	public  PivotTable getPivotTable()  throws java.io.IOException, AutomationException {
        // Wrapped in PivotTableProxy, and a null dispatch result gives null.
        Object automation = super.invoke("getPivotTable", 716, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotTableProxy(automation);
	}
  /*  [id = 2091 ( 0x82b )] */
	public  PivotField getDataField()  throws java.io.IOException, AutomationException {
        // getDataField and getPivotField both yield PivotFieldProxy, but they read different
        // dispatch ids, 2091 and 731.
        Object automation = super.invoke("getDataField", 2091, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotFieldProxy(automation);
	}
  /*  [id = 731 ( 0x2db )] */
	public  PivotField getPivotField()  throws java.io.IOException, AutomationException {
        Object automation = super.invoke("getPivotField", 731, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotFieldProxy(automation);
	}
  /*  [id = 740 ( 0x2e4 )] */
	public  PivotItem getPivotItem()  throws java.io.IOException, AutomationException {
        Object automation = super.invoke("getPivotItem", 740, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotItemProxy(automation);
	}
  /*  [id = 2190 ( 0x88e )] */
	public  PivotItemList getRowItems()  throws java.io.IOException, AutomationException {
        // The row and column item lists share one wrapper type and differ only in dispatch id,
        // 2190 versus 2191.
        Object automation = super.invoke("getRowItems", 2190, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotItemListProxy(automation);
	}
  /*  [id = 2191 ( 0x88f )] */
	public  PivotItemList getColumnItems()  throws java.io.IOException, AutomationException {
        Object automation = super.invoke("getColumnItems", 2191, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new PivotItemListProxy(automation);
	}
  /*  [id = 197 ( 0xc5 )] */
	public  Range getRange()  throws java.io.IOException, AutomationException {
        // Each call wraps the result in a new RangeProxy, so repeated calls give distinct Java
        // objects.
        Object automation = super.invoke("getRange", 197, 2L, new Variant[] {}).getDISPATCH();
        if (automation == null) return null;
        return new RangeProxy(automation);
	}
  /*  [id = 2295 ( 0x8f7 )] */
	public  String getDummy18()  throws java.io.IOException, AutomationException {
        // Unpacked with getBSTR, the only string-valued getter in this class.
        return super.invoke("getDummy18", 2295, 2L, new Variant[] {}).getBSTR();
	}
  /*  [id = 2193 ( 0x891 )] */
	public  int getCustomSubtotalFunction()  throws java.io.IOException, AutomationException {
        // A second int code, read at id 2193 and passed through unconverted.
        return super.invoke("getCustomSubtotalFunction", 2193, 2L, new Variant[] {}).getI4();
	}

}
