/*
 * Implements IXmlSchemas over a COM object through the J-Integra Dispatch base class. The typed
 * members call vtblInvoke with slots 7 through 13 and an argument array ending in a one-element
 * result array that the method returns from. getPropertyByName and invokeMethodByName resolve a
 * name to a dispatch id on each call and use invoke. A static block runs once at class load and
 * registers the member description those slots depend on, filling the static Class cache as it
 * goes.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IXmlSchemasProxy extends com.linar.jintegra.Dispatch implements IXmlSchemas, Serializable
{
     /**
      * Class of IXmlSchemas, assigned once in the static block.
      */
     public static final Class targetClass;
     static final int xxDummy = 0;
     static Class iXmlSchemasClass;
     static Class iXmlSchemasProxyClass;
     static Class applicationClass;
     /**
      * objectClass is loaded for the get_Default entry and reused for getItem; each cached field
      * is filled by classForName only when still null.
      */
     static Class objectClass;
     static Class xmlSchemaProxyClass;

     protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds by connection name under IXmlSchemas' IID, while the protected overloads accept an
     * explicit iid so a subclass can bind under another interface.
     */
    public IXmlSchemasProxy(String connectTo, String serverName, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(connectTo, IID, serverName, authInfo);
    }

    /**
     * Only the implicit superclass constructor runs, and nothing is bound here.
     */
    public IXmlSchemasProxy()
    {
    }

    public IXmlSchemasProxy(Object comObject) throws IOException
    {
        super(comObject, IID);
    }

    protected IXmlSchemasProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    protected IXmlSchemasProxy(String connectTo, String iid, String serverName, com.linar.jintegra.AuthInfo authInfo) throws IOException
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
     * Sends one argument named rhs: a type-12 Variant for a value, or the fixed type-10 value when
     * propValue is null.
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
            // Invokes with kind 1 where the property methods pass 2. A NoSuchFieldException
            // becomes a NoSuchMethodException whose message names the method.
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
     * vtblInvoke writes the answer into result[0], which is returned, so null comes back if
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
     * A null index becomes a Variant named index that carries no value. getItem repeats this at
     * slot 11, and both results are registered with XmlSchemaProxy as their class.
     */
    public XmlSchema get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlSchema result[] = new XmlSchema[1];
        super.vtblInvoke("get_Default", 10, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    public XmlSchema getItem(Object index) throws IOException, com.linar.jintegra.AutomationException
    {
        XmlSchema result[] = new XmlSchema[1];
        super.vtblInvoke("getItem", 11, new Object[] {
            index != null ? index : new Variant("index"), result
        });
        return result[0];
    }

    /**
     * Uses the same out-array pattern at slot 12, returning 0 if nothing is written.
     */
    public int getCount() throws IOException, com.linar.jintegra.AutomationException
    {
        int result[] = new int[1];
        super.vtblInvoke("getCount", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Uses slot 13 here because this collection has no getValue member, so get_NewEnum follows
     * getCount directly.
     */
    public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * makes this class's static initialization fail.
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
        // Runs before targetClass is set or the description is registered.
        JIntegraInit.init();
        targetClass = iXmlSchemasClass == null ? (iXmlSchemasClass = classForName("excel.IXmlSchemas")) : iXmlSchemasClass;
        // Registers under IID with 7 as the first slot, and entries follow slot order: get_NewEnum
        // is seventh, so 7 + 6 = 13, the index its method uses. For get_Default and getItem, the
        // index Param precedes the result Param, matching the {index, result} array those methods
        // build.
        com.linar.jintegra.InterfaceDesc.add(IID, iXmlSchemasProxyClass == null ? (iXmlSchemasProxyClass = classForName("excel.IXmlSchemasProxy")) : iXmlSchemasProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlSchemaProxyClass == null ? (xmlSchemaProxyClass = classForName("excel.XmlSchemaProxy")) : xmlSchemaProxyClass)
            }),
            new MemberDesc("getItem", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", xmlSchemaProxyClass == null ? (xmlSchemaProxyClass = classForName("excel.XmlSchemaProxy")) : xmlSchemaProxyClass)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
}
