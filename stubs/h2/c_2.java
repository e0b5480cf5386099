// Shim: kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its minified name:
// the continuation of a suspend function written in Java; subclasses write invokeSuspend(Object).
package h2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements f2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
