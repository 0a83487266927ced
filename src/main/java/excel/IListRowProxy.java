/*
 * Java proxy for the row interface, built on J-Integra's Dispatch. The typed methods call
 * vtblInvoke with slot numbers 7 through 13 and a one-element RHS array that receives the result,
 * while the name-based methods resolve a dispatch id and call invoke with Variant arguments. The
 * static block loads each needed class once and registers the member list with InterfaceDesc
 * before any instance is used.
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

public class IListRowProxy extends Dispatch implements IListRow, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class IListRowClass;
    static Class IListRowProxyClass;
    static Class ApplicationClass;
    static Class RangeProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes the fixed IID to Dispatch together with server, progId and authInfo.
     */
    public IListRowProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, IID, progId, authInfo);
    }

    public IListRowProxy() {
    }

    public IListRowProxy(Object comObject) throws IOException {
        super(comObject, IID);
    }

    protected IListRowProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IListRowProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(server, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null arg becomes the code 10 Variant with the fixed constant; otherwise arg is wrapped
        // with code 12 under the name rhs.
        Variant[] args = new Variant[]{arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[arguments.length];

        for (int i = 0; i < arguments.length; ++i) {
            // Arguments are named p0, p1 and so on; null entries get the code 10 Variant, so a
            // null in arguments is never passed on as is.
            args[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
        }

        try {
            // An unknown name fails inside getDispatchIdOfName, and that NoSuchFieldException is
            // rethrown as NoSuchMethodException.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] RHS = new Application[]{null};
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

    public void delete() throws IOException, AutomationException {
        // delete returns nothing, yet an RHS slot is still passed and then ignored; its MemberDesc
        // below has one unnamed Param with code 24.
        Object[] RHS = new Object[]{null};
        vtblInvoke("delete", 10, new Object[]{RHS});
    }

    public int getIndex() throws IOException, AutomationException {
        int[] RHS = new int[]{0};
        vtblInvoke("getIndex", 11, new Object[]{RHS});
        return RHS[0];
    }

    public boolean isInvalidData() throws IOException, AutomationException {
        // Seeded false, which is what is returned if the call leaves RHS[0] unset.
        boolean[] RHS = new boolean[]{false};
        vtblInvoke("isInvalidData", 12, new Object[]{RHS});
        return RHS[0];
    }

    public Range getRange() throws IOException, AutomationException {
        // The Range comes back through RHS[0]; the return class registered for it is
        // excel.RangeProxy.
        Range[] RHS = new Range[]{null};
        vtblInvoke("getRange", 13, new Object[]{RHS});
        return RHS[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, since the static initializer cannot
     * throw a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        JIntegraInit.init();
        // Loads excel.IListRow once through the null-checked cache and exposes it as targetClass.
        targetClass = IListRowClass == null ? (IListRowClass = loadClass("excel.IListRow")) : IListRowClass;
        // Member order here matches the vtblInvoke slots 7 to 13 used above, starting from the 7
        // passed in.
        InterfaceDesc.add(IID,
                IListRowProxyClass == null ? (IListRowProxyClass = loadClass("excel.IListRowProxy")) : IListRowProxyClass,
                null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0],
                        new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                ApplicationClass == null ? (ApplicationClass = loadClass("excel.Application"))
                                        : ApplicationClass)}),
                new MemberDesc("getCreator", new Class[0],
                        new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("isInvalidData", new Class[0],
                        new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("getRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxyClass == null
                        ? (RangeProxyClass = loadClass("excel.RangeProxy")) : RangeProxyClass)})});
    }
}
