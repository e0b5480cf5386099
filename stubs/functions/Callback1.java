// Shim: a readable name of kotlin.jvm.functions.Function1 (kotlin-stdlib); implementers write
// invoke(Object). It is an o2.c_2 and a kotlin Function1, so callers may cast it to either.
package functions;

public interface Callback1 extends Function1 {
}
