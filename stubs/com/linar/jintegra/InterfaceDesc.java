// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// the registry of proxy classes by interface id, with the member table of a vtable proxy.
package com.linar.jintegra;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {

    private static final Map<String, InterfaceDesc> BY_IID = new ConcurrentHashMap<>();
    private static final Map<Class, InterfaceDesc> BY_PROXY = new ConcurrentHashMap<>();

    final Class proxyClass;
    /** The slot of the first member; member i is slot first + i. */
    final int first;
    /** Null for a dispatch proxy, which is called by dispatch id. */
    final MemberDesc[] members;

    private InterfaceDesc(Class proxyClass, int first, MemberDesc[] members) {
        this.proxyClass = proxyClass;
        this.first = first;
        this.members = members;
    }

    public static void add(String iid, Class proxyClass, Object parent, int first, MemberDesc[] members) {
        InterfaceDesc desc = new InterfaceDesc(proxyClass, first, members);
        BY_IID.put(iid.toLowerCase(Locale.ROOT), desc);
        BY_PROXY.put(proxyClass, desc);
    }

    static InterfaceDesc forIid(String iid) {
        return iid == null ? null : BY_IID.get(iid.toLowerCase(Locale.ROOT));
    }

    /** The description that the proxy's class, or the nearest class above it, registered. */
    static InterfaceDesc forProxy(Class proxyClass) {
        for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
            InterfaceDesc desc = BY_PROXY.get(c);
            if (desc != null) {
                return desc;
            }
        }
        return null;
    }
}
