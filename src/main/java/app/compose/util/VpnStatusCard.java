package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one call so that SwitchRow can be invoked again with the same values.
 */
public final class VpnStatusCard implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isActive;
    public final float iconSize;
    public final long color;
    public final Function0 onClick;
    public final int flags;

    public VpnStatusCard(boolean enabled, boolean isActive, float iconSize, long color, Function0 onClick, int flags) {
        this.enabled = enabled;
        this.isActive = isActive;
        this.iconSize = iconSize;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 ctx = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but ignored. Only the stored flags, with bit 0 set, reach
        // SwitchRow.
        int updatedFlags = H.d_2.U(this.flags | 1);
        app.connect.SwitchRowKt.SwitchRow(this.enabled, this.isActive, this.iconSize, this.color, this.onClick, ctx, updatedFlags);
        return Unit.INSTANCE;
    }
}
