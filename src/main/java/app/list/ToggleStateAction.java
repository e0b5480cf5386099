/*
 * Click handler that flips the expanded flag. When the flag is currently true, it first copies the
 * state's two integers into the first and second holders. The holders therefore keep the values
 * from the moment the flag goes from true to false.
 */
package app.list;

import D.F_2;

import H.b0_2;
import H.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ToggleStateAction implements Function0<Object> {
    public final s.u_2 $state;
    public final b0_2 $expanded$delegate;
    public final b0_2 $firstValue$delegate;
    public final b0_2 $secondValue$delegate;

    public ToggleStateAction(s.u_2 state, b0_2 expanded, b0_2 firstValue, b0_2 secondValue) {
        super();
        this.$state = state;
        this.$expanded$delegate = expanded;
        this.$firstValue$delegate = firstValue;
        this.$secondValue$delegate = secondValue;
    }

    @Override
    public final Object invoke() {
        b0_2 expanded = this.$expanded$delegate;
        KProperty expandedProperty = CardText.expandedProperty;
        // Store the state's current values before leaving the expanded mode
        if ((Boolean) expanded.getValue()) {
            F_2 values = this.$state.d;
            Integer first = ((f0_2) values.b).f();
            this.$firstValue$delegate.setValue(first);
            Integer second = ((f0_2) values.c).f();
            this.$secondValue$delegate.setValue(second);
        }
        // The flag is read again after the copy, so a true flag becomes false only after both
        // holders are set.
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
