package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy that binds the IXmlNamespaces interface to a COM object through the Dispatch base class.
 * The IID string appears in the constructors and in the static block. Typed getters call fixed
 * vtable slots, while the ByName methods resolve names at run time.
 */
public class IXmlNamespacesProxy extends com.linar.jintegra.Dispatch implements excel.IXmlNamespaces, Serializable
{
     public static final Class targetClass;
     static final int xxDummy = 0;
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

    public IXmlNamespacesProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "00024477-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IXmlNamespacesProxy()
    {
    }

    /**
     * Wraps an existing object under the same IID that the static block registers.
     */
    public IXmlNamespacesProxy(Object obj) throws IOException
    {
        super(obj, "00024477-0001-0000-c000-000000000046");
    }

    protected IXmlNamespacesProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IXmlNamespacesProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Flag 2 marks a property read, and invokeMethodByName passes 1 for method calls. An
        // unknown name surfaces as NoSuchFieldException from the id lookup.
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A null value is never sent as a wrapped null. It becomes a fixed type-10 Variant, while
        // a non-null value is wrapped as type 12.
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // aobj must not be null, since its length is read directly. Arguments are named p0, p1,
        // ... by position, and null entries get the same type-10 value as in getPropertyByName.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // A failed name lookup is reported as a missing method. The NoSuchFieldException is
            // not kept as the cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        // One-element out slot that stays null unless vtblInvoke stores a result.
        Application aapplication[] = new Application[1];
        // Vtable slots start at 7 and follow the order of the MemberDesc array in the static
        // block. For example, getCount is the sixth entry, so its slot is 7 + 5 = 12. Reordering
        // that array means renumbering these calls to keep them in step.
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        // Stays 0 if the call stores no value.
        int ai[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public XmlNamespace get_Default(Object obj) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace axmlnamespace[] = new XmlNamespace[1];
        // A null index is replaced by a Variant named "index" rather than passed on as null. The
        // result comes back through the second array element.
        super.vtblInvoke("get_Default", 10, new Object[] {
            obj != null ? obj : new Variant("index"), axmlnamespace
        });
        return axmlnamespace[0];
    }

    public XmlNamespace getItem(Object obj) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace axmlnamespace[] = new XmlNamespace[1];
        // Same null handling and argument layout as get_Default, one slot later.
        super.vtblInvoke("getItem", 11, new Object[] {
            obj != null ? obj : new Variant("index"), axmlnamespace
        });
        return axmlnamespace[0];
    }

    public int getCount() throws IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        super.vtblInvoke("getCount", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public String getValue() throws IOException, com.linar.jintegra.AutomationException
    {
        String as[] = new String[1];
        super.vtblInvoke("getValue", 13, new Object[] {
            as
        });
        return as[0];
    }

    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration aenumeration[] = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 14, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public void installManifest(String s, Object obj) throws IOException, com.linar.jintegra.AutomationException
    {
        Object aobj[] = new Object[1];
        // A null installForAllUsers is sent as the same type-10 value used for null arguments
        // elsewhere. aobj fills the third declared Param, and its content is never read.
        super.vtblInvoke("installManifest", 15, new Object[] {
            s, obj != null ? obj : new Variant("installForAllUsers", 10, 2147614724L), aobj
        });
    }

    /**
     * Converts a missing class into NoClassDefFoundError so the static block, which cannot throw
     * checked exceptions, can still fail. Being an Error, it propagates unwrapped and leaves the
     * class uninitialized.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Runs before the interface is registered below.
        JIntegraInit.init();
        targetClass = iXmlNamespacesClass == null ? (iXmlNamespacesClass = classForName("excel.IXmlNamespaces")) : iXmlNamespacesClass;
        // Registers the IID with this proxy class, where 7 is the first vtable slot and each
        // MemberDesc takes the next one in order. Each Class array must match the Java parameter
        // types of its method.
        com.linar.jintegra.InterfaceDesc.add("00024477-0001-0000-c000-000000000046", iXmlNamespacesProxyClass == null ? (iXmlNamespacesProxyClass = classForName("excel.IXmlNamespacesProxy")) : iXmlNamespacesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
