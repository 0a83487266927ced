/*
 * Exposes a COM collection of XML namespaces to Java through the J-Integra Dispatch base class.
 * The typed getters and installManifest each call vtblInvoke with a fixed slot number and an
 * argument array whose last element is a one-element result array. getPropertyByName and
 * invokeMethodByName instead resolve a name to a dispatch id at call time and go through invoke.
 * The static initializer runs once at class load, before any instance call, and registers the
 * interface description that the slot numbers rely on. The static Class fields are a cache used by
 * that initializer.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IXmlNamespacesProxy extends com.linar.jintegra.Dispatch implements excel.IXmlNamespaces, Serializable
{
     /**
      * Class of the implemented interface; it is final, so its one assignment is in the static
      * block.
      */
     public static final Class targetClass;
     static final int xxDummy = 0;
     /**
      * Each cached Class is loaded through classForName on first need and then reused, so
      * objectClass, for example, is resolved for get_Default and reused for getItem and
      * installManifest.
      */
     static Class iXmlNamespacesClass;
     static Class iXmlNamespacesProxyClass;
     static Class applicationClass;
     static Class objectClass;
     static Class xmlNamespaceProxyClass;
     static Class stringClass;

     protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds by connection name using the interface's IID, while the protected overloads take an
     * explicit iid so a subclass can bind under a different interface.
     */
    public IXmlNamespacesProxy(String connectTo, String serverName, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(connectTo, IID, serverName, authInfo);
    }

    /**
     * Only the implicit superclass constructor runs, and nothing is bound here.
     */
    public IXmlNamespacesProxy()
    {
    }

    public IXmlNamespacesProxy(Object comObject) throws IOException
    {
        super(comObject, IID);
    }

    protected IXmlNamespacesProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    protected IXmlNamespacesProxy(String connectTo, String iid, String serverName, com.linar.jintegra.AuthInfo authInfo) throws IOException
    {
        super(connectTo, iid, serverName, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException
    {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException
    {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Resolves the dispatch id on every call, invokes with kind 2 and no arguments, and returns
     * the value extracted by getVARIANT. A NoSuchFieldException reaches the caller unchanged,
     * unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parms).getVARIANT();
    }

    /**
     * Takes the same path with one argument named rhs: a non-null value is sent as a type-12
     * Variant and a null one as the fixed type-10 value.
     */
    public Object getPropertyByName(String propertyName, Object propValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = {
            propValue != null ? new Variant("rhs", 12, propValue) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parms).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null, since its length is read directly. Arguments are named p0, p1,
        // ... by position, and null entries get the same type-10 value as in getPropertyByName.
        Variant parms[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            parms[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            // Uses kind 1 where the property methods use 2. A NoSuchFieldException from the lookup
            // or the call is rethrown as NoSuchMethodException, with a message that names the
            // method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parms).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Delegating with an empty array sends zero arguments and meets the non-null requirement
        // of the array form.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * vtblInvoke writes the answer into result[0], which is then returned, so null comes back if
     * nothing is written. Slot 7 is the first index given to InterfaceDesc.add.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        Application result[] = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Uses the same out-array pattern with an int array, so 0 is returned if slot 8 writes
     * nothing.
     */
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null index becomes a Variant named index with no value, not the type-10 value that
     * installManifest substitutes. getItem has the same shape and the same registered Params,
     * differing only in slot 10 versus 11.
     */
    public XmlNamespace get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace result[] = new XmlNamespace[1];
        super.vtblInvoke("get_Default", 10, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    public XmlNamespace getItem(Object index) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace result[] = new XmlNamespace[1];
        super.vtblInvoke("getItem", 11, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    public int getCount() throws IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        super.vtblInvoke("getCount", 12, new Object[] {
            result
        });
        return result[0];
    }

    public String getValue() throws IOException, com.linar.jintegra.AutomationException
    {
        String result[] = new String[1];
        super.vtblInvoke("getValue", 13, new Object[] {
            result
        });
        return result[0];
    }

    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Only installForAllUsers gets a substitute for null; path is passed exactly as given.
     */
    public void installManifest(String path, Object installForAllUsers) throws IOException, com.linar.jintegra.AutomationException
    {
        Object result[] = new Object[1];
        // A null installForAllUsers is sent as the same type-10 value used for null arguments
        // elsewhere. result fills the third declared Param, and its content is never read.
        super.vtblInvoke("installManifest", 15, new Object[] {
            path, installForAllUsers != null ? installForAllUsers : new Variant("installForAllUsers", 10, 2147614724L), result
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception.
     * The static block therefore needs no try, and a missing class makes this class's
     * initialization fail.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs first, before targetClass is set or the description is registered.
        JIntegraInit.init();
        targetClass = iXmlNamespacesClass == null ? (iXmlNamespacesClass = classForName("excel.IXmlNamespaces")) : iXmlNamespacesClass;
        // Registers the proxy under IID, with 7 as the first slot, and lists members in slot
        // order. A member's position plus 7 gives the index its method passes to vtblInvoke:
        // installManifest is ninth, so 7 + 8 = 15. Each member's Params list its arguments and
        // then its result slot, in the same order as the Object array the method builds.
        // Reordering either list alone breaks that pairing.
        com.linar.jintegra.InterfaceDesc.add(IID, iXmlNamespacesProxyClass == null ? (iXmlNamespacesProxyClass = classForName("excel.IXmlNamespacesProxy")) : iXmlNamespacesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlNamespaceProxyClass == null ? (xmlNamespaceProxyClass = classForName("excel.XmlNamespaceProxy")) : xmlNamespaceProxyClass)
            }),
            new MemberDesc("getItem", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlNamespaceProxyClass == null ? (xmlNamespaceProxyClass = classForName("excel.XmlNamespaceProxy")) : xmlNamespaceProxyClass)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("installManifest", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null), new Param("installForAllUsers", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
