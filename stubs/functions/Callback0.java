// Shim: a readable name of kotlin.jvm.functions.Function0 (kotlin-stdlib); implementers write invoke().
// o2.a_2 extends it, so an o2.a_2 can be cast to Callback0.
package functions;

public interface Callback0 extends Producer {
}
