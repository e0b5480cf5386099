// Shim: kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under its minified name.
package f2;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
