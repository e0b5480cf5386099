// Stands in for Compose UI's pointerInput modifier element: the node it modifies becomes tappable,
// and a tap runs the block (a suspend lambda over the pointer input scope) to its end.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements T.q_2 {
    public final Object a;
    public final Object b;
    public final Function2<Object, Object, Object> c;

    /** SuspendPointerInputElement(key1, key2, pointerInputHandler) with its default mask. */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        this.a = key1;
        this.b = key2;
        this.c = pointerInputHandler;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        // A handler already on the node is kept.
        if (node.onClick == null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) this::tap;
        }
    }

    private Object tap() {
        // The block gets null for its scope and an empty context, where Compose gives a
        // PointerInputScope.
        return this.c.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
