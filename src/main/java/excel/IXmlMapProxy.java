/*
 * Gives Java callers a typed proxy for a COM dispatch interface. Each interface method builds a
 * one-element holder array, hands it with any arguments to the inherited vtblInvoke under a fixed
 * slot number, and returns what ends up in element 0. The static initializer registers a
 * descriptor for every such method with InterfaceDesc, naming the argument and return types, so
 * the slot numbers in the methods and the order of the descriptors must agree. Besides the typed
 * calls, getPropertyByName and invokeMethodByName reach members by name through a dispatch-id
 * lookup and invoke. They wrap each argument in a Variant and send a fixed marker Variant in place
 * of null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements IXmlMap, so an instance can be used
 * wherever that interface is expected.
 */
public class IXmlMapProxy extends Dispatch implements IXmlMap, Serializable {

    static {
        // Runs first in the static initializer, before targetClass is set and before any
        // descriptor is registered.
        JIntegraInit.init();
        // targetClass is a blank final assigned here by its simple name, before its textual
        // declaration; Java allows a forward reference when it is the target of an assignment.
        targetClass = excel.IXmlMap.class;
        // Registers the member table under IID. The 7 here equals the slot that getApplication
        // passes to vtblInvoke, and the descriptors follow the same order as the methods' slots,
        // running up to exportXml at 34. Inserting or reordering a descriptor without renumbering
        // the methods would pair them wrongly. Class references in the table are resolved through
        // loadClass and cached in the static fields below. Qualified names are needed because
        // reading those fields by simple name before their declarations would be an illegal
        // forward reference.
        InterfaceDesc.add(IID, excel.IXmlMapProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.IXmlMapProxy.applicationClass == null ? (excel.IXmlMapProxy.applicationClass = excel.IXmlMapProxy.loadClass("excel.Application")) : excel.IXmlMapProxy.applicationClass)})
, new MemberDesc("getCreator", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
, new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("rHS", 9, 20, 8, null, null)})
, new MemberDesc("get_Default", new Class[0], new Param[]{
                new Param("rHS", 8, 20, 8, null, null)})
, new MemberDesc("getName", new Class[0], new Param[]{
                new Param("rHS", 8, 20, 8, null, null)})
, new MemberDesc("setName", new Class[]{excel.IXmlMapProxy.stringClass == null ? (excel.IXmlMapProxy.stringClass = excel.IXmlMapProxy.loadClass("java.lang.String")) : excel.IXmlMapProxy.stringClass}, new Param[]{
                new Param("rHS", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isExportable", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("isShowImportExportValidationErrors", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setShowImportExportValidationErrors", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isSaveDataSourceDefinition", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setSaveDataSourceDefinition", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isAdjustColumnWidth", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setAdjustColumnWidth", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isPreserveColumnFilter", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setPreserveColumnFilter", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isPreserveNumberFormatting", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setPreserveNumberFormatting", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("isAppendOnImport", new Class[0], new Param[]{
                new Param("rHS", 11, 20, 8, null, null)})
, new MemberDesc("setAppendOnImport", new Class[]{java.lang.Boolean.TYPE}, new Param[]{
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("getRootElementName", new Class[0], new Param[]{
                new Param("rHS", 8, 20, 8, null, null)})
, new MemberDesc("getRootElementNamespace", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IXmlMapProxy.xmlNamespaceProxyClass == null ? (excel.IXmlMapProxy.xmlNamespaceProxyClass = excel.IXmlMapProxy.loadClass("excel.XmlNamespaceProxy")) : excel.IXmlMapProxy.xmlNamespaceProxyClass)})
, new MemberDesc("getSchemas", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IXmlMapProxy.xmlSchemasProxyClass == null ? (excel.IXmlMapProxy.xmlSchemasProxyClass = excel.IXmlMapProxy.loadClass("excel.XmlSchemasProxy")) : excel.IXmlMapProxy.xmlSchemasProxyClass)})
, new MemberDesc("getDataBinding", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", excel.IXmlMapProxy.xmlDataBindingProxyClass == null ? (excel.IXmlMapProxy.xmlDataBindingProxyClass = excel.IXmlMapProxy.loadClass("excel.XmlDataBindingProxy")) : excel.IXmlMapProxy.xmlDataBindingProxyClass)})
, new MemberDesc("delete", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)})
, new MemberDesc("zz_import", new Class[]{excel.IXmlMapProxy.stringClass == null ? (excel.IXmlMapProxy.stringClass = excel.IXmlMapProxy.loadClass("java.lang.String")) : excel.IXmlMapProxy.stringClass, excel.IXmlMapProxy.objectClass == null ? (excel.IXmlMapProxy.objectClass = excel.IXmlMapProxy.loadClass("java.lang.Object")) : excel.IXmlMapProxy.objectClass}, new Param[]{
                new Param("url", 8, 2, 8, null, null),
                new Param("overwrite", 12, 10, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
, new MemberDesc("importXml", new Class[]{excel.IXmlMapProxy.stringClass == null ? (excel.IXmlMapProxy.stringClass = excel.IXmlMapProxy.loadClass("java.lang.String")) : excel.IXmlMapProxy.stringClass, excel.IXmlMapProxy.objectClass == null ? (excel.IXmlMapProxy.objectClass = excel.IXmlMapProxy.loadClass("java.lang.Object")) : excel.IXmlMapProxy.objectClass}, new Param[]{
                new Param("xmlData", 8, 2, 8, null, null),
                new Param("overwrite", 12, 10, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
, new MemberDesc("export", new Class[]{excel.IXmlMapProxy.stringClass == null ? (excel.IXmlMapProxy.stringClass = excel.IXmlMapProxy.loadClass("java.lang.String")) : excel.IXmlMapProxy.stringClass, excel.IXmlMapProxy.objectClass == null ? (excel.IXmlMapProxy.objectClass = excel.IXmlMapProxy.loadClass("java.lang.Object")) : excel.IXmlMapProxy.objectClass}, new Param[]{
                new Param("url", 8, 2, 8, null, null),
                new Param("overwrite", 12, 10, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
, new MemberDesc("exportXml", new Class[]{excel.IXmlMapProxy.stringArrayClass == null ? (excel.IXmlMapProxy.stringArrayClass = excel.IXmlMapProxy.loadClass("[Ljava.lang.String;")) : excel.IXmlMapProxy.stringArrayClass}, new Param[]{
                new Param("data", 16392, 4, 8, null, null),
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
        });
    }
    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * These class caches have no initializers. Static initializers run in textual order, after the
     * static block above, so adding "= null" here would clear the classes that block already
     * loaded.
     */
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class xmlNamespaceProxyClass;
    static java.lang.Class xmlSchemasProxyClass;
    static java.lang.Class xmlDataBindingProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringArrayClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes connectTo, serverName and authInfo to Dispatch together with this interface's IID. A
     * host that cannot be resolved is reported as UnknownHostException, and other connection
     * failures as IOException.
     */
    public IXmlMapProxy(String connectTo, String serverName, AuthInfo authInfo)
            throws java.net.UnknownHostException,
            java.io.IOException {
        super(connectTo, IID, serverName, authInfo);
    }

    /**
     * Does no binding of its own and only runs Dispatch's no-argument constructor.
     */
    public IXmlMapProxy() {
    }

    /**
     * Wraps an existing object and requests it through this interface's IID.
     */
    public IXmlMapProxy(Object comObject) throws java.io.IOException {
        super(comObject, IID);
    }

    /**
     * Works like the public wrapping constructor, but takes a caller-chosen iid for subclasses
     * that need a different interface id.
     */
    protected IXmlMapProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    /**
     * Lets subclasses create the server object from an iid instead of this interface's id.
     */
    protected IXmlMapProxy(String connectTo, String iid, String serverName, AuthInfo authInfo)
            throws java.io.IOException {
        super(connectTo, iid, serverName, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch; the proxy keeps no
     * listener state of its own.
     */
    public void addListener(String eventName, Object eventListener, Object eventSource)
            throws java.io.IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads a property by name. The name is first mapped to a dispatch id, then invoke is called
     * with flag 2L and no arguments (invokeMethodByName uses 1L), and the Variant result is
     * unwrapped with getVARIANT. An unknown name escapes as NoSuchFieldException, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,
                params).getVARIANT();
    }

    /**
     * One-argument form for properties that take a parameter; the single argument is sent under
     * the name rhs.
     */
    public Object getPropertyByName(String propertyName, Object propValue)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[1];

        // A null value cannot be wrapped directly, so it is sent as a Variant of type code 10
        // holding a fixed constant, the same marker used for null arguments elsewhere in this
        // class. Any other value is wrapped with type code 12.
        if (propValue == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, propValue);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,
                params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on, in array order. For
     * example, args {"x", null} gives p0 wrapping "x" and p1 as the null marker Variant.
     */
    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // args must not be null, because its length is read here. An empty array makes a call
        // with no arguments.
        Variant[] paramVar = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                paramVar[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                paramVar[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException carrying the name, without the original exception as its
            // cause.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // Passes an empty array, which makes a call with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    @Override
    public Application getApplication() throws java.io.IOException, AutomationException {

        // Each typed getter passes a one-element array as an out-holder: vtblInvoke fills element
        // 0 and the getter returns it, so the initial null, 0 or false is only a placeholder. The
        // slot number 7 matches the first descriptor in the static table.
        Application[] result = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public int getCreator() throws java.io.IOException, AutomationException {

        int[] result = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public Object getParent() throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("getParent", 9, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public String get_Default() throws java.io.IOException, AutomationException {

        String[] result = {
            null
        };
        vtblInvoke("get_Default", 10, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public String getName() throws java.io.IOException, AutomationException {

        String[] result = {
            null
        };
        vtblInvoke("getName", 11, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setName(String rhs) throws java.io.IOException, AutomationException {

        // Setters pass the new value followed by a holder array, matching the two Param entries of
        // each setter descriptor. The holder's content is never read, so nothing is returned.
        Object[] result = {
            null
        };
        vtblInvoke("setName", 12, new Object[]{
                    rhs, result
                });
    }

    @Override
    public boolean isExportable() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isExportable", 13, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public boolean isShowImportExportValidationErrors() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isShowImportExportValidationErrors", 14, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setShowImportExportValidationErrors(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        // The primitive is boxed because vtblInvoke takes an Object array; new Boolean allocates a
        // fresh wrapper on every call.
        vtblInvoke("setShowImportExportValidationErrors", 15, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public boolean isSaveDataSourceDefinition() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isSaveDataSourceDefinition", 16, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setSaveDataSourceDefinition(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("setSaveDataSourceDefinition", 17, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public boolean isAdjustColumnWidth() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isAdjustColumnWidth", 18, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setAdjustColumnWidth(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("setAdjustColumnWidth", 19, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public boolean isPreserveColumnFilter() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isPreserveColumnFilter", 20, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setPreserveColumnFilter(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("setPreserveColumnFilter", 21, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public boolean isPreserveNumberFormatting() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isPreserveNumberFormatting", 22, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setPreserveNumberFormatting(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("setPreserveNumberFormatting", 23, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public boolean isAppendOnImport() throws java.io.IOException, AutomationException {

        boolean[] result = {
            false
        };
        vtblInvoke("isAppendOnImport", 24, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void setAppendOnImport(boolean rhs) throws java.io.IOException, AutomationException {

        Object[] result = {
            null
        };
        vtblInvoke("setAppendOnImport", 25, new Object[]{
                    new Boolean(rhs), result
                });
    }

    @Override
    public String getRootElementName() throws java.io.IOException, AutomationException {

        String[] result = {
            null
        };
        vtblInvoke("getRootElementName", 26, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public XmlNamespace getRootElementNamespace() throws java.io.IOException, AutomationException {

        XmlNamespace[] result = {
            null
        };
        vtblInvoke("getRootElementNamespace", 27, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public XmlSchemas getSchemas() throws java.io.IOException, AutomationException {

        XmlSchemas[] result = {
            null
        };
        vtblInvoke("getSchemas", 28, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public XmlDataBinding getDataBinding() throws java.io.IOException, AutomationException {

        XmlDataBinding[] result = {
            null
        };
        vtblInvoke("getDataBinding", 29, new Object[]{
                    result
                });
        return result[0];
    }

    @Override
    public void delete() throws java.io.IOException, AutomationException {

        // delete passes only a holder, matching the single Param in its descriptor, and ignores
        // whatever the holder receives.
        Object[] result = {
            null
        };
        vtblInvoke("delete", 30, new Object[]{
                    result
                });
    }

    @Override
    public int zz_import(String url, Object overwrite) throws java.io.IOException, AutomationException {

        int[] result = {
            0
        };
        // A null overwrite is replaced by the same marker Variant that the by-name calls use for
        // null, so callers can leave the optional argument out. A non-null value is passed as
        // given. The int left in result[0] is returned.
        vtblInvoke("zz_import", 31, new Object[]{
                    url, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result
                });
        return result[0];
    }

    @Override
    public int importXml(String xmlData, Object overwrite) throws java.io.IOException, AutomationException {

        int[] result = {
            0
        };
        // Handles arguments the same way as zz_import, but the string is described as xmlData in
        // this member's descriptor.
        vtblInvoke("importXml", 32, new Object[]{
                    xmlData, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result
                });
        return result[0];
    }

    @Override
    public int export(String url, Object overwrite) throws java.io.IOException, AutomationException {

        int[] result = {
            0
        };
        // Same shape as zz_import: the url, then overwrite with null replaced by the marker
        // Variant, then the int holder.
        vtblInvoke("export", 33, new Object[]{
                    url, overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite, result
                });
        return result[0];
    }

    @Override
    public int exportXml(String[] data) throws java.io.IOException, AutomationException {

        int[] result = {
            0
        };
        // The String array itself is passed, not one of its elements, matching the String[]
        // parameter class in this member's descriptor. Unlike overwrite, data gets no null
        // substitution.
        vtblInvoke("exportXml", 34, new Object[]{
                    data, result
                });
        return result[0];
    }

    /**
     * Resolves class names for the static table. A missing class turns the checked
     * ClassNotFoundException into a NoClassDefFoundError with the same message, which can be
     * thrown from the static initializer, where checked exceptions are not allowed.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
