// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// the enumeration of what a collection's _NewEnum returned.
package com.linar.jintegra;

import java.util.Collections;
import java.util.Enumeration;

public class VariantEnumeration implements Enumeration {

    private final Enumeration items;

    /** newEnum is the enumerator that _NewEnum returned; null enumerates nothing. */
    public VariantEnumeration(Object newEnum) {
        items = newEnum == null ? Collections.emptyEnumeration() : (Enumeration) newEnum;
    }

    public boolean hasMoreElements() {
        return items.hasMoreElements();
    }

    public Object nextElement() {
        return items.nextElement();
    }
}
