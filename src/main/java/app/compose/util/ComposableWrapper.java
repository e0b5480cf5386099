/*
 * Captures the arguments of one HomeScreen or MessageDialog call so that invoke can replay the
 * call later with a new composer argument. The constructor used fixes kind, and kind decides how
 * subject and secondary are cast. A field set by one constructor is therefore read only by the
 * branch for that kind.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;
    public final Function0 primary;
    public final Object secondary;
    public final int changedFlags;

    public ComposableWrapper(ProfileViewModel profileViewModel, Function0 primary, Function0 secondary, int changedFlags) {
        this.kind = 0;
        this.subject = profileViewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 ctx = (H.p_2) obj;
        Integer updatedFlags = (Integer) obj2;
        switch (kind) {
            case 0:
                // The incoming Integer is only unboxed, so a null argument throws here; its value
                // is never used.
                updatedFlags.intValue();
                // Only the stored flags, with bit 0 forced on, reach H.d_2.U; for example, a
                // stored 6 becomes 7.
                int homeFlags = H.d_2.U(this.changedFlags | 1);
                Function0 primaryAction = this.primary;
                Function0 secondaryAction = (Function0) this.secondary;
                AppUiKt.HomeScreen((ProfileViewModel) this.subject, primaryAction, secondaryAction, ctx, homeFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags.intValue();
                int dialogFlags = H.d_2.U(this.changedFlags | 1);
                InfoScreens.MessageDialog((String) this.subject, (String) this.secondary, this.primary, ctx, dialogFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(String title, String message, Function0 primary, int changedFlags) {
        this.kind = 1;
        this.subject = title;
        this.secondary = message;
        this.primary = primary;
        this.changedFlags = changedFlags;
    }
}
