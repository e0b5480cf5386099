/*
 * Renders the how-to-use guide as a column of text paragraphs. On every call it reads the language
 * from the held state, picks the matching string array, lays out a column spaced by
 * Dimens.spacingSm, and emits one text per array entry. Every entry uses the shared body colour
 * and a typography style read from the composition. The two arrays run in parallel, entry for
 * entry, so a step edited in one belongs in the other too.
 */
package app.language;

import E.C2_2;
import E.K2;
import E.L2;

import H.b0_2;
import H.m0_2;

import app.compose.util.Language;
import app.theme.AppColors;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: the How-to-Use guide text in the language the held state names (English or Persian),
 * one paragraph per step. The caller sets the layout direction.
 */
public final class ProfileLanguageLambda implements Function2<Object, Object, Object> {
    /**
     * English paragraphs, shown in array order; the last one has no step number and closes the
     * guide.
     */
    public static final String[] GUIDE_EN = {
            "1. Add a profile: open the Profiles tab and create a profile with your server details.",
            "2. Select it: tap the profile so it is marked as the selected one.",
            "3. Connect: on the Home screen, tap the power button.",
            "4. The first time, Android asks to allow the VPN connection: accept it. The status then changes to Connected.",
            "5. Disconnect: tap the power button again.",
            "The Logs tab shows what the connection is doing; in Settings you choose VPN or proxy mode.",
    };
    /**
     * Persian paragraphs in the same order as GUIDE_EN, with Persian digits for the step numbers;
     * chosen only when the state holds Language.FA.
     */
    public static final String[] GUIDE_FA = {
            "۱. یک پروفایل اضافه کنید: زبانه‌ی Profiles را باز کنید و پروفایلی با مشخصات سرور خود بسازید.",
            "۲. آن را انتخاب کنید: روی پروفایل بزنید تا به‌عنوان پروفایل انتخاب‌شده علامت بخورد.",
            "۳. اتصال: در صفحه‌ی Home دکمه‌ی روشن/خاموش را بزنید.",
            "۴. بار اول، اندروید برای اتصال VPN اجازه می‌خواهد: آن را بپذیرید. سپس وضعیت به Connected تغییر می‌کند.",
            "۵. قطع اتصال: دوباره دکمه‌ی روشن/خاموش را بزنید.",
            "زبانه‌ی Logs کارهای اتصال را نشان می‌دهد و در Settings حالت VPN یا پروکسی را انتخاب می‌کنید.",
    };
    public final int kind;
    /**
     * Read on every invocation, so a change to the held language selects the other array the next
     * time the lambda runs.
     */
    public final b0_2 state;

    public ProfileLanguageLambda(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Any value other than Language.FA, including a language added later, falls back to
            // English.
            String[] guide = ((Language) this.state.getValue()) == Language.FA ? GUIDE_FA : GUIDE_EN;
            r.u_2 columnPolicy = r.t_2.a(new r.i_2(Dimens.spacingSm), T.b_2.p, composer, 6);
            int hashCode = composer.P_3;
            m0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(s0.i_2.b);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, columnPolicy, s0.i_2.e);
            H.d_2.R(composer, localMap, s0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                B.m_2.G(hashCode, composer, hashCode, s0.i_2.f);
            }
            H.d_2.R(composer, materialized, s0.i_2.c);
            K2 typography = (K2) composer.k(L2.a);
            // One text call per paragraph; the column's spacing, not the strings, separates them,
            // so an entry needs no trailing newline.
            for (String paragraph : guide) {
                C2_2.b(paragraph, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 384, 0, 65530);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
