/*
 * Implements ITab by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. A static initializer registers a member table under ITab's IID that describes each
 * method's parameters. The typed methods then call vtblInvoke with a member name and a slot index,
 * and read the result back from a one-element array. Name-based helpers look up a dispatch id at
 * run time and invoke by name instead, for members outside the typed set. The static Class fields
 * are shared caches filled lazily through loadClass.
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

public class ITabProxy extends Dispatch implements ITab, Serializable
{
    /**
     * Always the ITab interface class, set once by the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Each of these is filled on first use by the conditional expressions in the static
     * initializer, so each class is loaded at most once through them.
     */
    static Class itabClass;
    static Class itabProxyClass;
    static Class applicationClass;
    static Class objectClass;

    static {
        // Runs before anything is registered, so the InterfaceDesc.add call below comes after
        // whatever setup JIntegraInit.init performs.
        JIntegraInit.init();
        targetClass = itabClass == null ? (itabClass = loadClass("excel.ITab")) : itabClass;

        // The seven MemberDesc entries follow the same order as the slot indices the typed methods
        // pass to vtblInvoke, 7 for getApplication up to 13 for setColorIndex. The 7 given here
        // matches the first of those indices.
        InterfaceDesc.add(IID,
                itabProxyClass == null ? (itabProxyClass = loadClass("excel.ITabProxy")) : itabProxyClass,
                null, 7, new MemberDesc[] {
                new MemberDesc("getApplication",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                    applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)
                        }
                ),

                new MemberDesc("getCreator",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }
                ),

                new MemberDesc("getParent",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 9, 20, 8, null, null)
                        }
                ),

                new MemberDesc("getColor",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }
                ),

                new MemberDesc("setColor",
                        new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                        },
                        new Param[] {
                                new Param("rHS", 12, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }
                ),

                new MemberDesc("getColorIndex",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }
                ),

                new MemberDesc("setColorIndex",
                        new Class[] {
                                Integer.TYPE
                        },
                        new Param[] {
                                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null)
                        }
                ),

        });
    }

    /**
     * Builds a proxy through Dispatch's no-argument constructor, with no object or IID given.
     */
    public ITabProxy() { }

    /**
     * Connects using ITab's IID together with the given server name and authentication details.
     */
    public ITabProxy(String connectTo, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        super(connectTo, IID, serverName, authInfo);
    }

    public ITabProxy(Object comObject) throws IOException
    {
        super(comObject, IID);
    }

    /**
     * Lets a subclass bind the object under another interface id instead of ITab's IID.
     */
    protected ITabProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    protected ITabProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
    {
        super(host, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Sends zero arguments with flag 2L after resolving name to a dispatch id on every call, and
     * returns the VARIANT value of the result. A NoSuchFieldException from either Dispatch call is
     * passed on unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] p = new Variant[] {
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * A null value is replaced by a Variant built from fixed codes instead of being passed as
     * null; anything else is wrapped as given. It uses the same 2L flag as the one-argument form.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] p = new Variant[] {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on, so {5, null} becomes p0 wrapping 5
     * and p1 the fixed-code null Variant. It passes flag 1L where the property helpers pass 2L.
     * values itself must not be null, since values.length is read first.
     */
    public Object invokeMethodByName(String name, Object []values) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] p = new Variant[values.length];
        for(int i = 0; i < values.length; i++) {
            p[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so zero Variants are sent.
        return invokeMethodByName(name, new Object[] {});
    }


    // ITab Members

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is handed to vtblInvoke and read afterwards, so the result reaches
        // the caller only through it; null comes back if nothing is written.
        Application[] revalResult = new Application[] { null };

        this.vtblInvoke("getApplication", 7, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at 0, which is what the caller receives if the call leaves the slot unset.
        int[] revalResult = new int[] { 0 };

        this.vtblInvoke("getCreator", 8, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] revalResult = new Object[] { null };

        this.vtblInvoke("getParent", 9, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public Object getColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] revalResult = new Object[] { null };

        this.vtblInvoke("getColor", 10, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public void setColor(Object pVal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder fills the second slot, so the array lines up with the two Param entries
        // registered for setColor. A null pVal is swapped for a Variant named rHS before the call.
        Object[] revalResult = new Object[] { null };

        this.vtblInvoke("setColor", 11, new Object[] {
            pVal == null ? new Variant("rHS") : pVal, 
            revalResult
        });
    }

    public int getColorIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] revalResult = new int[] { 0 };

        this.vtblInvoke("getColorIndex", 12, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public void setColorIndex(int pVal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] revalResult = new Object[] { null };

        // The int is boxed into an Integer so it fits the Object array; slot 13 is the last index
        // this proxy uses.
        this.vtblInvoke("setColorIndex", 13, new Object[] {
            new Integer(pVal), 
            revalResult
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this without handling a checked exception.
     */
    static Class loadClass(String name)
    {
        try { return(Class.forName(name)); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
