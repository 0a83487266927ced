/*
 * Gives Java callers a typed proxy for a collection of XML maps, built on the J-Integra Dispatch
 * base class. A static block first runs JIntegraInit.init, then loads the interface class by name
 * into targetClass and registers IID with one member descriptor per typed method. Each typed
 * method packs its arguments and a one-element result array into an Object array, hands it to
 * vtblInvoke with a fixed slot number, and returns what the call left in that array. The by-name
 * methods instead resolve a dispatch id from a name at run time and go through invoke with Variant
 * arguments.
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
 * Every interface method is answered by a call through the Dispatch base. The class has no
 * instance fields of its own, only the static class caches below.
 */
public class IXmlMapsProxy extends Dispatch implements IXmlMaps, Serializable {

    static final int xxDummy = 0;

    /**
     * Each cache like this starts null and is filled at most once by the ternaries in the static
     * block, so loadClass runs for a class only the first time it is needed.
     */
    static Class ixmlMapsClass = null;  // excel.IXmlMaps

    static Class ixmlMapsProxyClass = null;  // excel.IXmlMapsProxy

    static Class applicationClass = null;  // excel.Application

    static Class stringClass = null;  // java.lang.String

    /**
     * Reused by three descriptors (add, get_Default, getItem), so later ternaries find it already
     * set.
     */
    static Class objectClass = null;  // java.lang.Object

    /**
     * Named as the result class of add, get_Default and getItem.
     */
    static Class xmlMapProxyClass = null;  // excel.XmlMapProxy

    /**
     * Assigned only in the static block below, to the interface class loaded by name.
     */
    public static final Class targetClass;
    static {
                // Runs before targetClass is assigned and before InterfaceDesc.add registers
                // anything.
                JIntegraInit.init();
        targetClass = (ixmlMapsClass==null) 
                    ? (ixmlMapsClass = loadClass("excel.IXmlMaps"))
                    : ixmlMapsClass;

        // Registers the proxy class with eight descriptors under IID. Each descriptor gives a Java
        // method name, its argument classes and a Param list whose last entry, rHS, describes the
        // result. The descriptors appear in the same order as the slot numbers 7 to 14 that the
        // methods below pass to vtblInvoke, and the fourth argument here is also 7. All arguments
        // are evaluated before the call, so a failed loadClass means nothing is registered.
        InterfaceDesc.add(IID
                        ,(ixmlMapsProxyClass==null) 
                            ? (ixmlMapsProxyClass = loadClass("excel.IXmlMapsProxy"))
                            : ixmlMapsProxyClass
                        ,null
                        ,7
                        ,new MemberDesc[] {
                            new MemberDesc("getApplication",new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,29
                                        ,20
                                        ,5
                                        ,"000208d5-0000-0000-c000-000000000046"
                                        ,(applicationClass==null) 
                                            ? (applicationClass = loadClass("excel.Application"))
                                            : applicationClass)
                                    }
                                )
                            ,new MemberDesc("getCreator",new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,3
                                        ,20
                                        ,0
                                        ,"00000000-0000-0000-0000-000000000000"
                                        ,null)
                                    }
                                )
                            ,new MemberDesc("getParent",new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,9
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            ,new MemberDesc("add",new Class[] {
                                    (stringClass==null) 
                                        ? (stringClass = loadClass("java.lang.String"))
                                        : stringClass
                                    ,(objectClass==null) 
                                        ? (objectClass = loadClass("java.lang.Object"))
                                        : objectClass
                                    }
                                ,new Param[] {
                                    new Param("schema"
                                        ,8
                                        ,2
                                        ,8
                                        ,null
                                        ,null)
                                    ,new Param("rootElementName"
                                        ,12
                                        ,10
                                        ,8
                                        ,null
                                        ,null)
                                    ,new Param("rHS"
                                        ,29
                                        ,20
                                        ,4
                                        ,"00020400-0000-0000-C000-000000000046"
                                        ,(xmlMapProxyClass==null) 
                                            ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))
                                            : xmlMapProxyClass)
                                    }
                                )
                            ,new MemberDesc("get_Default",new Class[] {
                                    (objectClass==null) 
                                        ? (objectClass = loadClass("java.lang.Object"))
                                        : objectClass
                                    }
                                ,new Param[] {
                                    new Param("index"
                                        ,12
                                        ,2
                                        ,8
                                        ,null
                                        ,null)
                                    ,new Param("rHS"
                                        ,29
                                        ,20
                                        ,4
                                        ,"00020400-0000-0000-C000-000000000046"
                                        ,(xmlMapProxyClass==null) 
                                            ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))
                                            : xmlMapProxyClass)
                                    }
                                )
                            ,new MemberDesc("getItem",new Class[] {
                                    (objectClass==null) 
                                        ? (objectClass = loadClass("java.lang.Object"))
                                        : objectClass
                                    }
                                ,new Param[] {
                                    new Param("index"
                                        ,12
                                        ,2
                                        ,8
                                        ,null
                                        ,null)
                                    ,new Param("rHS"
                                        ,29
                                        ,20
                                        ,4
                                        ,"00020400-0000-0000-C000-000000000046"
                                        ,(xmlMapProxyClass==null) 
                                            ? (xmlMapProxyClass = loadClass("excel.XmlMapProxy"))
                                            : xmlMapProxyClass)
                                    }
                                )
                            ,new MemberDesc("getCount",new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,3
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            ,new MemberDesc("get_NewEnum",new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,13
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            }
                        );
        }

    /**
     * Overrides the base hook with a constant string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Opens a proxy for the object named by connectTo on serverName with authInfo, always under
     * IID. An unknown host or an I/O failure is thrown to the caller.
     */
    public IXmlMapsProxy(String connectTo
                ,String serverName
                ,AuthInfo authInfo) throws UnknownHostException, IOException {
        super(connectTo,IID,serverName,authInfo);
        }

    /**
     * Adds nothing to Dispatch's no-argument constructor and attaches no object.
     */
    public IXmlMapsProxy() {
        }

    /**
     * Wraps an existing object reference under IID.
     */
    public IXmlMapsProxy(Object wrappedObject) throws IOException {
        super(wrappedObject,IID);
    }

    /**
     * Protected form that lets a subclass pass its own interface id instead of IID.
     */
    protected IXmlMapsProxy(Object wrappedObject,String iid) throws IOException {
        super(wrappedObject,iid);
    }

    /**
     * Protected counterpart of the public connecting constructor, with the interface id supplied
     * by the caller.
     */
    protected IXmlMapsProxy(String connectTo,String iid,String serverName,AuthInfo authInfo) throws IOException {
        super(connectTo,iid,serverName,authInfo);
    }

    /**
     * Passes event registration straight to Dispatch with the same three arguments; removeListener
     * below passes the event name and listener the same way.
     */
    public void addListener(String eventName
                ,Object eventListener
                ,Object eventSource) throws IOException {
                    super.addListener(eventName
                        ,eventListener
                        ,eventSource);
                }

    public void removeListener(String eventName
                ,Object eventListener) throws IOException {
                    super.removeListener(eventName
                        ,eventListener);
                }

                /**
                 * Reads a property whose name is known only at run time. The name is resolved to a
                 * dispatch id on every call, invoke runs with call kind 2 and no arguments, and
                 * the returned Variant is unwrapped with getVARIANT. A NoSuchFieldException is
                 * left to propagate.
                 */
                public java.lang.Object getPropertyByName(
                    String propertyName) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] args = { 
            };

        return super.invoke(propertyName
            ,super.getDispatchIdOfName(propertyName)
            ,2
            ,args).getVARIANT();
            }

                /**
                 * Same path as the one-argument form, but with one argument named rhs. The call
                 * kind stays 2, not the 1 that invokeMethodByName uses.
                 */
                public java.lang.Object getPropertyByName(
                    String propertyName
                    ,Object propValue) throws NoSuchFieldException,IOException,AutomationException {
        // A null propValue is sent as a code 10 Variant with the fixed long value; any other value
        // is wrapped with code 12.
        Variant rhs; if (propValue==null)
                        rhs = new Variant("rhs",10,2147614724L);
                    else
                        rhs = new Variant("rhs",12,propValue);

        Variant[] args = { 
            rhs
            };

        return super.invoke(propertyName
            ,super.getDispatchIdOfName(propertyName)
            ,2
            ,args).getVARIANT();
            }

                public java.lang.Object invokeMethodByName(
                    String methodName
                    ,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
        // args must not be null, because its length is read first. An empty array calls the
        // method with no arguments. Arguments are named p0, p1 and so on by position.
        Variant[] parms = new Variant[args.length];
        // Example: args {"a", null} gives p0 wrapping "a" with code 12 and p1 as the code 10
        // marker.
        for(int i=0;i<args.length;++i)
            if (args[i]==null)
                parms[i] = new Variant("p"+i,10,2147614724L);
            else
                parms[i] = new Variant("p"+i,12,args[i]);

        // Uses call kind 1. A NoSuchFieldException from the lookup or the call is rethrown as
        // NoSuchMethodException, the type this signature declares, with a message naming the
        // method.
        try {
            return super.invoke(methodName
                ,super.getDispatchIdOfName(methodName)
                ,1
                ,parms).getVARIANT();

        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
            }

                /**
                 * Shortcut for a call with no arguments. The empty array makes the two-argument
                 * form build no Variants.
                 */
                public java.lang.Object invokeMethodByName(
                    String methodName) throws NoSuchMethodException,IOException,AutomationException {
                    return this.invokeMethodByName(methodName,new Object[] {});
        }

                    /**
                     * Slot 7. The result array is the only entry of parms; if the call writes
                     * nothing into it, null is returned.
                     */
                    public Application getApplication() throws IOException, AutomationException


                        {
                        // out parameter, filled in by the call
                        Application[] result = new Application[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getApplication",7,parms);
                        return result[0];
                        }
                    /**
                     * Slot 8. The result array is an int[1], so a call that leaves it untouched
                     * yields 0 rather than null.
                     */
                    public int getCreator() throws IOException, AutomationException


                        {
                        int[] result = new int[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getCreator",8,parms);
                        return result[0];
                        }
                    /**
                     * Slot 9. The result's descriptor names no class, and the value comes back as
                     * a plain Object.
                     */
                    public Object getParent() throws IOException, AutomationException


                        {
                        Object[] result = new Object[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getParent",9,parms);
                        return result[0];
                        }
                    /**
                     * Slot 10. parms follows the order of the descriptor's Params: schema,
                     * rootElementName, then the result array. schema is passed as is, even when
                     * null.
                     */
                    public XmlMap add(String schema
                                    ,Object rootElementName) throws IOException, AutomationException


                        {
                        XmlMap[] result = new XmlMap[1];
                        Object[] parms = new Object[3];
                        parms[0] = schema;
                        // Keeps the middle slot non-null: a null rootElementName becomes the code
                        // 10 marker Variant, and any other value goes through unchanged.
                        parms[1] = (rootElementName==null)
                                    ? new Variant("rootElementName",10,2147614724L)
                                    : rootElementName;
                        parms[2] = result;
                        super.vtblInvoke("add",10,parms);
                        return result[0];
                        }
                    /**
                     * Slot 11. It has the same argument layout as getItem at slot 12; the two
                     * differ only in name and slot.
                     */
                    public XmlMap get_Default(Object index) throws IOException, AutomationException


                        {
                        XmlMap[] result = new XmlMap[1];
                        Object[] parms = new Object[2];
                        // Unlike add, a null index becomes a Variant built from the name alone,
                        // not the code 10 marker.
                        parms[0] = (index==null) 
                            ? new Variant("index")
                            : index;
                        parms[1] = result;
                        super.vtblInvoke("get_Default",11,parms);
                        return result[0];
                        }
                    public XmlMap getItem(Object index) throws IOException, AutomationException


                        {
                        XmlMap[] result = new XmlMap[1];
                        Object[] parms = new Object[2];
                        parms[0] = (index==null) 
                            ? new Variant("index")
                            : index;
                        parms[1] = result;
                        super.vtblInvoke("getItem",12,parms);
                        return result[0];
                        }
                    /**
                     * Slot 13; returns 0 if the call leaves the array untouched.
                     */
                    public int getCount() throws IOException, AutomationException


                        {
                        int[] result = new int[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getCount",13,parms);
                        return result[0];
                        }
                    /**
                     * Slot 14. The Enumeration is whatever vtblInvoke stores; this class builds
                     * none itself.
                     */
                    public Enumeration get_NewEnum() throws IOException, AutomationException


                        {
                        Enumeration[] result = new Enumeration[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("get_NewEnum",14,parms);
                        return result[0];
                        }
                    
        /**
         * Resolves a class with Class.forName and turns a ClassNotFoundException into
         * NoClassDefFoundError. That is an Error, so when it is thrown inside the static block the
         * proxy class fails to initialise.
         */
        static Class loadClass(String name) {
                                try {
                                    return Class.forName(name);
                                } catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                        }
                                }
        } // IXmlMapsProxy.java
