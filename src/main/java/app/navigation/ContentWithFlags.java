/*
 * Wraps two composable calls as a two-argument function that takes a composer and an Integer.
 * Which call runs depends on kind: kind 0 calls AppUiKt.BottomNavBar and any other kind calls
 * AppIcons.Icon. Both branches OR the stored changedFlags with 1 and pass the result through
 * ContextDispatcher.updateChangedFlags. The incoming Integer is only unboxed and otherwise
 * ignored.
 */
package app.navigation;

import app.compose.runtime.ContextDispatcher;
import di.ComposableLambdaCache;
import app.compose.util.AppUiKt;
import app.ui.theme.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithFlags implements Function2<Object, Object, Object> {
    /**
     * Supplied at construction, and invoke reads only this value, never the flags argument it is
     * given.
     */
    public final int changedFlags;
    // Selects which composable this instance calls.
    public final int kind;

    public ContentWithFlags(int changedFlags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    P.a_2 plainLambda = ComposableLambdaCache.PLAIN_LAMBDA;
                    this.changedFlags = changedFlags;
                    return;
                }
            default:
                this.changedFlags = changedFlags;
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        H.p_2 composer2 = (H.p_2) composer;
        // A non-Integer second argument fails at this cast. A null one passes the cast but throws
        // NullPointerException on the next line, in either branch, before any composable runs.
        Integer num = (Integer) flags;
        switch (kind) {
            case 0:
                num.intValue();
                AppUiKt.BottomNavBar(ContextDispatcher.updateChangedFlags(changedFlags | 1), composer2);
                return unit;
            default:
                num.getClass();
                int changedFlags2 = ContextDispatcher.updateChangedFlags(changedFlags | 1);
                P.a_2 composableLambda = ComposableLambdaCache.PLAIN_LAMBDA;
                AppIcons.Icon(changedFlags2, composer2);
                return unit;
        }
    }
}
