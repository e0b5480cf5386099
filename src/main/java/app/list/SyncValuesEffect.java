/*
 * Coroutine body that, while the expanded flag is false, copies the state's two integers into the
 * first and second holders. create makes a new instance sharing the same state and holders. invoke
 * builds one and runs invokeSuspend on it, where the copy happens. ToggleStateAction makes the
 * same copy in the opposite case, just before it flips the flag.
 */
package app.list;

import D.F_2;

import H.X0_2;
import H.b0_2;
import H.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.reflect.KProperty;

public final class SyncValuesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.u_2 $state;
    public final b0_2 $expanded$delegate;
    public final b0_2 $firstValue$delegate;
    public final b0_2 $secondValue$delegate;

    public SyncValuesEffect(s.u_2 state, b0_2 expanded, b0_2 firstValue, b0_2 secondValue, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$expanded$delegate = expanded;
        this.$firstValue$delegate = firstValue;
        this.$secondValue$delegate = secondValue;
    }

    /**
     * Each call returns a new instance bound to the given continuation; the value argument is
     * ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation object2) {
        b0_2 firstValue = this.$firstValue$delegate;
        b0_2 secondValue = this.$secondValue$delegate;
        return new SyncValuesEffect(this.$state, this.$expanded$delegate, firstValue, secondValue, object2);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        SyncValuesEffect effect = (SyncValuesEffect) create((CoroutineScope) object1, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it inline and always returns unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed incoming result is rethrown here, before any holder is read or written.
        ResultKt.throwOnFailure(object);
        X0_2 expanded = this.$expanded$delegate;
        KProperty expandedProperty = CardText.expandedProperty;
        // While collapsed, keep the stored values in sync with the state
        if (!(Boolean) expanded.getValue()) {
            // Both integers come from the state's field d, b then c, each read through f0_2.f().
            // They are written in that order.
            F_2 values = this.$state.d;
            Integer first = ((f0_2) values.b).f();
            this.$firstValue$delegate.setValue(first);
            Integer second = ((f0_2) values.c).f();
            this.$secondValue$delegate.setValue(second);
        }
        return Unit.INSTANCE;
    }
}
