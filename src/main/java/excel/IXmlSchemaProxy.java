package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IXmlSchema over the Dispatch base class. Its IID must be the same in the constructors,
 * the static block and the interface constant.
 */
public class IXmlSchemaProxy extends com.linar.jintegra.Dispatch implements IXmlSchema, Serializable
{
     public static final Class targetClass;
     static final int xxDummy = 0;
     static Class iXmlSchemaClass;
     static Class iXmlSchemaProxyClass;
     static Class applicationClass;
     static Class xmlNamespaceProxyClass;

     protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public IXmlSchemaProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "00024479-0001-0000-c000-000000000046", s1, authinfo);
    }

    public IXmlSchemaProxy()
    {
    }

    public IXmlSchemaProxy(Object obj) throws IOException
    {
        super(obj, "00024479-0001-0000-c000-000000000046");
    }

    protected IXmlSchemaProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IXmlSchemaProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo) throws IOException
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
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A null value is sent as a fixed type-10 Variant, and a non-null value is wrapped as type
        // 12.
        Variant avariant[] = {
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // aobj must not be null. Arguments are named p0, p1, ... by position, with null entries
        // sent as the same type-10 value.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try
        {
            // Flag 1 marks a method call, and getPropertyByName passes 2 for property reads.
            return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            // A missing name is reported as NoSuchMethodException without the original cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        // One-element out slot that stays null unless vtblInvoke fills it.
        Application aapplication[] = new Application[1];
        // Slot numbers follow the MemberDesc order in the static block, starting at 7. For
        // example, getName is the sixth entry, so 7 + 5 = 12.
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator() throws IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        // Stays 0 if the call stores no value.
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

    public XmlNamespace getNamespace() throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace axmlnamespace[] = new XmlNamespace[1];
        // Takes no index, unlike the collection getters, so the only argument is the out slot.
        super.vtblInvoke("getNamespace", 10, new Object[] {
            axmlnamespace
        });
        return axmlnamespace[0];
    }

    public String getXML() throws IOException, com.linar.jintegra.AutomationException
    {
        String as[] = new String[1];
        super.vtblInvoke("getXML", 11, new Object[] {
            as
        });
        return as[0];
    }

    public String getName() throws IOException, com.linar.jintegra.AutomationException
    {
        String as[] = new String[1];
        super.vtblInvoke("getName", 12, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Turns a missing class into an Error so the static block can fail without declaring checked
     * exceptions.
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
        // Runs before the registration below.
        JIntegraInit.init();
        targetClass = iXmlSchemaClass == null ? (iXmlSchemaClass = classForName("excel.IXmlSchema")) : iXmlSchemaClass;
        // 7 is the slot of the first MemberDesc, and each later entry takes the next slot. Keep
        // this array in the order of the vtblInvoke slot numbers.
        com.linar.jintegra.InterfaceDesc.add("00024479-0001-0000-c000-000000000046", iXmlSchemaProxyClass == null ? (iXmlSchemaProxyClass = classForName("excel.IXmlSchemaProxy")) : iXmlSchemaProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getNamespace", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlNamespaceProxyClass == null ? (xmlNamespaceProxyClass = classForName("excel.XmlNamespaceProxy")) : xmlNamespaceProxyClass)
            }),
            new MemberDesc("getXML", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
        });
    }
}
