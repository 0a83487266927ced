// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// one parameter of a member in a vtable proxy's member table.
package com.linar.jintegra;

public class Param {

    /** vt 24 is a void result: it takes no argument. */
    static final int VT_VOID = 24;
    /** The flag of the result parameter: it takes no argument, the call fills its holder. */
    static final int FLAG_RETVAL = 16;

    final int vt;
    final int flags;
    /** The class that a returned object is built into, when it is not one already. */
    final Class cls;

    public Param(String name, int vt, int flags, int kind, String iid, Class cls) {
        this.vt = vt;
        this.flags = flags;
        this.cls = cls;
    }

    boolean takesArgument() {
        return vt != VT_VOID && (flags & FLAG_RETVAL) == 0;
    }

    boolean isResult() {
        return vt != VT_VOID && (flags & FLAG_RETVAL) != 0;
    }
}
