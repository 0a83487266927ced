/*
 * Implements IXmlSchema over a COM object reached through the J-Integra Dispatch base class. The
 * six typed getters call vtblInvoke with slots 7 through 12 and return what it leaves in a
 * one-element array. The by-name methods resolve a dispatch id on each call and use invoke. A
 * static block, run once at class load, registers the member description that those slot numbers
 * depend on, using the static Class fields as a lookup cache.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXmlSchemaProxy extends com.linar.jintegra.Dispatch implements IXmlSchema, Serializable
{
     /**
      * Class of IXmlSchema, assigned once in the static block.
      */
     public static final Class targetClass;
     static final int xxDummy = 0;
     static Class iXmlSchemaClass;
     static Class iXmlSchemaProxyClass;
     /**
      * Each of these cached Class fields is filled by classForName the first time the static block
      * needs it.
      */
     static Class applicationClass;
     static Class xmlNamespaceProxyClass;

     protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds by connection name under IXmlSchema's IID, while the protected overloads take an
     * explicit iid so a subclass can bind under another interface.
     */
    public IXmlSchemaProxy(String connectTo, String serverName, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(connectTo, IID, serverName, authInfo);
    }

    public IXmlSchemaProxy()
    {
    }

    public IXmlSchemaProxy(Object comObject) throws IOException
    {
        super(comObject, IID);
    }

    protected IXmlSchemaProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    protected IXmlSchemaProxy(String connectTo, String iid, String serverName, com.linar.jintegra.AuthInfo authInfo) throws IOException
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
     * Looks up the dispatch id on every call, invokes with kind 2 and no arguments, and returns
     * the value from getVARIANT. A NoSuchFieldException passes through unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parms).getVARIANT();
    }

    /**
     * Sends one argument named rhs: the value as a type-12 Variant, or the fixed type-10 value
     * when propValue is null.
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
        // args must not be null. Arguments are named p0, p1, ... by position, with null entries
        // sent as the same type-10 value.
        Variant parms[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            parms[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);

        try
        {
            // Uses kind 1 here and 2 in the property methods. A NoSuchFieldException is converted,
            // so callers get a NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parms).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Delegating with an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * vtblInvoke stores the answer in result[0], so null is returned if nothing is written. Slot 7
     * matches the first registered entry.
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
     * The int out-array means 0 is returned if slot 8 writes nothing.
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
     * The registered result Param for slot 10 names XmlNamespaceProxy as its class.
     */
    public XmlNamespace getNamespace() throws IOException, com.linar.jintegra.AutomationException
    {
        XmlNamespace result[] = new XmlNamespace[1];
        super.vtblInvoke("getNamespace", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * getXML and getName both return a String through the same pattern, at slots 11 and 12.
     */
    public String getXML() throws IOException, com.linar.jintegra.AutomationException
    {
        String result[] = new String[1];
        super.vtblInvoke("getXML", 11, new Object[] {
            result
        });
        return result[0];
    }

    public String getName() throws IOException, com.linar.jintegra.AutomationException
    {
        String result[] = new String[1];
        super.vtblInvoke("getName", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * makes static initialization of this class fail.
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
        // Runs before targetClass is set and before the description is registered.
        JIntegraInit.init();
        targetClass = iXmlSchemaClass == null ? (iXmlSchemaClass = classForName("excel.IXmlSchema")) : iXmlSchemaClass;
        // Registers under IID with 7 as the first slot, and entries follow slot order: getName is
        // sixth, so 7 + 5 = 12, the index its method passes. Each entry lists only a result Param,
        // because no getter here takes arguments.
        com.linar.jintegra.InterfaceDesc.add(IID, iXmlSchemaProxyClass == null ? (iXmlSchemaProxyClass = classForName("excel.IXmlSchemaProxy")) : iXmlSchemaProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
