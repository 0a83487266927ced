/*
 * Java proxy for a COM collection of list objects, built on J-Integra's Dispatch. Each typed
 * method packs its inputs into an Object array ending with a one-element RHS array, calls
 * vtblInvoke with a fixed slot number, and returns whatever the call wrote into that array. The
 * name-based methods instead resolve a dispatch id with getDispatchIdOfName and call invoke with
 * Variant arguments. Java runs the static initializer before any instance exists: it loads the
 * needed classes and registers a member description list with InterfaceDesc, and a missing class
 * there fails class loading with NoClassDefFoundError.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * The Class fields below start null and are filled at most once, inside the static block.
 */
public class IListObjectsProxy extends Dispatch implements IListObjects, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class IListObjectsClass;
    static Class IListObjectsProxyClass;
    static Class ApplicationClass;
    static Class ObjectClass;
    static Class ListObjectProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes the fixed interface IID to Dispatch together with server, progId and authInfo.
     */
    public IListObjectsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, IID, progId, authInfo);
    }

    /**
     * Does no setup of its own; any state comes from Dispatch's no-argument constructor.
     */
    public IListObjectsProxy() {
    }

    public IListObjectsProxy(Object comObject) throws IOException {
        super(comObject, IID);
    }

    /**
     * Lets a subclass wrap the object under a different interface id.
     */
    protected IListObjectsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IListObjectsProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(server, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * The name is resolved to a dispatch id first, so an unknown name ends in NoSuchFieldException
     * before any invoke runs; kind 2 is passed with no arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // Uses the same lookup and kind 2 as the no-argument form, with arg sent as one Variant
        // named rhs; a null arg becomes a Variant built from code 10 and the fixed constant, not a
        // wrapped null.
        Variant[] args = new Variant[]{arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        // arguments must be non-null, since its length sizes the Variant array.
        Variant[] args = new Variant[arguments.length];

        for (int i = 0; i < arguments.length; ++i) {
            // Each slot is named p plus its index; for example {"A", null} gives p0 wrapping "A"
            // with code 12, and p1 as the code 10 Variant carrying the fixed constant.
            args[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
        }

        try {
            // Kind 1 here, against 2 for properties; a failed name lookup surfaces as
            // NoSuchFieldException and is rethrown as NoSuchMethodException, whose message carries
            // only the method name.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke writes the result into RHS[0]; if nothing is written, the null seed is
        // returned.
        Application[] RHS = new Application[]{null};
        // Slot 7 matches the 7 given to InterfaceDesc.add; the later methods use 8 through 14 in
        // the order they are declared.
        vtblInvoke("getApplication", 7, new Object[]{RHS});
        return RHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] RHS = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{RHS});
        return RHS[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] RHS = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{RHS});
        return RHS[0];
    }

    public ListObject add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders, Object destination) throws IOException, AutomationException {
        ListObject[] RHS = new ListObject[]{null};
        // Integers are boxed, each null Object argument is swapped for a Variant named after its
        // parameter, and RHS goes last to receive the new ListObject; the order must match the add
        // MemberDesc below.
        vtblInvoke("add", 10, new Object[]{new Integer(sourceType),
                        source == null ? new Variant("source", 10, 2147614724L) : source,
                        linkSource == null ? new Variant("linkSource", 10, 2147614724L) : linkSource,
                        new Integer(xlListObjectHasHeaders),
                        destination == null ? new Variant("destination", 10, 2147614724L) : destination, RHS});
        return RHS[0];
    }

    public ListObject get_Default(Object index) throws IOException, AutomationException {
        ListObject[] RHS = new ListObject[]{null};
        // A null index is sent as new Variant("index") rather than as null; getItem at slot 13
        // does the same.
        vtblInvoke("get_Default", 11, new Object[]{index == null ? new Variant("index") : index, RHS});
        return RHS[0];
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] RHS = new Enumeration[]{null};
        vtblInvoke("get_NewEnum", 12, new Object[]{RHS});
        return RHS[0];
    }

    public ListObject getItem(Object index) throws IOException, AutomationException {
        ListObject[] RHS = new ListObject[]{null};
        vtblInvoke("getItem", 13, new Object[]{index == null ? new Variant("index") : index, RHS});
        return RHS[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] RHS = new int[]{0};
        vtblInvoke("getCount", 14, new Object[]{RHS});
        return RHS[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
     * initializer cannot throw a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs before targetClass is set and before the descriptor is registered.
        JIntegraInit.init();
        // Each cached Class field is tested for null before loading, so every class is loaded at
        // most once, even though ObjectClass and ListObjectProxyClass are named several times
        // below.
        targetClass = IListObjectsClass == null ? (IListObjectsClass = loadClass("excel.IListObjects"))
                : IListObjectsClass;
        // Members are listed in the same order as the slot numbers 7 to 14 that the methods pass
        // to vtblInvoke; each MemberDesc pairs the Java parameter classes with Param entries, the
        // last of which is the rHS return value.
        InterfaceDesc.add(IID,
                IListObjectsProxyClass == null ? (IListObjectsProxyClass = loadClass("excel.IListObjectsProxy"))
                        : IListObjectsProxyClass, null, 7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5,
                                "000208d5-0000-0000-c000-000000000046",
                                ApplicationClass == null ? (ApplicationClass = loadClass("excel.Application"))
                                        : ApplicationClass)}),
                        new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("add",
                                new Class[]{Integer.TYPE,
                                        ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
                                        ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
                                        Integer.TYPE,
                                        ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass},
                                new Param[]{new Param("sourceType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("source", 12, 10, 8, null, null),
                                        new Param("linkSource", 12, 10, 8, null, null),
                                        new Param("xlListObjectHasHeaders", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("destination", 12, 10, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                                ListObjectProxyClass == null
                                                        ? (ListObjectProxyClass = loadClass("excel.ListObjectProxy"))
                                                        : ListObjectProxyClass)}),
                        new MemberDesc("get_Default", new Class[] { ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object"))
                                        : ObjectClass }, new Param[]{new Param("index", 12, 2, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                                ListObjectProxyClass == null
                                                        ? (ListObjectProxyClass = loadClass("excel.ListObjectProxy"))
                                                        : ListObjectProxyClass)}),
                        new MemberDesc("get_NewEnum", new Class[0],
                                new Param[]{new Param("rHS", 13, 20, 8, null, null)}),
                        new MemberDesc("getItem",
                                new Class[] { ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass },
                                new Param[]{new Param("index", 12, 2, 8, null, null),
                                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                                ListObjectProxyClass == null
                                                        ? (ListObjectProxyClass = loadClass("excel.ListObjectProxy"))
                                                        : ListObjectProxyClass)}),
                        new MemberDesc("getCount", new Class[0],
                                new Param[]{new Param("rHS", 3, 20, 8, null, null)})});
    }
}
