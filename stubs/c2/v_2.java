// Shim: kotlin.collections.EmptyList (kotlin-stdlib) under its minified name; d is its one instance.
// The stdlib's own EmptyList can't be named here (d is read as a v_2), so this is the same read-only
// empty list, handing its work to the JDK's empty list.
package c2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return Collections.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
