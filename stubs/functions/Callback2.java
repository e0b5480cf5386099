// Shim: a readable name of kotlin.jvm.functions.Function2 (kotlin-stdlib); implementers write
// invoke(Object, Object). o2.e_2 extends it.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
