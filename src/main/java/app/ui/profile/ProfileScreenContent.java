/*
 * Supplies five screen-content bodies through one Function3 implementation. The int kind fixed at
 * construction picks which body invoke runs, and the four Object fields hold the values that body
 * captured, with a meaning that differs per kind. Kind 0 lays out a lazy list from three strings
 * and a Z_2 state. Kind 1 builds a stats column with filter chips, three count cards, and either
 * an empty box or a list. Kind 2 makes one t1_2.b call per Screen, kind 3 fills one profile row
 * inside a card, and any other kind shows the profile list or its empty prompt. Every body takes a
 * scope or padding, a composer and an int of change flags, and returns Unit.INSTANCE.
 */
package app.ui.profile;

import B.m_2;

import E.C2_2;
import E.I1_2;
import E.k1_2;
import E.r0_2;
import E.t0_2;
import E.t1_2;

import H.W0_2;
import H.X0_2;
import H.b0_2;
import H.l_2;
import H.m0_2;
import H.p_2;

import T.n_2;
import T.q_2;

import a0.N_2;
import a0.v_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.F_2;

import app.navigation.Screen;
import app.navigation.ScreenAction;
import app.navigation.ScreenIcon;
import app.navigation.UppercaseTitle;

import kotlin.jvm.internal.Intrinsics;

import app.profile2.ProfileActions;
import app.profile2.ProfileComposableCache;
import app.profile2.ProfileSelectionAction;
import app.profile2.ProfilesViewModel;
import app.profile2.SelectProfileAction;

import r.K_2;
import r.L_2;
import r.P_2;
import r.Q_2;
import r.S_2;
import r.i_2;
import r.t_2;
import r.u_2;

import s1.A_2;

import stats.SelectFilterAction;
import stats.StatsComponents;
import stats.StatsComposableCache;
import stats.StatsFilter;
import stats.StatsListContent;
import stats.StatsSummary;

import t0.Z_2;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;

/**
 * Callers pass a kind and four captured values, and invoke casts each field to the type its case
 * expects. A non-null value placed in the wrong slot therefore fails with a ClassCastException
 * only when that body first runs, not at construction.
 */
public final class ProfileScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 have their own cases, and every other value, for
     * example 4 or -1, runs the default profile-list body.
     */
    public final int kind;
    /**
     * Kind 0 holds a String here, kind 1 the List handed to StatsListContent, kind 2 a List of
     * Screen, kind 3 a ProfileEntity, and the default case a b0_2 whose value is a List of
     * profiles.
     */
    public final Object first;
    /**
     * Kind 0 holds a String here, kind 1 the s.u_2 passed to the list call, kind 2 the current
     * s1.u_2 destination (which may be null), and kind 3 and the default case the
     * ProfilesViewModel.
     */
    public final Object second;
    /**
     * Kind 0 holds the Z_2 state here, kind 1 the StatsSummary whose three counts fill the cards,
     * kind 2 the Map given to ScreenIcon, and kind 3 and the default case the b0_2 editor state.
     */
    public final Object fourth;
    /**
     * Kind 0 holds a String here, kind 1 the b0_2 holding the selected StatsFilter, kind 2 the A_2
     * passed to ScreenAction, and kind 3 and the default case the b0_2 profile state.
     */
    public final Object third;

    /**
     * Builds a kind 0 instance. The Z_2 goes into fourth and the second and third strings into
     * second and third, which is the layout case 0 reads back. With kind fixed at 0, such an
     * instance always takes that case.
     */
    public ProfileScreenContent(String firstText, Z_2 state, String secondText, String thirdText) {
        this.kind = 0;
        this.first = firstText;
        this.fourth = state;
        this.second = secondText;
        this.third = thirdText;
    }

    /**
     * General constructor for every kind. Arguments map straight to the fields of the same name,
     * so callers must order them to match the casts in the case for the given kind.
     */
    public ProfileScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each kind is a different composable lambda body sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows one pattern: merge a change bit for the first argument when the
        // caller left those bits unset, then either emit content or, when the flags and
        // composer.x() allow skipping, call composer.L() instead. Each composer.Q(key) opened is
        // closed by composer.p(false), and each composer.U() by composer.p(true). Any edit to a
        // branch must keep those pairs balanced on every path through it.
        switch (this.kind) {
            case 0: {
                K_2 padding = (K_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 6 (that is, 2 | 4) record whether the padding's state is already known.
                // When both are clear, composer.f(padding) decides whether 4 or 2 is added; for
                // example, changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.x() is
                // true. With changed 2, 2 & 19 is 2, so content is emitted. With changed 18, the
                // decision falls to composer.x().
                if ((changed & 19) != 18 || !composer.x()) {
                    // The list fills the available size, is inset by the scaffold padding, and
                    // gets screenPadding on all four sides plus itemSpacing between items.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    float screenPadding = Dimens.screenPadding;
                    L_2 contentPadding = new L_2(screenPadding, screenPadding, screenPadding, screenPadding);
                    float itemSpacing = Dimens.itemSpacing;
                    i_2 arrangement = new i_2(itemSpacing);
                    composer.Q(2065198742);
                    String firstText = (String) this.first;
                    // invalid becomes true if any of the four captured values reports a change.
                    // The non-short-circuit | makes composer.f or composer.h run for each value on
                    // every pass, even after an earlier one has already reported a change.
                    boolean invalid = composer.f(firstText);
                    Z_2 state = (Z_2) this.fourth;
                    invalid = invalid | composer.h(state);
                    String secondText = (String) this.second;
                    invalid = invalid | composer.f(secondText);
                    String thirdText = (String) this.third;
                    invalid = invalid | composer.f(thirdText);
                    // The object read back is reused unless an input changed or it equals the
                    // l_2.a sentinel. Otherwise a new LazyListContent is built from the four
                    // fields and handed to composer.a0, and the same object is cast and passed on.
                    Object content = composer.G();
                    if (invalid || content == l_2.a) {
                        content = new LazyListContent(firstText, state, secondText, thirdText);
                        composer.a0(content);
                    }
                    Function1 listContent = (Function1) content;
                    // Closes the group opened just before the four change checks.
                    composer.p(false);
                    // q1.c_2.a receives the modifier, the padding values, the spacing arrangement
                    // and the list content; the two trailing ints are flag words passed as they
                    // stand.
                    q1.c_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                } else {
                    // Skip path: nothing is emitted and composer.L() is called instead; the same
                    // holds in every other case.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K_2 padding = (K_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // The stats body is one column over AppColors.background, inset by the
                    // scaffold padding. It holds the filter row, then the stats row, then either
                    // the empty box or the list.
                    q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), AppColors.background, N_2.a);
                    u_2 columnPolicy = t_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    // Every container in this method is emitted with the same sequence. Read
                    // composer.P_3 and composer.m() and resolve the modifier. Then call
                    // composer.U(), and either pass nodeConstructor to composer.l when composer.O
                    // is true or call composer.d0() otherwise. Finally apply the measure policy,
                    // locals, hash and modifier through the s0.i_2 setters, in that order.
                    int columnHash = composer.P_3;
                    m0_2 columnLocals = composer.m();
                    q_2 columnModifier = T.a_2.d(composer, screenModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 measurePolicySetter = s0.i_2.e;
                    H.d_2.R(composer, columnPolicy, measurePolicySetter);
                    s0.h_2 localsSetter = s0.i_2.d;
                    H.d_2.R(composer, columnLocals, localsSetter);
                    s0.h_2 hashSetter = s0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.G() does not
                    // equal columnHash boxed as an Integer, so an unchanged hash is not passed to
                    // m_2.G again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        m_2.G(columnHash, composer, columnHash, hashSetter);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    H.d_2.R(composer, columnModifier, modifierSetter);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float sectionSpacing = Dimens.sectionSpacing;
                    // The filter row spans the width with sectionSpacing on both axes and between
                    // chips, and its children are aligned by T.b_2.m.
                    q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, sectionSpacing, sectionSpacing);
                    i_2 filterArrangement = new i_2(sectionSpacing);
                    T.h_2 verticalAlignment = T.b_2.m;
                    Q_2 filterRowPolicy = P_2.a(filterArrangement, verticalAlignment, composer, 6);
                    int filterRowHash = composer.P_3;
                    m0_2 filterRowLocals = composer.m();
                    q_2 filterRowNodeModifier = T.a_2.d(composer, filterRowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, filterRowPolicy, measurePolicySetter);
                    H.d_2.R(composer, filterRowLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(filterRowHash))) {
                        m_2.G(filterRowHash, composer, filterRowHash, hashSetter);
                    }
                    H.d_2.R(composer, filterRowNodeModifier, modifierSetter);
                    composer.Q(1145524334);
                    // There is one chip per StatsFilter.ENTRIES value, in that order. A chip is
                    // marked selected when the value held in this.third is the same object as the
                    // filter, so exactly the current filter is highlighted.
                    for (StatsFilter filter : (Iterable<StatsFilter>) StatsFilter.ENTRIES) {
                        X0_2 selectedFilter = (b0_2) this.third;
                        boolean selected = (StatsFilter) selectedFilter.getValue() == filter;
                        String label = q1.c_2.z(filter.labelRes, composer);
                        composer.Q(-765018128);
                        // The click lambda is rebuilt when composer.f(filter) reports a change or
                        // the sentinel is read; otherwise the earlier SelectFilterAction, which
                        // captures the filter, the constant 1 and the state holder, is reused.
                        boolean filterChanged = composer.f(filter);
                        Object onClick = composer.G();
                        if (filterChanged || onClick == l_2.a) {
                            onClick = new SelectFilterAction(filter, 1, selectedFilter);
                            composer.a0(onClick);
                        }
                        Function0 onFilterClick = (Function0) onClick;
                        composer.p(false);
                        r2.a_2.f(selected, label, onFilterClick, composer, 0);
                    }
                    // Closes the loop's group first and then the filter row node, matching the
                    // order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                    FillElement statsFill = androidx.compose.foundation.layout.c_2.a;
                    float statsSpacing = Dimens.sectionSpacing;
                    q_2 statsRowModifier = androidx.compose.foundation.layout.a_2.i(statsFill, statsSpacing, 0.0f, 2);
                    Q_2 statsRowPolicy = P_2.a(new i_2(statsSpacing), verticalAlignment, composer, 6);
                    int statsRowHash = composer.P_3;
                    m0_2 statsRowLocals = composer.m();
                    q_2 statsRowNodeModifier = T.a_2.d(composer, statsRowModifier);
                    s0.j_2.c.getClass();
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, statsRowPolicy, measurePolicySetter);
                    H.d_2.R(composer, statsRowLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(statsRowHash))) {
                        m_2.G(statsRowHash, composer, statsRowHash, hashSetter);
                    }
                    H.d_2.R(composer, statsRowNodeModifier, modifierSetter);
                    q_2 firstCardModifier = F_2.w(S_2.a, n_2.a);
                    String firstLabel = q1.c_2.z(R.string.logs_count_total, composer);
                    StatsSummary summary = (StatsSummary) this.fourth;
                    // The three cards show the summary's primaryValue, secondaryValue and
                    // tertiaryValue through String.valueOf, so a count of 42 becomes "42". Each
                    // card has its own label resource and color.
                    StatsComponents.StatCard(firstCardModifier, firstLabel, String.valueOf(summary.primaryValue), AppColors.accent, composer, 3072);
                    StatsComponents.StatCard(F_2.w(S_2.a, n_2.a), q1.c_2.z(R.string.logs_count_info, composer), String.valueOf(summary.secondaryValue), AppColors.secondary, composer, 3072);
                    StatsComponents.StatCard(F_2.w(S_2.a, n_2.a), q1.c_2.z(R.string.logs_count_errors, composer), String.valueOf(summary.tertiaryValue), N_2.d(4294948685L), composer, 3072);
                    composer.p(true);
                    List list = (List) this.first;
                    // this.first must be a List here. An empty one is not an error and takes the
                    // box branch, which shows StatsComposableCache.emptyContent inside a box
                    // padded by screenPadding.
                    if (list.isEmpty()) {
                        composer.Q(1137229726);
                        q_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, Dimens.screenPadding);
                        q0.F_2 boxPolicy = r.p_2.e(T.b_2.h, false);
                        int boxHash = composer.P_3;
                        m0_2 boxLocals = composer.m();
                        q_2 boxModifier = T.a_2.d(composer, emptyModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.R(composer, boxPolicy, measurePolicySetter);
                        H.d_2.R(composer, boxLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                            m_2.G(boxHash, composer, boxHash, hashSetter);
                        }
                        H.d_2.R(composer, boxModifier, modifierSetter);
                        a.a_2.g(statsFill, StatsComposableCache.emptyContent, composer, 54);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1138307069);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        L_2 listPadding = new L_2(statsSpacing, statsSpacing, statsSpacing, statsSpacing);
                        i_2 listArrangement = new i_2(statsSpacing);
                        composer.Q(-1902934308);
                        // The StatsListContent lambda is rebuilt when composer.h(list) reports a
                        // change or the sentinel is read; the constant 0 is passed as its first
                        // argument.
                        boolean listChanged = composer.h(list);
                        Object content = composer.G();
                        if (listChanged || content == l_2.a) {
                            content = new StatsListContent(0, list);
                            composer.a0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        // Unlike kind 0, this list call receives this.second as its second
                        // argument, with sectionSpacing used for both the padding and the item
                        // spacing.
                        q1.c_2.a(fillMaxSize, (s.u_2) this.second, listPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 232);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this case, after whichever of
                    // the two branches ran.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 rowScope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int changed;
                // Same flag merge as the other cases, written into a separate variable. The result
                // equals changedFlags, with 4 or 2 added when bits 6 were clear.
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (composer.f(rowScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    // Each Screen in this.first gets one t1_2.b call, so the list order is the
                    // order in which the items are passed.
                    for (Screen item : (List<Screen>) this.first) {
                        s1.u_2 destination = (s1.u_2) this.second;
                        // Selected when any destination in the current hierarchy has this item's route.
                        boolean selected = false;
                        // With a null destination, no item is selected. Otherwise the sequence
                        // from q1.c_2.v(destination) is scanned, and the loop stops at the first
                        // route equal to the item's route.
                        if (destination != null) {
                            Iterator iterator = q1.c_2.v(destination).iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((s1.u_2) iterator.next()).j, item.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // The selected icon is AppColors.primary and the selected text
                        // AppColors.accent. Unselected icon and text are onBackground passed
                        // through v_2.b with 0.65, the indicator is primary through v_2.b with
                        // 0.12, and v_2.h serves both disabled slots.
                        String label = q1.c_2.z(item.labelRes, composer);
                        long selectedIconColor = AppColors.primary;
                        long selectedTextColor = AppColors.accent;
                        long unselectedBase = AppColors.onBackground;
                        long unselectedIconColor = v_2.b(unselectedBase, 0.65f);
                        long unselectedTextColor = v_2.b(unselectedBase, 0.65f);
                        long indicatorColor = v_2.b(selectedIconColor, 0.12f);
                        long disabledColor = v_2.h;
                        // The default k1_2 is built only when the color scheme's W field is null,
                        // and it is then stored there. Later items and passes that read the same
                        // scheme object reuse it instead of recomputing seven colors.
                        r0_2 colorScheme = (r0_2) composer.k(t0_2.a);
                        k1_2 defaults = colorScheme.W;
                        if (defaults == null) {
                            long selectedIconDefault = t0_2.c(colorScheme, 15);
                            long selectedTextDefault = t0_2.c(colorScheme, 18);
                            long indicatorDefault = t0_2.c(colorScheme, 32);
                            int unselectedIconRole = G.o_2.e;
                            long unselectedIconDefault = t0_2.c(colorScheme, unselectedIconRole);
                            int unselectedTextRole = G.o_2.f;
                            long unselectedTextDefault = t0_2.c(colorScheme, unselectedTextRole);
                            // The disabled defaults reuse the unselected icon and text roles,
                            // passed through v_2.b with 0.38.
                            long disabledIconDefault = v_2.b(t0_2.c(colorScheme, unselectedIconRole), 0.38f);
                            long disabledTextDefault = v_2.b(t0_2.c(colorScheme, unselectedTextRole), 0.38f);
                            defaults = new k1_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.W = defaults;
                        }
                        // 16 marks an unspecified color; fall back to the defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                        // itemColors keeps the constructor order used for the defaults: selected
                        // icon, selected text, indicator, unselected icon, unselected text,
                        // disabled icon, disabled text. Any reordering here must match fields a to
                        // g.
                        k1_2 itemColors = new k1_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedTextColor, disabledIcon, disabledText);
                        composer.Q(534367557);
                        // The click lambda is rebuilt when the destination, the A_2 or the item
                        // reports a change, or when the sentinel is read; all three checks run on
                        // every pass because of the non-short-circuit |.
                        boolean invalid = composer.h(destination);
                        A_2 navController = (A_2) this.third;
                        invalid = invalid | composer.h(navController) | composer.f(item);
                        Object onClick = composer.G();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ScreenAction(item, destination, navController, 0);
                            composer.a0(onClick);
                        }
                        Function0 onItemClick = (Function0) onClick;
                        composer.p(false);
                        // The icon and label are passed as lambdas wrapped by P.f_2.c with fixed
                        // ints, and both capture selected. The last flag word keeps only the bits
                        // 2, 4 and 8 of changed, which carry the rowScope flag merged above, and
                        // ors in a fixed constant.
                        t1_2.b(rowScope, selected, onItemClick, P.f_2.c(-1396135383, new ScreenIcon((Map) this.fourth, item, label, selected), composer), null, false, P.f_2.c(57775110, new UppercaseTitle(label, selected), composer), true, itemColors, null, composer, (changed & 14) | 0xd80c00);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.v_2 cardScope = (r.v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This case uses masks 17 and 16 and never merges a flag for cardScope, so
                // skipping depends only on the incoming bits and composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    // The row fills the width with padding 12 and aligns children by T.b_2.n. From
                    // start to end it holds the optional check icon, the text column, and two
                    // I1_2.i calls.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    T.h_2 verticalAlignment = T.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    m0_2 rowLocals = composer.m();
                    q_2 rowNodeModifier = T.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 measurePolicySetter = s0.i_2.e;
                    H.d_2.R(composer, rowPolicy, measurePolicySetter);
                    s0.h_2 localsSetter = s0.i_2.d;
                    H.d_2.R(composer, rowLocals, localsSetter);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        m_2.G(rowHash, composer, rowHash, hashSetter);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    H.d_2.R(composer, rowNodeModifier, modifierSetter);
                    composer.Q(-397150306);
                    ProfileEntity entity = (ProfileEntity) this.first;
                    // Only a selected profile gets the icon and an 8-unit spacer after it, so
                    // unselected rows begin directly with the text column.
                    if (entity.isSelected()) {
                        // Lazily build and cache the icon vector.
                        g0.f_2 checkIcon = k0.c_2.b;
                        // A null static field is the only trigger for building the path. Once
                        // assigned, every row and pass draws the same vector object, and the path
                        // values are used exactly as given.
                        if (checkIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            a0.V_2 fill = new a0.V_2(v_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.i(4.48f, 10.0f, 10.0f, 10.0f);
                            path.i(10.0f, -4.48f, 10.0f, -10.0f);
                            ArrayList nodes = path.d;
                            nodes.add(new g0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                            path.a();
                            path.h(10.0f, 17.0f);
                            path.g(-5.0f, -5.0f);
                            path.g(1.41f, -1.41f);
                            path.f(10.0f, 14.17f);
                            path.g(7.59f, -7.59f);
                            path.f(19.0f, 8.0f);
                            path.g(-9.0f, 9.0f);
                            path.a();
                            g0.e_2.a(builder, nodes, fill);
                            checkIcon = k0.c_2.b = builder.b();
                        }
                        // The icon is drawn at size 24, tinted StatusColors.selected, with the
                        // literal "Selected" passed alongside it.
                        E.W0_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.i(n_2.a, 24), StatusColors.selected, composer, 3504, 0);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    composer.p(false);
                    q_2 textColumnModifier = F_2.w(S_2.a, n_2.a);
                    u_2 columnPolicy = t_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    m0_2 columnLocals = composer.m();
                    q_2 columnNodeModifier = T.a_2.d(composer, textColumnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, columnPolicy, measurePolicySetter);
                    H.d_2.R(composer, columnLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        m_2.G(columnHash, composer, columnHash, hashSetter);
                    }
                    H.d_2.R(composer, columnNodeModifier, modifierSetter);
                    // The second line joins host and port with a colon, so host relay and port
                    // 1080 give relay:1080.
                    C2_2.b(entity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    C2_2.b(entity.getSocksHost() + ":" + entity.getSocksPort(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.Q(-397127011);
                    // The select lambda is rebuilt from the entity check or the sentinel. It
                    // captures the entity together with both state holders, read from this.third
                    // and this.fourth only when rebuilding.
                    boolean entityChanged = composer.f(entity);
                    Object onSelect = composer.G();
                    if (entityChanged || onSelect == l_2.a) {
                        b0_2 profileState = (b0_2) this.third;
                        b0_2 editorState = (b0_2) this.fourth;
                        onSelect = new SelectProfileAction(entity, profileState, editorState);
                        composer.a0(onSelect);
                    }
                    Function0 onSelectClick = (Function0) onSelect;
                    composer.p(false);
                    // Both buttons take their icon content from ProfileComposableCache:
                    // editIconLambda goes with the select action and deleteIconLambda with the
                    // ProfileActions call.
                    I1_2.i(onSelectClick, null, false, null, null, ProfileComposableCache.editIconLambda, composer, 196608);
                    composer.Q(-397120359);
                    ProfilesViewModel viewModel = (ProfilesViewModel) this.second;
                    // ProfileActions receives the view model, the constant 1 and the entity, and
                    // is rebuilt when either the view model or the entity check reports a change.
                    boolean actionChanged = composer.h(viewModel) | composer.f(entity);
                    Object onAction = composer.G();
                    if (actionChanged || onAction == l_2.a) {
                        onAction = new ProfileActions(viewModel, 1, entity);
                        composer.a0(onAction);
                    }
                    Function0 onActionClick = (Function0) onAction;
                    composer.p(false);
                    I1_2.i(onActionClick, null, false, null, null, ProfileComposableCache.deleteIconLambda, composer, 196608);
                    // Closes the row node opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K_2 padding = (K_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    b0_2 profiles = (b0_2) this.first;
                    // The profile list is read once per pass to choose between the empty prompt
                    // and the lazy list. Each branch starts with its own composer.Q call and a
                    // distinct int, and ends by closing it.
                    boolean empty = ((List) profiles.getValue()).isEmpty();
                    b0_2 editorState = (b0_2) this.fourth;
                    b0_2 profileState = (b0_2) this.third;
                    if (empty) {
                        composer.Q(-1757309680);
                        // The empty branch is a box filling the padded space, holding a column
                        // aligned by T.b_2.q. The column contains the icon, an itemSpacing gap,
                        // the text, a sectionSpacing gap and the create button.
                        q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        q0.F_2 boxPolicy = r.p_2.e(T.b_2.h, false);
                        int boxHash = composer.P_3;
                        m0_2 boxLocals = composer.m();
                        q_2 boxNodeModifier = T.a_2.d(composer, boxModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 measurePolicySetter = s0.i_2.e;
                        H.d_2.R(composer, boxPolicy, measurePolicySetter);
                        s0.h_2 localsSetter = s0.i_2.d;
                        H.d_2.R(composer, boxLocals, localsSetter);
                        s0.h_2 hashSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                            m_2.G(boxHash, composer, boxHash, hashSetter);
                        }
                        s0.h_2 modifierSetter = s0.i_2.c;
                        H.d_2.R(composer, boxNodeModifier, modifierSetter);
                        T.g_2 horizontalAlignment = T.b_2.q;
                        u_2 columnPolicy = t_2.a(r.l_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P_3;
                        m0_2 columnLocals = composer.m();
                        q_2 columnNodeModifier = T.a_2.d(composer, n_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.R(composer, columnPolicy, measurePolicySetter);
                        H.d_2.R(composer, columnLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                            m_2.G(columnHash, composer, columnHash, hashSetter);
                        }
                        H.d_2.R(composer, columnNodeModifier, modifierSetter);
                        // Lazily build and cache the icon vector.
                        g0.f_2 personAddIcon = a.a_2.h;
                        // Same one-time build as the check icon, stored in a.a_2.h and drawn
                        // tinted AppColors.muted.
                        if (personAddIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            a0.V_2 fill = new a0.V_2(v_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(15.0f, 12.0f);
                            path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.i(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.i(-4.0f, 1.79f, -4.0f, 4.0f);
                            path.i(1.79f, 4.0f, 4.0f, 4.0f);
                            path.a();
                            path.h(6.0f, 10.0f);
                            path.f(6.0f, 7.0f);
                            path.f(4.0f, 7.0f);
                            path.k(3.0f);
                            path.f(1.0f, 10.0f);
                            path.k(2.0f);
                            path.e(3.0f);
                            path.k(3.0f);
                            path.e(2.0f);
                            path.k(-3.0f);
                            path.e(3.0f);
                            path.k(-2.0f);
                            path.f(6.0f, 10.0f);
                            path.a();
                            path.h(15.0f, 14.0f);
                            path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            path.k(2.0f);
                            path.e(16.0f);
                            path.k(-2.0f);
                            path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            path.a();
                            g0.e_2.a(builder, path.d, fill);
                            personAddIcon = builder.b();
                            a.a_2.h = personAddIcon;
                        }
                        E.W0_2.a(personAddIcon, null, null, AppColors.muted, composer, 3120, 4);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.itemSpacing));
                        // The empty message is a fixed literal string, unlike the labels elsewhere
                        // in this method, which are read from string resources.
                        C2_2.b("No profiles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.sectionSpacing));
                        composer.Q(909053821);
                        // No input is checked here, so the ProfileSelectionAction with the
                        // constant 2 is built only when the sentinel is read, and then reused. It
                        // captures both state holders.
                        Object onAdd = composer.G();
                        if (onAdd == l_2.a) {
                            onAdd = new ProfileSelectionAction(profileState, editorState, 2);
                            composer.a0(onAdd);
                        }
                        Function0 onAddClick = (Function0) onAdd;
                        composer.p(false);
                        I1_2.b(onAddClick, null, false, null, null, null, null, null, null, ProfileComposableCache.createProfileButtonLambda, composer, 805306374, 510);
                        // Closes the column, then the box, then the group opened for the empty
                        // branch, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-1756504052);
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        // The list is inset by the scaffold padding and then by 12 more, with 8
                        // between items.
                        q_2 listModifier = androidx.compose.foundation.layout.a_2.g(paddedModifier, 12);
                        r.d_2 defaultArrangement = r.l_2.a;
                        i_2 itemArrangement = new i_2(8);
                        composer.Q(-1026484975);
                        // LazyListContent is rebuilt when the profiles holder or the view model
                        // reports a change. The same class is built here with a holder, a view
                        // model and two state holders, whereas kind 0 gives it three strings and a
                        // Z_2.
                        boolean invalid = composer.f(profiles);
                        ProfilesViewModel viewModel = (ProfilesViewModel) this.second;
                        invalid = invalid | composer.h(viewModel);
                        Object content = composer.G();
                        if (invalid || content == l_2.a) {
                            content = new LazyListContent(profiles, viewModel, profileState, editorState);
                            composer.a0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        // Only the modifier, the item spacing and the content are given here; the
                        // remaining arguments are null or false, and the last two ints are flag
                        // words passed as they stand.
                        q1.c_2.a(listModifier, null, null, false, itemArrangement, null, null, false, listContent, composer, 24576, 238);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
