// Shim: kotlin.reflect.KProperty (kotlin-stdlib) under its minified name, the type of a delegated
// property's descriptor.
package x2;

public interface f_2 extends kotlin.reflect.KProperty {
}
