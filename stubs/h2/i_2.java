// Shim: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its minified name: a
// suspend lambda written in Java (create / invokeSuspend, and o2.e_2.i as invoke). kotlinx-coroutines
// starts it through create(Object, Continuation) or invoke(receiver, completion); both hand the
// body its receiver as a z2.y_2 when it is a CoroutineScope and its completion as an f2.d_2, each
// handing on to the object that kotlinx-coroutines passed.
package h2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements f2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f2.d_2 create(Object value, f2.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), continuation(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((o2.e_2) this).i(receiver(value), continuation((Continuation) completion));
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof z2.y_2)) {
            return new Scope((CoroutineScope) value);
        }
        return value;
    }

    private static f2.d_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof f2.d_2) {
            return (f2.d_2) completion;
        }
        return new Completion(completion);
    }

    private static final class Scope implements z2.y_2 {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    private static final class Completion implements f2.d_2 {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
