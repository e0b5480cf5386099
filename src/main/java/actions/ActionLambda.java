/*
 * Two actions for the logs top bar, chosen by kind when invoked. Kind 0 copies the given lines to
 * the clipboard, and any other kind empties AppLog's shared lines.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.vpn.AppLog;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * The logs top bar's actions: kind 0 copies the lines to the clipboard, any other kind clears
 * AppLog's lines.
 */
public final class ActionLambda implements Function0<Object> {
    /**
     * Picks the branch in invoke. The two-argument constructor always sets it to 0.
     */
    public final int kind;
    public final Context context;
    public final List lines;

    public ActionLambda(int kind) {
        this.kind = kind;
        this.context = null;
        this.lines = null;
    }

    /**
     * Only this constructor sets context and lines, which the copy branch reads.
     */
    public ActionLambda(Context context, List lines) {
        this.kind = 0;
        this.context = context;
        this.lines = lines;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The lines are joined with newlines, with no prefix, no suffix and no limit, so
                // ["a","b"] becomes the text "a\nb", labelled "logs".
                clipboard.setPrimaryClip(ClipData.newPlainText("logs", CollectionsKt.joinToString(this.lines, "\n", "", "", -1, "...", null)));
                return Unit.INSTANCE;
            }
            default:
                // Replaces the shared list with an empty one rather than changing it in place, so
                // anything observing AppLog.lines sees a new value.
                AppLog.lines.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }
}
