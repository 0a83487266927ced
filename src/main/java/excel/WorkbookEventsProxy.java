/*
 * Wraps a COM dispatch object through J-Integra's Dispatch base and exposes it as a
 * WorkbookEvents, so each event method call becomes an invoke on the wrapped object. Each event
 * method copies the event's package-private fields into Variants and sends them with a fixed
 * dispatch id. The generic getPropertyByName and invokeMethodByName instead look the id up by name
 * on every call. The static block registers the interface IID with this class once, at class
 * initialization. The constructors hand either a host and server name, or an existing raw object,
 * to Dispatch.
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

public class WorkbookEventsProxy extends Dispatch implements WorkbookEvents, Serializable {

    /**
     * Cache for this proxy's own Class object, filled through loadClass in the static block and
     * passed to InterfaceDesc.add.
     */
    static Class workbookEventsProxyClass;

    //----- Data Members -----

    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the WorkbookEvents Class object. It starts null, so the static block loads it once
     * and also stores it in targetClass.
     */
    static Class workbookEventsClass;

    static {
        
        // Runs before the class loads and the IID registration below, so those happen only after
        // J-Integra's setup call.
        JIntegraInit.init();
        
        // Static fields start null, so on first initialization the null test always calls
        // loadClass here. A missing class surfaces as NoClassDefFoundError.
        targetClass = (workbookEventsClass == null) ? (workbookEventsClass = loadClass("excel.WorkbookEvents")) : workbookEventsClass;
        
        // Associates the IID string with WorkbookEventsProxy through InterfaceDesc.add, using the
        // same lazy-cache pattern as the line above.
        InterfaceDesc.add("00024412-0000-0000-c000-000000000046", (workbookEventsProxyClass == null) ? (workbookEventsProxyClass = loadClass("excel.WorkbookEventsProxy")) : workbookEventsProxyClass, null, 0, null);
        
    }

  
    // ----- Methods inherited from Dispatch -----

    protected String getJintegraVersion() {

        // A fixed string handed back to the Dispatch base; nothing in this class reads it.
        return "2.4 SB001";

    }


  
    // ----- Principal Class Constructors -----
    
    public WorkbookEventsProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {

        // Passes host, the IID constant, server name and credentials to the Dispatch constructor,
        // which may throw UnknownHostException or IOException.
        super(host, IID, serverName, authInfo);

    }
    
    public WorkbookEventsProxy() { }

    public WorkbookEventsProxy(Object raw) throws IOException {
        // Wraps an object obtained elsewhere, asking Dispatch to treat it under the default IID.
        super(raw, IID);
    }
    
    /**
     * The protected variants let subclasses supply an IID other than the default.
     */
    protected WorkbookEventsProxy(Object raw, String iid) throws IOException {

        super(raw, iid);

    }
    
    protected WorkbookEventsProxy(String host, String iid, String serverName, AuthInfo authInfo) throws IOException {        
        
        super(host, iid, serverName, authInfo);

    }


	
    // ----- Methods for listening to 'proxy' events -----
    
    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
        // Plain delegation to Dispatch; removeListener below mirrors it.
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }


    // ----- Methods for getting properties -----
     
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { 
    
        Variant p[] = new Variant[0];
            
        // Looks the dispatch id up by name on each call, invokes with flag 2L where method calls
        // use 1L, and unwraps the returned Variant. A NoSuchFieldException propagates unchanged
        // here, unlike in invokeMethodByName.
        return invoke(name, getDispatchIdOfName(name), 2L, p).getVARIANT();
    }
        
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    
        // Exactly one argument, labelled rhs. A null value is replaced as the note below
        // describes; otherwise the object goes in with type code 12.
        Variant p[] = new Variant[1];
        
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        p[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);

        return invoke(name, getDispatchIdOfName(name), 2L, p).getVARIANT();
    }


	
    // ----- Methods for invoking methods -----
    
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        
        // Builds one Variant per argument, in order. A null args array throws NullPointerException
        // here, and an empty one sends a call with no parameters, which is how the one-argument
        // overload works.
        Variant p[] = new Variant[args.length];
        
        for (int x=0;x < args.length; x++) {
            
            // Each slot is named p plus its index. For args {null, "x"}, p0 becomes the
            // missing-argument marker (type 10 with the error code used above) and p1 wraps "x"
            // with type 12.
            p[x] = (args[x]==null) ? new Variant("p" + x , 10, 2147614724L) : new Variant("p" + x, 12, args[x]);
            
        }
        
        try {
        
            return invoke(name, getDispatchIdOfName(name), 1L, p).getVARIANT(); 
            
        } catch (NoSuchFieldException e) { 
        
            // A name with no dispatch id is reported as NoSuchMethodException carrying the name in
            // its message; the NoSuchFieldException is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
            
        }
        
    }


    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    
        // Delegates with an empty array, so no Variants are sent.
        return invokeMethodByName(name, new Object[0]);
        
    }


//  ----- Event Interface Methods -----
    

    
//  ----- METHOD 1 : open -----
    public void open(WorkbookEventsOpenEvent theEvent) throws IOException, AutomationException {
        // No event data is sent: the Variant array is empty and the dispatch id is fixed, so no
        // name lookup happens. Activate, deactivate and the two add-in methods follow the same
        // pattern.
        Variant theVariant[] = new Variant[] {  };
        invoke("open", 1923, 1L, theVariant);
    }
    
    
//  ----- METHOD 2 : activate -----
    public void activate(WorkbookEventsActivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] {  };
        invoke("activate", 304, 1L, theVariant);
    }
    
    
//  ----- METHOD 3 : deactivate -----
    public void deactivate(WorkbookEventsDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] {  };
        invoke("deactivate", 1530, 1L, theVariant);
    }
    
    
//  ----- METHOD 4 : beforeClose -----
    public void beforeClose(WorkbookEventsBeforeCloseEvent theEvent) throws IOException, AutomationException {
        // The cancel field goes in with type code 16395, the code every cancel argument in this
        // class uses; plain booleans such as saveAsUI use 11.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("beforeClose", 1546, 1L, theVariant);
    }
    
    
//  ----- METHOD 5 : beforeSave -----
    public void beforeSave(WorkbookEventsBeforeSaveEvent theEvent) throws IOException, AutomationException {
        // Arguments are sent in array order, saveAsUI before cancel.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.saveAsUI", 11, theEvent.saveAsUI), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("beforeSave", 1547, 1L, theVariant);
    }
    
    
//  ----- METHOD 6 : beforePrint -----
    public void beforePrint(WorkbookEventsBeforePrintEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("beforePrint", 1549, 1L, theVariant);
    }
    
    
//  ----- METHOD 7 : newSheet -----
    public void newSheet(WorkbookEventsNewSheetEvent theEvent) throws IOException, AutomationException {
        // Object-valued fields such as sh and wn are sent with type code 9, and the sheet and
        // window methods below reuse that code.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) };
        invoke("newSheet", 1550, 1L, theVariant);
    }
    
    
//  ----- METHOD 8 : addinInstall -----
    public void addinInstall(WorkbookEventsAddinInstallEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] {  };
        invoke("addinInstall", 1552, 1L, theVariant);
    }
    
    
//  ----- METHOD 9 : addinUninstall -----
    public void addinUninstall(WorkbookEventsAddinUninstallEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] {  };
        invoke("addinUninstall", 1553, 1L, theVariant);
    }
    
    
//  ----- METHOD 10 : windowResize -----
    public void windowResize(WorkbookEventsWindowResizeEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) };
        invoke("windowResize", 1554, 1L, theVariant);
    }
    
    
//  ----- METHOD 11 : windowActivate -----
    public void windowActivate(WorkbookEventsWindowActivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) };
        invoke("windowActivate", 1556, 1L, theVariant);
    }
    
    
//  ----- METHOD 12 : windowDeactivate -----
    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.wn", 9, theEvent.wn) };
        invoke("windowDeactivate", 1557, 1L, theVariant);
    }
    
    
//  ----- METHOD 13 : sheetSelectionChange -----
    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException {
        // Sends two arguments, sheet then target, both with type code 9; sheetChange,
        // sheetFollowHyperlink and sheetPivotTableUpdate send the same pair.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
        invoke("sheetSelectionChange", 1558, 1L, theVariant);
    }
    
    
//  ----- METHOD 14 : sheetBeforeDoubleClick -----
    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
        // Sends sh, target and cancel in that order; the right-click variant below differs only in
        // name and dispatch id.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("sheetBeforeDoubleClick", 1559, 1L, theVariant);
    }
    
    
//  ----- METHOD 15 : sheetBeforeRightClick -----
    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("sheetBeforeRightClick", 1560, 1L, theVariant);
    }
    
    
//  ----- METHOD 16 : sheetActivate -----
    public void sheetActivate(WorkbookEventsSheetActivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) };
        invoke("sheetActivate", 1561, 1L, theVariant);
    }
    
    
//  ----- METHOD 17 : sheetDeactivate -----
    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) };
        invoke("sheetDeactivate", 1562, 1L, theVariant);
    }
    
    
//  ----- METHOD 18 : sheetCalculate -----
    public void sheetCalculate(WorkbookEventsSheetCalculateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) };
        invoke("sheetCalculate", 1563, 1L, theVariant);
    }
    
    
//  ----- METHOD 19 : sheetChange -----
    public void sheetChange(WorkbookEventsSheetChangeEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
        invoke("sheetChange", 1564, 1L, theVariant);
    }
    
    
//  ----- METHOD 20 : sheetFollowHyperlink -----
    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
        invoke("sheetFollowHyperlink", 1854, 1L, theVariant);
    }
    
    
//  ----- METHOD 21 : sheetPivotTableUpdate -----
    public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
        invoke("sheetPivotTableUpdate", 2157, 1L, theVariant);
    }
    
    
//  ----- METHOD 22 : pivotTableCloseConnection -----
    public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent theEvent) throws IOException, AutomationException {
        // Only the target is sent; pivotTableOpenConnection mirrors this with the next dispatch
        // id.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.target", 9, theEvent.target) };
        invoke("pivotTableCloseConnection", 2158, 1L, theVariant);
    }
    
    
//  ----- METHOD 23 : pivotTableOpenConnection -----
    public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.target", 9, theEvent.target) };
        invoke("pivotTableOpenConnection", 2159, 1L, theVariant);
    }
    
    
//  ----- METHOD 24 : sync -----
    public void sync(WorkbookEventsSyncEvent theEvent) throws IOException, AutomationException {
        // The int field goes in with type code 3, as do the result fields of the two after-XML
        // methods.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.syncEventType", 3, theEvent.syncEventType) };
        invoke("sync", 2266, 1L, theVariant);
    }
    
    
//  ----- METHOD 25 : beforeXmlImport -----
    public void beforeXmlImport(WorkbookEventsBeforeXmlImportEvent theEvent) throws IOException, AutomationException {
        // Reads WorkbookEventsBeforeXmlImportEvent's package-private fields directly. The cancel
        // argument is the event's boolean array itself, not cancel[0], so no copy of the flag is
        // made here.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.isRefresh", 11, theEvent.isRefresh), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("beforeXmlImport", 2283, 1L, theVariant);
    }
    
    
//  ----- METHOD 26 : afterXmlImport -----
    public void afterXmlImport(WorkbookEventsAfterXmlImportEvent theEvent) throws IOException, AutomationException {
        // Sends three arguments: map, isRefresh and result. Unlike the before-import call, there
        // is no URL or cancel.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.isRefresh", 11, theEvent.isRefresh), new Variant("theEvent.result", 3, theEvent.result) };
        invoke("afterXmlImport", 2285, 1L, theVariant);
    }
    
    
//  ----- METHOD 27 : beforeXmlExport -----
    public void beforeXmlExport(WorkbookEventsBeforeXmlExportEvent theEvent) throws IOException, AutomationException {
        // Same as beforeXmlImport without isRefresh: map, url, then the shared cancel array.
        Variant theVariant[] = new Variant[] { new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
        invoke("beforeXmlExport", 2287, 1L, theVariant);
    }
    
    
//  ----- METHOD 28 : afterXmlExport -----
    public void afterXmlExport(WorkbookEventsAfterXmlExportEvent theEvent) throws IOException, AutomationException {
        Variant theVariant[] = new Variant[] { new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.result", 3, theEvent.result) };
        invoke("afterXmlExport", 2288, 1L, theVariant);
    }
    
    

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
	 * static initializer that calls it cannot throw checked exceptions. A missing class therefore
	 * fails initialization of WorkbookEventsProxy.
	 */
	static Class loadClass(String name) {
        
		try {
        
			return Class.forName(name);
            
		} catch (ClassNotFoundException e) {
        
			throw new NoClassDefFoundError(e.getMessage());
            
		}
        
	}

}
