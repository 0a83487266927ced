/*
 * Proxies the six getters of IXmlNamespace through the Dispatch base class. Its static block runs
 * JIntegraInit.init, stores the interface class in targetClass and registers one descriptor per
 * getter under IXmlNamespace.IID, naming each by the interface's string constants. Each typed
 * getter passes only a one-element result array to vtblInvoke with a fixed slot from 7 to 12 and
 * returns what was written there. The by-name methods resolve a dispatch id at run time and call
 * invoke with Variant arguments instead.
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

public class IXmlNamespaceProxy extends Dispatch implements IXmlNamespace, Serializable {

    static final int xxDummy = 0;

    /**
     * Filled at most once by the ternaries in the static block. Only getApplication's descriptor
     * names a result class; the other five pass null.
     */
    static Class ixmlNamespaceClass = null;  // excel.IXmlNamespace

    static Class ixmlNamespaceProxyClass = null;  // excel.IXmlNamespaceProxy

    static Class applicationClass = null;  // excel.Application

    /**
     * Assigned only in the static block, to the interface class loaded by name.
     */
    public static final Class targetClass;
    static {
                // Runs before targetClass is assigned and before any descriptor is registered.
                JIntegraInit.init();
        targetClass = (ixmlNamespaceClass==null) 
                    ? (ixmlNamespaceClass = loadClass("excel.IXmlNamespace"))
                    : ixmlNamespaceClass;

        // The six descriptors follow the slot order 7 to 12 used below. The three String getters
        // share an identical result Param and differ only in their name constant.
        InterfaceDesc.add(IXmlNamespace.IID
                        ,(ixmlNamespaceProxyClass==null) 
                            ? (ixmlNamespaceProxyClass = loadClass("excel.IXmlNamespaceProxy"))
                            : ixmlNamespaceProxyClass
                        ,null
                        ,7
                        ,new MemberDesc[] {
                            new MemberDesc(IXmlNamespace.DISPID_148_GET_NAME,new Class[] {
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
                            ,new MemberDesc(IXmlNamespace.DISPID_149_GET_NAME,new Class[] {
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
                            ,new MemberDesc(IXmlNamespace.DISPID_150_GET_NAME,new Class[] {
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
                            ,new MemberDesc(IXmlNamespace.DISPID_0_GET_NAME,new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,8
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            ,new MemberDesc(IXmlNamespace.DISPID_2325_GET_NAME,new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,8
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            ,new MemberDesc(IXmlNamespace.DISPID_2326_GET_NAME,new Class[] {
                                }
                                ,new Param[] {
                                    new Param("rHS"
                                        ,8
                                        ,20
                                        ,8
                                        ,null
                                        ,null)
                                    }
                                )
                            }
                        );
        }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to connectTo on serverName with authInfo, always under IID; an unknown host or an
     * I/O failure is thrown to the caller.
     */
    public IXmlNamespaceProxy(String connectTo
                ,String serverName
                ,AuthInfo authInfo) throws UnknownHostException, IOException {
        super(connectTo,IID,serverName,authInfo);
        }

    /**
     * Adds nothing to Dispatch's no-argument constructor and attaches no object.
     */
    public IXmlNamespaceProxy() {
        }

    /**
     * Wraps an existing object reference under IID.
     */
    public IXmlNamespaceProxy(Object wrappedObject) throws IOException {
        super(wrappedObject,IID);
    }

    /**
     * Protected form that lets a subclass choose the interface id.
     */
    protected IXmlNamespaceProxy(Object wrappedObject,String iid) throws IOException {
        super(wrappedObject,iid);
    }

    protected IXmlNamespaceProxy(String connectTo,String iid,String serverName,AuthInfo authInfo) throws IOException {
        super(connectTo,iid,serverName,authInfo);
    }

    /**
     * Forwards event registration to Dispatch unchanged; removeListener below does the same for
     * removal.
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
                 * Resolves the name to a dispatch id on every call, then runs invoke with call
                 * kind 2 and no arguments and unwraps the Variant with getVARIANT.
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
                 * Sends one argument named rhs, still with call kind 2. A null propValue becomes
                 * the code 10 Variant with the fixed long value; otherwise the value is wrapped
                 * with code 12.
                 */
                public java.lang.Object getPropertyByName(
                    String propertyName
                    ,Object propValue) throws NoSuchFieldException,IOException,AutomationException {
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
        // args must not be null, because its length is read first. Arguments are named p0, p1
        // and so on by position, and null entries become the marker Variant.
        Variant[] parms = new Variant[args.length];
        // Example: args {7} gives a single Variant p0 wrapping 7 with code 12.
        for(int i=0;i<args.length;++i)
            if (args[i]==null)
                parms[i] = new Variant("p"+i,10,2147614724L);
            else
                parms[i] = new Variant("p"+i,12,args[i]);

        // Uses call kind 1 and rethrows a NoSuchFieldException as NoSuchMethodException naming the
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
                 * Delegates with an empty array, so no Variants are built.
                 */
                public java.lang.Object invokeMethodByName(
                    String methodName) throws NoSuchMethodException,IOException,AutomationException {
                    return this.invokeMethodByName(methodName,new Object[] {});
        }

                    /**
                     * Slot 7; returns null if the call writes nothing into result.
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
                     * Slot 8; an untouched int[1] yields 0.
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
                     * Slot 9; the result comes back as a plain Object.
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
                     * Slot 10. get_Default, getUri and getPrefix share this shape, differing only
                     * in name and slot (10, 11, 12); each returns null if nothing is written.
                     */
                    public String get_Default() throws IOException, AutomationException


                        {
                        String[] result = new String[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("get_Default",10,parms);
                        return result[0];
                        }
                    /**
                     * Slot 11.
                     */
                    public String getUri() throws IOException, AutomationException


                        {
                        String[] result = new String[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getUri",11,parms);
                        return result[0];
                        }
                    /**
                     * Slot 12.
                     */
                    public String getPrefix() throws IOException, AutomationException


                        {
                        String[] result = new String[1];
                        Object[] parms = new Object[1];
                        parms[0] = result;
                        super.vtblInvoke("getPrefix",12,parms);
                        return result[0];
                        }
                    
        /**
         * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class stops
         * static initialisation before InterfaceDesc.add is reached.
         */
        static Class loadClass(String name) {
                                try {
                                    return Class.forName(name);
                                } catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                        }
                                }
        } // IXmlNamespaceProxy.java
