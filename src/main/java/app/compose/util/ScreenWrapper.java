/*
 * Replays one of six screen calls with the stored content function and flags, the screen being
 * chosen by kind. Each branch unboxes the incoming int, ignores it, and passes the stored changed
 * value with bit 0 set through H.d_2.U.
 */
package app.compose.util;

import app.list.AppListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 content;
    public final int changed;

    /**
     * kind comes last here, after content and changed.
     */
    public ScreenWrapper(Function0 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 ctx = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            // Kinds 0 to 4 map, in order, to OpenInfoSection, SettingsPanel, InfoScreen,
            // GuideScreen and ListContent.
            case 0: {
                // For example, changed 4 becomes 5 before H.d_2.U is applied.
                int updatedFlags = H.d_2.U(this.changed | 1);
                ProfileComponents.OpenInfoSection(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = H.d_2.U(this.changed | 1);
                SettingsComposables.SettingsPanel(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = H.d_2.U(this.changed | 1);
                InfoScreenKt.InfoScreen(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = H.d_2.U(this.changed | 1);
                InfoScreens.GuideScreen(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = H.d_2.U(this.changed | 1);
                AppListComposables.ListContent(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
            // The default serves kind 5 and any other value, rendering ProfilesScreen.
            default: {
                int updatedFlags = H.d_2.U(this.changed | 1);
                AppUiKt.ProfilesScreen(this.content, ctx, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
