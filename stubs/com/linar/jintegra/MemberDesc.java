// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// one member of a vtable proxy's member table.
package com.linar.jintegra;

public class MemberDesc {

    final String name;
    final Class[] parameterTypes;
    final Param[] params;

    public MemberDesc(String name, Class[] parameterTypes, Param[] params) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.params = params;
    }
}
