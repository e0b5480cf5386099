/*
 * A Function2 that re-runs AppUiKt.ProfileDetailScreen with the stored content and view model,
 * using the composer passed as the first argument; the second argument is not read. The variant 0
 * branch and the default branch make the same call.
 */
package app.ui.settings;

import app.compose.util.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 content;
    public final ProfileEditorViewModel viewModel;
    public final int changedFlags;

    public ScreenContentInvoker(Function0 content, ProfileEditorViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        H.p_2 composer = (H.p_2) first;
        switch (variant) {
            case 0: {
                // Bit 1 is set on the saved flags before H.d_2.U; for example 6 becomes 7, and 7
                // stays 7.
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                ProfileEditorViewModel viewModel = this.viewModel;
                AppUiKt.ProfileDetailScreen(this.content, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = H.d_2.U(this.changedFlags | 1);
                AppUiKt.ProfileDetailScreen(this.content, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
