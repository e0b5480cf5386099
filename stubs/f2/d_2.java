// Shim: kotlin.coroutines.Continuation (kotlin-stdlib) under its minified name. The project's own
// continuations (h2.c_2, h2.i_2) are both; a continuation that Kotlin or kotlinx-coroutines hands
// to a Java coroutine body is seen through h2.i_2, which gives the body a d_2 that hands on to it.
package f2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
