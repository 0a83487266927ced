// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// one argument or result of a dispatch call.
package com.linar.jintegra;

public class Variant {

    /** The code that marks an optional argument as not supplied. */
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final String name;
    final int vt;
    final Object value;
    final boolean missing;

    /** An argument that is not supplied. */
    public Variant(String name) {
        this(name, 10, null, true);
    }

    public Variant(String name, int vt, long value) {
        this(name, vt, number(vt, value), (vt == 10 || vt == 0) && value == DISP_E_PARAMNOTFOUND);
    }

    public Variant(String name, int vt, double value) {
        this(name, vt, vt == 4 ? (Object) (float) value : (Object) value, false);
    }

    public Variant(String name, int vt, boolean value) {
        this(name, vt, value, false);
    }

    public Variant(String name, int vt, Object value) {
        this(name, vt, value, false);
    }

    private Variant(String name, int vt, Object value, boolean missing) {
        this.name = name;
        this.vt = vt;
        this.value = missing ? null : value;
        this.missing = missing;
    }

    /** A whole number as the Java type of its variant type: 2 short, 3 int, 20 long. */
    private static Object number(int vt, long value) {
        if (vt == 2) {
            return (short) value;
        }
        if (vt == 20 || (int) value != value) {
            return value;
        }
        return (int) value;
    }

    /** The value that the callee gets: null for an argument that is not supplied. */
    static Object valueOf(Object argument) {
        return argument instanceof Variant ? ((Variant) argument).value : argument;
    }

    public int getI4() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public boolean getBOOL() {
        return value instanceof Boolean ? (Boolean) value : value instanceof Number && ((Number) value).intValue() != 0;
    }

    public String getBSTR() {
        return value == null ? null : value.toString();
    }

    public Object getDISPATCH() {
        return value;
    }

    public Object getVARIANT() {
        return value;
    }
}
