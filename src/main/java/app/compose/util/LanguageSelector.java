/*
 * Builds a language picker with two buttons, one for Language.EN and one for Language.FA, inside a
 * scrollable column that holds a row. The b0_2 state passed in is read to tint the selected button
 * and to choose the text direction. The same state is also given to the StateSetter callbacks
 * built with ids 3 and 4 and to ProfileLanguageLambda. After the buttons, ProfileLanguageLambda's
 * content runs under Rtl or Ltr, depending on that state.
 */
package app.compose.util;

import E.B_2;
import E.q0_2;

import H.V_2;
import H.b0_2;
import H.m0_2;

import app.language.ProfileLanguageLambda;
import app.theme.AppColors;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.P_2;
import r.Q_2;

import t0.j0_2;

public final class LanguageSelector implements Function2<Object, Object, Object> {
    /**
     * Used only as the third argument of c_2.e when the column modifier is built.
     */
    public final float padding;
    /**
     * Holds the current Language and is read several times on each pass.
     */
    public final b0_2 languageState;

    public LanguageSelector(float f, b0_2 state) {
        this.padding = f;
        this.languageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the changed value are 2 and composer.x() returns true, only
        // composer.L() runs and no buttons are emitted. For example, 6 & 3 = 2 takes this path,
        // while 0 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.n_2 companion = T.n_2.a;
            T.q_2 columnModifier = HomeScreenKt.verticalScroll(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, padding,
                    1), HomeScreenKt.rememberScrollState(composer));
            r.d_2 startArrangement = r.l_2.a;
            float spacing = Dimens.spacingXs;
            // The column and the row both use r.i_2 with Dimens.spacingXs, so both have the same
            // gap between items.
            r.u_2 columnPolicy = r.t_2.a(new r.i_2(spacing), T.b_2.p, composer, 6);
            int hashCode = composer.P_3;
            m0_2 localMap = composer.m();
            T.q_2 materializeModifier = T.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Each composer.U() here is matched by a later composer.p(true). The column's is
            // matched by the final one and the row's by the one after the second button.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.R(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.R(composer, localMap, setLocals);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // B.m_2.G runs only when composer.O is true or composer.G() returns something other
            // than hashCode.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                B.m_2.G(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R(composer, materializeModifier, setModifier);
            Q_2 rowPolicy = P_2.a(new r.i_2(spacing), T.b_2.m, composer, 6);
            int hashCode2 = composer.P_3;
            m0_2 localMap2 = composer.m();
            T.q_2 materializeModifier2 = T.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.R(composer, rowPolicy, setMeasurePolicy);
            H.d_2.R(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                B.m_2.G(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            H.d_2.R(composer, materializeModifier2, setModifier);
            composer.Q(1558049160);
            Object rememberedValue = composer.G();
            V_2 empty = H.l_2.a;
            b0_2 state = this.languageState;
            // The English callback is created only when composer.G() returns the H.l_2.a value,
            // and later passes reuse the stored object. It therefore stays bound to the state it
            // captured first.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(state, 3);
                composer.a0(rememberedValue);
            }
            Function0 selectEnglish = (Function0) rememberedValue;
            composer.p(false);
            P.a_2 englishLabel = ComposableCacheSet.screen2;
            float buttonDefault = B_2.a;
            // The selected language's button gets a tinted background
            q0_2.a(selectEnglish, englishLabel, null, false, null, null, null,
                    B_2.a((Language) state.getValue() == Language.EN ? a0.v_2.b(AppColors.primary, 0.2F) : AppColors.onSurfaceMuted, 0L, 0L, 0L, composer, 254),
                    null, null, null, composer, 54, 0, 1916);
            composer.Q(1558064136);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // Uses the same state as the English callback but with id 4 instead of 3.
                rememberedValue2 = new StateSetter(state, 4);
                composer.a0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.p(false);
            P.a_2 farsiLabel = ComposableCacheSet.screen3;
            Language current = (Language) state.getValue();
            Language farsi = Language.FA;
            q0_2.a(function0, farsiLabel, null, false, null, null, null,
                    B_2.a(current == farsi ? a0.v_2.b(AppColors.primary, 0.2F) : AppColors.onSurfaceMuted, 0L, 0L, 0L, composer, 254), null, null, null, composer,
                    54, 0, 1916);
            composer.p(true);
            // Rtl is chosen only for Language.FA; EN and any other value give Ltr. The nested
            // ProfileLanguageLambda gets the same state with id 1.
            H.d_2.a(j0_2.l.a((Language) state.getValue() == farsi ? N0.k_2.Rtl : N0.k_2.Ltr),
                    P.f_2.c(1073692932, new ProfileLanguageLambda(1, state), composer), composer, 56);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
