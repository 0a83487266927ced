package excel;

public class IWorkbookEventsProxy extends com.linar.jintegra.Dispatch implements IWorkbookEvents, java.io.Serializable
{
    /**
     * Holds the Class of excel.IWorkbookEvents; being static final it is assigned exactly once, in
     * the second static block, through the same lazy cache as the other Class fields.
     */
    static final public Class targetClass;
    final static int xxDummy=0;  //dummy member 

    static {
        // Runs before the descriptor block below because static initialisers execute in source
        // order, so the runtime is prepared before InterfaceDesc.add is called.
        JIntegraInit.init();
    }


    /**
     * Class caches for the descriptor block: each starts null and is filled on first use by the
     * pattern field == null ? (field = loadClass(name)) : field, so a type named many times, such
     * as Object or Range, is loaded once and then reused.
     */
    static Class iWorkbookEventsClass;
    static Class iWorkbookEventsProxyClass;
    /**
     * Caches boolean[], loaded by its JVM name "[Z"; it types every cancel parameter in the table.
     */
    static Class booleanArrayClass;
    static Class objectClass;
    static Class windowClass;
    /**
     * The proxy-class caches are recorded in the wire Param entries, next to the interface classes
     * used in the Class arrays, pairing each interface-typed argument with its proxy class.
     */
    static Class windowProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;
    static Class pivotTableClass;
    static Class pivotTableProxyClass;
    static Class xmlMapClass;
    /**
     * Types the url parameter of the XML import and export entries.
     */
    static Class stringClass;
    static Class xmlMapProxyClass;
    
    static
    {
        // Sets targetClass through the cache; if excel.IWorkbookEvents cannot be found, loadClass
        // throws NoClassDefFoundError and class initialisation fails.
        targetClass = iWorkbookEventsClass == null ? (iWorkbookEventsClass = loadClass("excel.IWorkbookEvents")) : iWorkbookEventsClass;
        // Registers the proxy under IID with a table of 28 member descriptors; the 7 is the slot
        // used by open, the first entry, and each later entry is one slot higher, up to 34 for
        // afterXmlExport. Every descriptor ends with an unnamed Param that has no Java type in the
        // Class array, matching the retVal array each method appends after its real arguments.
        // Example: beforeSave lists Boolean.TYPE and boolean[] as Java types but has three Params:
        // saveAsUI, cancel and the unnamed one.
        com.linar.jintegra.InterfaceDesc.add(IID, 
            iWorkbookEventsProxyClass == null ? (iWorkbookEventsProxyClass = loadClass("excel.IWorkbookEventsProxy")) : iWorkbookEventsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("open", new Class[]{}, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("activate", new Class[]{}, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("deactivate", new Class[]{}, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("beforeClose", new Class[]{
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("beforeSave", new Class[]{
                    Boolean.TYPE,
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("saveAsUI", 11, 2, 8, null, null),
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("beforePrint", new Class[]{
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("newSheet", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("addinInstall", new Class[]{}, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("addinUninstall", new Class[]{}, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("windowResize", new Class[]{
                    (windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("windowActivate", new Class[]{
                    (windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("windowDeactivate", new Class[]{
                    (windowClass == null ? (windowClass = loadClass("excel.Window")) : windowClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetSelectionChange", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetBeforeDoubleClick", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass),
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetBeforeRightClick", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass),
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetActivate", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetDeactivate", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetCalculate", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetChange", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetFollowHyperlink", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (hyperlinkClass == null ? (hyperlinkClass = loadClass("excel.Hyperlink")) : hyperlinkClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (hyperlinkProxyClass == null ? (hyperlinkProxyClass = loadClass("excel.HyperlinkProxy")) : hyperlinkProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sheetPivotTableUpdate", new Class[]{
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
                    (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("sh", 9, 2, 8, null, null),
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("pivotTableCloseConnection", new Class[]{
                    (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("pivotTableOpenConnection", new Class[]{
                    (pivotTableClass == null ? (pivotTableClass = loadClass("excel.PivotTable")) : pivotTableClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : pivotTableProxyClass)),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("sync", new Class[]{
                    Integer.TYPE,
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("syncEventType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("beforeXmlImport", new Class[]{
                    (xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap")) : xmlMapClass),
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                    Boolean.TYPE,
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy")) : xmlMapProxyClass)),
                    new com.linar.jintegra.Param("url", 8, 2, 8, null, null),
                    new com.linar.jintegra.Param("isRefresh", 11, 2, 8, null, null),
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("afterXmlImport", new Class[]{
                    (xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap")) : xmlMapClass),
                    Boolean.TYPE,
                    Integer.TYPE,
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy")) : xmlMapProxyClass)),
                    new com.linar.jintegra.Param("isRefresh", 11, 2, 8, null, null),
                    new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("beforeXmlExport", new Class[]{
                    (xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap")) : xmlMapClass),
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                    (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass),
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy")) : xmlMapProxyClass)),
                    new com.linar.jintegra.Param("url", 8, 2, 8, null, null),
                    new com.linar.jintegra.Param("cancel", 16395, 6, 8, null, null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
                new com.linar.jintegra.MemberDesc("afterXmlExport", new Class[]{
                    (xmlMapClass == null ? (xmlMapClass = loadClass("excel.XmlMap")) : xmlMapClass),
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
                    Integer.TYPE,
                }, new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (xmlMapProxyClass == null ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy")) : xmlMapProxyClass)),
                    new com.linar.jintegra.Param("url", 8, 2, 8, null, null),
                    new com.linar.jintegra.Param("result", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                }),
            }
        );
    }


    /**
     * Supplies the base class with a fixed version string for this proxy; it takes no input and
     * never changes.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
  
    /**
     * Passes machineName, progId and authInfo together with this interface's IID to the Dispatch
     * constructor and leaves the rest to it.
     */
    public IWorkbookEventsProxy(String machineName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, IID, progId, authInfo);
    }
  
    /**
     * Performs no setup of its own; the proxy is left in whatever state Dispatch's no-argument
     * constructor gives it.
     */
    public IWorkbookEventsProxy() {
    }
  
    /**
     * Wraps an existing object, viewing it through this interface's IID; any IOException comes
     * from the base constructor.
     */
    public IWorkbookEventsProxy(Object wrapped) throws java.io.IOException {
        super(wrapped, IID);
    }
  
    /**
     * Same as the public wrapping constructor, but lets a subclass name a different iid.
     */
    protected IWorkbookEventsProxy(Object wrapped, String iid) throws java.io.IOException {
        super(wrapped, iid);
    }
  
    /**
     * Lets subclasses pick the iid separately from the progId that is
     * instantiated.
     */
    protected IWorkbookEventsProxy(String machineName, String iid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, progId, authInfo);
    }
  
    /**
     * Pure pass-through to Dispatch; eventSource is handed on unchanged together with the name and
     * listener.
     */
    public void addListener(String eventName, Object eventListener, Object eventSource) throws java.io.IOException {
        super.addListener(eventName, eventListener, eventSource);
    }
    /**
     * Counterpart of addListener; it takes no eventSource and forwards the name and listener
     * unchanged.
     */
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }
  
    /**
     * Reads a property by name with no arguments, so Params is an empty array.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] Params = new com.linar.jintegra.Variant[]{
        };
        // The name is turned into a dispatch id on every call, since nothing is cached here, and
        // the call uses flag 2L, the value this class passes for property reads, against 1L in
        // invokeMethodByName; an unknown name surfaces as the declared NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, Params).getVARIANT();
    }
  
    /**
     * Property read that carries one argument, rhs, in a Variant named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is not wrapped; it is replaced by a Variant built from type 10 and a fixed
        // value, while any other rhs is wrapped with type 12, the same rule invokeMethodByName
        // applies to each argument.
        com.linar.jintegra.Variant[] Params = new com.linar.jintegra.Variant[]{
            rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
            new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, Params).getVARIANT();
    }
  
    /**
     * Calls a method by name with positional arguments; args must not be null, since args.length
     * is read before anything else.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] Params = new com.linar.jintegra.Variant[args.length];
        // Names each Variant p plus its index, so for args {"a", null} this builds p0 wrapping "a"
        // and p1 holding the null placeholder; an empty array yields no Variants.
        for(int i=0; i<args.length; i++){
            Params[i] = args[i] == null ?
            new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
            : new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        }
        // Both the dispatch-id lookup and the invocation sit inside the try, so a
        // NoSuchFieldException from either becomes NoSuchMethodException.
        try{
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, Params).getVARIANT();
        } catch (NoSuchFieldException e){
            // The original exception is not chained; the new one carries only the method name in
            // its message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shortcut for a call with no arguments; it passes an empty array, so the loop above runs zero
     * times.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }

    /**
     * Each event method follows one pattern: build a one-element retVal array, put the declared
     * parameters in order into args with retVal last, then call vtblInvoke with the method name
     * and its fixed slot. The methods are void, so whatever retVal holds afterwards is dropped.
     */
    public void open()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The null in retVal fills the slot described by the unnamed last Param of this method's
        // descriptor.
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            retVal };
        // Slot 7 equals the first-slot value registered in the static block; these values, and the
        // descriptor order, must stay in step.
        vtblInvoke("open", 7, args);
    }

    public void activate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            retVal };
        vtblInvoke("activate", 8, args);
    }

    public void deactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            retVal };
        vtblInvoke("deactivate", 9, args);
    }

    /**
     * cancel is an array, not a boolean, so any element written into it during the call is seen in
     * the caller's own array; the array object itself goes into args unchanged.
     */
    public void beforeClose(boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            cancel, 
            retVal };
        vtblInvoke("beforeClose", 10, args);
    }

    /**
     * saveAsUI is a primitive and args is Object[], so it is boxed into a Boolean, while the
     * descriptor still records Boolean.TYPE for it; cancel follows it as an array.
     */
    public void beforeSave(boolean saveAsUI, boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            new Boolean(saveAsUI), 
            cancel, 
            retVal };
        vtblInvoke("beforeSave", 11, args);
    }

    public void beforePrint(boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            cancel, 
            retVal };
        vtblInvoke("beforePrint", 12, args);
    }

    /**
     * sh is typed Object here and in the descriptor, where objectClass stands for it, so any sheet
     * object, or null, is forwarded as given.
     */
    public void newSheet(Object sh)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            retVal };
        vtblInvoke("newSheet", 13, args);
    }

    /**
     * addinInstall and addinUninstall, like open, activate and deactivate, take no arguments, so
     * args holds only retVal.
     */
    public void addinInstall()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            retVal };
        vtblInvoke("addinInstall", 14, args);
    }

    public void addinUninstall()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            retVal };
        vtblInvoke("addinUninstall", 15, args);
    }

    /**
     * wn is declared as the Window interface; its descriptor Param also names WindowProxy, the
     * class paired with that interface in the table.
     */
    public void windowResize(Window wn)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            wn, 
            retVal };
        vtblInvoke("windowResize", 16, args);
    }

    public void windowActivate(Window wn)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            wn, 
            retVal };
        vtblInvoke("windowActivate", 17, args);
    }

    public void windowDeactivate(Window wn)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            wn, 
            retVal };
        vtblInvoke("windowDeactivate", 18, args);
    }

    /**
     * Arguments go in the order sh, target, retVal, the order of the Params in the
     * sheetSelectionChange descriptor; swapping them here would no longer match the table.
     */
    public void sheetSelectionChange(Object sh, Range target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            retVal };
        vtblInvoke("sheetSelectionChange", 19, args);
    }

    /**
     * Takes three arguments plus retVal; cancel has the same writable array form used by
     * beforeClose.
     */
    public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            cancel, 
            retVal };
        vtblInvoke("sheetBeforeDoubleClick", 20, args);
    }

    /**
     * Same shape as sheetBeforeDoubleClick, differing only in name and slot, 21 instead of 20.
     */
    public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            cancel, 
            retVal };
        vtblInvoke("sheetBeforeRightClick", 21, args);
    }

    /**
     * sheetActivate, sheetDeactivate and sheetCalculate share the single sh argument and differ
     * only in name and slot, 22 to 24.
     */
    public void sheetActivate(Object sh)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            retVal };
        vtblInvoke("sheetActivate", 22, args);
    }

    public void sheetDeactivate(Object sh)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            retVal };
        vtblInvoke("sheetDeactivate", 23, args);
    }

    public void sheetCalculate(Object sh)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            retVal };
        vtblInvoke("sheetCalculate", 24, args);
    }

    /**
     * Same argument layout as sheetSelectionChange, at slot 25.
     */
    public void sheetChange(Object sh, Range target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            retVal };
        vtblInvoke("sheetChange", 25, args);
    }

    /**
     * target is a Hyperlink here, where sheetChange passes a Range; the descriptor pairs it with
     * HyperlinkProxy.
     */
    public void sheetFollowHyperlink(Object sh, Hyperlink target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            retVal };
        vtblInvoke("sheetFollowHyperlink", 26, args);
    }

    /**
     * target is a PivotTable, paired in the descriptor with PivotTableProxy, after the usual sh
     * argument.
     */
    public void sheetPivotTableUpdate(Object sh, PivotTable target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            sh, 
            target, 
            retVal };
        vtblInvoke("sheetPivotTableUpdate", 27, args);
    }

    /**
     * The two pivot connection events take only the PivotTable, with no sheet argument.
     */
    public void pivotTableCloseConnection(PivotTable target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            target, 
            retVal };
        vtblInvoke("pivotTableCloseConnection", 28, args);
    }

    public void pivotTableOpenConnection(PivotTable target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            target, 
            retVal };
        vtblInvoke("pivotTableOpenConnection", 29, args);
    }

    /**
     * syncEventType is boxed into an Integer; the descriptor types it as Integer.TYPE.
     */
    public void sync(int syncEventType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            new Integer(syncEventType), 
            retVal };
        vtblInvoke("sync", 30, args);
    }

    /**
     * Passes four arguments in the order map, url, isRefresh, cancel; url goes in as the String
     * reference given, and only isRefresh is boxed.
     */
    public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            map, 
            url, 
            new Boolean(isRefresh), 
            cancel, 
            retVal };
        vtblInvoke("beforeXmlImport", 31, args);
    }

    /**
     * isRefresh and result are both primitives, so they are boxed to Boolean and Integer before
     * going into args.
     */
    public void afterXmlImport(XmlMap map, boolean isRefresh, int result)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            map, 
            new Boolean(isRefresh), 
            new Integer(result), 
            retVal };
        vtblInvoke("afterXmlImport", 32, args);
    }

    /**
     * Same as beforeXmlImport without isRefresh: map, url, then the cancel array.
     */
    public void beforeXmlExport(XmlMap map, String url, boolean[] cancel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            map, 
            url, 
            cancel, 
            retVal };
        vtblInvoke("beforeXmlExport", 33, args);
    }

    /**
     * Last member of the table; its slot, 34, is 7 plus 27, its position counted from zero in the
     * descriptor array.
     */
    public void afterXmlExport(XmlMap map, String url, int result)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { 
            map, 
            url, 
            new Integer(result), 
            retVal };
        vtblInvoke("afterXmlExport", 34, args);
    }

    /**
     * Loads a class by name with Class.forName; every cache lookup in the static block goes
     * through here.
     */
    static Class loadClass(String name) {
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot leave a static initialiser, so it is
            // rethrown as the unchecked NoClassDefFoundError carrying the original message; the
            // cause itself is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
