// Stands in for androidx.collection's MutableScatterMap (lookup by key); used only by
// app/dispatch/FrameTick.java.
package support;

public interface Lookup {
    Object get(Object key);
}
