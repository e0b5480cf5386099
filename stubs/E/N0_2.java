// Stands in for Material3's ExposedDropdownMenuBox anchor pointer-input block (a suspend lambda
// over the pointer input scope): a tap on the anchor runs its toggle.
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class N0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0_2 a;

    public N0_2(I0_2 toggle, Continuation<Object> completion) {
        super(2, completion);
        this.a = toggle;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new N0_2(this.a, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((N0_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** One tap (the stand-in has no pointer stream): the toggle runs. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.a.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
