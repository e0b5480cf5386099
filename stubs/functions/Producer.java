// Shim: a readable name of kotlin.jvm.functions.Function0 (kotlin-stdlib). Callback0 and o2.a_2 extend it,
// so any of them can be cast to this name.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
