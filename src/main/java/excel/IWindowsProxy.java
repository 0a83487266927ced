/*
 * Implements IWindows by forwarding each call to a COM object through the J-Integra Dispatch base
 * class, the same way ITabProxy does. The static initializer registers a member table under
 * IWindows' IID. Each typed method then calls vtblInvoke with the member name and a slot index
 * from 7 to 19, in the table's order, and returns the value left in a one-element array. Null
 * Object arguments are swapped for Variants before the call, in one of two forms depending on the
 * member. Name-based helpers resolve dispatch ids at run time for members the typed methods don't
 * cover.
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
import java.util.Enumeration;

public class IWindowsProxy extends Dispatch implements IWindows, Serializable
{
    /**
     * Always the IWindows interface class, set once by the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * These are lazily filled caches for Class lookups. objectClass is tested several times within
     * the arrange entry, but after the first load each test just returns the cached value.
     */
    static Class iwindowsClass;
    static Class iwindowsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    /**
     * Registered as the result class of the getItem and get_Default entries.
     */
    static Class windowProxyClass;

    static {
        // Called first, so its setup comes before the interface is registered.
        JIntegraInit.init();
        targetClass = iwindowsClass == null ? (iwindowsClass = loadClass("excel.IWindows")) : iwindowsClass;

        // There are thirteen MemberDesc entries, in the same order as the slots 7 to 19 used
        // below. Getters and methods end with an rHS result entry after their inputs, while
        // setSyncScrollingSideBySide and resetPositionsSideBySide end with an unnamed entry
        // instead.
        InterfaceDesc.add(IID,
                iwindowsProxyClass == null ? (iwindowsProxyClass = loadClass("excel.IWindowsProxy")) : iwindowsProxyClass,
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

                new MemberDesc("arrange",
                        new Class[] {
                                Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                        },
                        new Param[] {
                                new Param("arrangeStyle", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("activeWorkbook", 12, 10, 8, null, null),
                                new Param("syncHorizontal", 12, 10, 8, null, null),
                                new Param("syncVertical", 12, 10, 8, null, null),
                                new Param("rHS", 12, 20, 8, null, null)
                        }
                ),

                new MemberDesc("getCount",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 3, 20, 8, null, null)
                        }
                ),

                new MemberDesc("getItem",
                        new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                        },
                        new Param[] {
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                    windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass)
                        }
                ),

                new MemberDesc("get_NewEnum",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 13, 20, 8, null, null)
                        }
                ),

                new MemberDesc("get_Default",
                        new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                        },
                        new Param[] {
                                new Param("index", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                    windowProxyClass == null ? (windowProxyClass = loadClass("excel.WindowProxy")) : windowProxyClass)
                        }
                ),

                new MemberDesc("compareSideBySideWith",
                        new Class[] {
                                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                        },
                        new Param[] {
                                new Param("windowName", 12, 2, 8, null, null),
                                new Param("rHS", 11, 20, 8, null, null)
                        }
                ),

                new MemberDesc("breakSideBySide",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }
                ),

                new MemberDesc("isSyncScrollingSideBySide",
                        new Class[] {  },
                        new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }
                ),

                new MemberDesc("setSyncScrollingSideBySide",
                        new Class[] {
                                Boolean.TYPE
                        },
                        new Param[] {
                                new Param("rHS", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }
                ),

                new MemberDesc("resetPositionsSideBySide",
                        new Class[] {  },
                        new Param[] {
                                new Param("", 24, 0, 8, null, null)
                        }
                ),

        });
    }

    /**
     * Builds a proxy through Dispatch's no-argument constructor, with no object or IID given.
     */
    public IWindowsProxy() { }

    /**
     * Connects using IWindows' IID together with the given server name and authentication details.
     */
    public IWindowsProxy(String connectTo, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        super(connectTo, IID, serverName, authInfo);
    }

    public IWindowsProxy(Object comObject) throws IOException
    {
        super(comObject, IID);
    }

    /**
     * Lets a subclass bind the object under a different interface id than IWindows' IID.
     */
    protected IWindowsProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Passes host, iid, progId and authInfo straight to Dispatch, for use by subclasses.
     */
    protected IWindowsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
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
     * Sends zero arguments with flag 2L after resolving name to a dispatch id. Unlike
     * invokeMethodByName, it does not translate a NoSuchFieldException from either step.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] p = new Variant[] {
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Sends one argument named rhs. A null value becomes a Variant built from fixed codes, and
     * anything else is wrapped as given; it uses the same 2L flag as the form above.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] p = new Variant[] {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Each argument i becomes a Variant named p followed by i, so two values give p0 and p1, with
     * null handled as in getPropertyByName. The call uses flag 1L. A null values array fails at
     * values.length, and a NoSuchFieldException is rethrown as NoSuchMethodException naming the
     * member.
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

    /**
     * Same as passing an empty array, so no arguments are sent.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }


    // IWindows Members

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result reaches the caller only through this array, which vtblInvoke receives and
        // which is read after it returns; null comes back if it is left unset.
        Application[] revalResult = new Application[] { null };

        this.vtblInvoke("getApplication", 7, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0 is returned if the call leaves the slot unset.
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

    public Object arrange(
        int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical
        )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is Object[] to match arrange's Object return type; null comes back if nothing
        // is written.
        Object[] revalResult = new Object[] { null };

        // The int is boxed to Integer, and each null Object argument becomes a Variant named after
        // its parameter, using the same fixed codes as the name-based helpers. The array therefore
        // always has five non-null entries: four inputs, then the holder.
        this.vtblInvoke("arrange", 10, new Object[] {
            new Integer(arrangeStyle), 
            activeWorkbook == null ? new Variant("activeWorkbook", 10, 2147614724L) : activeWorkbook, 
            syncHorizontal == null ? new Variant("syncHorizontal", 10, 2147614724L) : syncHorizontal, 
            syncVertical == null ? new Variant("syncVertical", 10, 2147614724L) : syncVertical, 
            revalResult
        });

        return(revalResult[0]);
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 11 corresponds to getCount, the fifth entry in the member table, consistent with
        // numbering from 7.
        int[] revalResult = new int[] { 0 };

        this.vtblInvoke("getCount", 11, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public Window getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Window[] revalResult = new Window[] { null };

        // A null index is sent as a one-argument Variant named index, a different form from the
        // fixed-code Variant that arrange uses for its null arguments.
        this.vtblInvoke("getItem", 12, new Object[] {
            index == null ? new Variant("index") : index, 
            revalResult
        });

        return(revalResult[0]);
    }

    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The enumeration object arrives through this holder; the proxy hands it back without
        // iterating it.
        Enumeration[] revalResult = new Enumeration[] { null };

        this.vtblInvoke("get_NewEnum", 13, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public Window get_Default(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Window[] revalResult = new Window[] { null };

        // Has the same shape as getItem at slot 12, differing only in the member name and slot 14.
        this.vtblInvoke("get_Default", 14, new Object[] {
            index == null ? new Variant("index") : index, 
            revalResult
        });

        return(revalResult[0]);
    }

    public boolean compareSideBySideWith(Object windowName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // false is what the caller receives if the call writes nothing back.
        boolean[] revalResult = new boolean[] { false };

        this.vtblInvoke("compareSideBySideWith", 15, new Object[] {
            windowName == null ? new Variant("windowName") : windowName, 
            revalResult
        });

        return(revalResult[0]);
    }

    public boolean breakSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] revalResult = new boolean[] { false };

        this.vtblInvoke("breakSideBySide", 16, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public boolean isSyncScrollingSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] revalResult = new boolean[] { false };

        this.vtblInvoke("isSyncScrollingSideBySide", 17, new Object[] {
            revalResult
        });

        return(revalResult[0]);
    }

    public void setSyncScrollingSideBySide(boolean pVal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The boolean is boxed as a Boolean, and the holder fills the second slot so the array
        // lines up with the two entries registered for this setter.
        Object[] revalResult = new Object[] { null };

        this.vtblInvoke("setSyncScrollingSideBySide", 18, new Object[] {
            new Boolean(pVal), 
            revalResult
        });
    }

    public void resetPositionsSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is passed even with no inputs, giving a one-element array for the single
        // unnamed entry registered for this member.
        Object[] revalResult = new Object[] { null };

        this.vtblInvoke("resetPositionsSideBySide", 19, new Object[] {
            revalResult
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static initializer can call
     * this without handling a checked exception.
     */
    static Class loadClass(String name)
    {
        try { return(Class.forName(name)); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
