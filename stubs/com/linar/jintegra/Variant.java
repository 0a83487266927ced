// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// one argument or result of a dispatch call.
package com.linar.jintegra;

public class Variant {

    /** The code that marks an optional argument as not supplied. */
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    /** The value that the callee gets: null for an argument that is not supplied. */
    final Object value;

    /** An argument that is not supplied. */
    public Variant(String name) {
        value = null;
    }

    public Variant(String name, int vt, long value) {
        this.value = (vt == 10 || vt == 0) && value == DISP_E_PARAMNOTFOUND ? null : number(vt, value);
    }

    public Variant(String name, int vt, double value) {
        this.value = vt == 4 ? (Object) (float) value : (Object) value;
    }

    public Variant(String name, int vt, boolean value) {
        this.value = value;
    }

    public Variant(String name, int vt, Object value) {
        this.value = value;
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

    /** What the callee gets for an argument: a Variant's value, or the argument itself. */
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
