/*
 * Supplies ten composable bodies: three draw icons (Add, Edit, Delete) and seven emit a fixed
 * field label. Each call uses the int flags to decide whether to call composer.L() instead of
 * drawing. On first use, each icon branch builds its vector from a fixed sequence of path calls.
 * It stores the vector in a static field of another class and reuses that stored value on later
 * calls. ProfileComposableCache wraps each shared instance once.
 */
package app.profile2;

import E.C2_2;

import H.W0_2;

import H.p_2;

import a0.V_2;

import g0.G_2;

import g0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ten composable bodies share this class. The index chosen at construction picks the switch
 * branch, and every branch returns Unit.INSTANCE.
 */
public final class ProfileFieldComposables implements Function2<Object, Object, Object> {

    /**
     * Indexes 0, 7 and 8 are icons, and the rest are labels.
     */
    public static final ProfileFieldComposables addIcon;
    public static final ProfileFieldComposables socksHostField;
    public static final ProfileFieldComposables socksPortField;
    public static final ProfileFieldComposables googleHostField;
    public static final ProfileFieldComposables sniField;
    public static final ProfileFieldComposables scriptKeysField;
    public static final ProfileFieldComposables tunnelKeyField;
    public static final ProfileFieldComposables editIcon;
    public static final ProfileFieldComposables deleteIcon;
    public static final ProfileFieldComposables profileNameField;
    /**
     * Any value outside 0 to 8, including 9, falls to the Profile Name default.
     */
    public final int index;

    static {
        addIcon = new ProfileFieldComposables(0);
        socksHostField = new ProfileFieldComposables(1);
        socksPortField = new ProfileFieldComposables(2);
        googleHostField = new ProfileFieldComposables(3);
        sniField = new ProfileFieldComposables(4);
        scriptKeysField = new ProfileFieldComposables(5);
        tunnelKeyField = new ProfileFieldComposables(6);
        editIcon = new ProfileFieldComposables(7);
        deleteIcon = new ProfileFieldComposables(8);
        profileNameField = new ProfileFieldComposables(9);
    }

    public ProfileFieldComposables(int i10) {
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.index;
        switch (i10) {
            case 0:
                p_2 composer = (p_2) obj;
                // The skip test keeps the low two bits. Example: 2 & 3 = 2, so composer.x()
                // decides; 3 & 3 = 3 and 0 & 3 = 0 draw at once; 6 & 3 = 2 behaves like 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads a static field shared across calls. It is null on first use and is set
                    // at the end of this block, so later calls skip the rebuild.
                    f_2 imageVector = a.a_2.d;
                    if (imageVector == null) {
                        // Built only while the cached field is still null.
                        g0.e_2 builder = new g0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = G_2.a;
                        // A single solid fill from a0.v_2.b, applied to the whole path.
                        V_2 solidColor = new V_2(a0.v_2.b);
                        // The shape comes entirely from this fixed call sequence and its numbers,
                        // so changing or reordering any call changes the drawn icon.
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(19.0f, 13.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.a();
                        // Attaches the accumulated pathBuilder.d data and the fill to the builder.
                        // b() then produces the vector that gets cached.
                        g0.e_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        a.a_2.d = imageVector;
                    }
                    // The "Add" string is passed alongside the vector. The int arguments 48 and 12
                    // are the same ones the other icon branches pass.
                    E.W0_2.a(imageVector, "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1 to 6 differ only in the label string and otherwise repeat the same
                    // skip test and C2_2.b arguments.
                    C2_2.b("socks_host", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    C2_2.b("socks_port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    C2_2.b("google_host", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The comma wording matches ProfileSubmitValidator, which splits this field's
                    // text on commas, trims each piece and drops the blank ones.
                    C2_2.b("sni (comma separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // ProfileSubmitValidator keeps the script keys text as one string and only
                    // checks that it is not blank, so line breaks are stored as typed.
                    C2_2.b("script_keys (one per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    C2_2.b("tunnel_key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Edit caches in r2.a_2.h, while Add and Delete use fields d and f of a.a_2.
                    // Because each icon has its own slot, they never overwrite one another.
                    f_2 imageVector2 = r2.a_2.h;
                    if (imageVector2 == null) {
                        g0.e_2 builder2 = new g0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i13 = G_2.a;
                        V_2 solidColor2 = new V_2(a0.v_2.b);
                        W0_2 pathBuilder2 = new W0_2(1);
                        // The calls form two groups, each ending in a(), and both feed the single
                        // path data added below.
                        pathBuilder2.h(3.0f, 17.25f);
                        pathBuilder2.j(21.0f);
                        pathBuilder2.e(3.75f);
                        pathBuilder2.f(17.81f, 9.94f);
                        pathBuilder2.g(-3.75f, -3.75f);
                        pathBuilder2.f(3.0f, 17.25f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.71f, 7.04f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.g(-2.34f, -2.34f);
                        pathBuilder2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.g(-1.83f, 1.83f);
                        pathBuilder2.g(3.75f, 3.75f);
                        pathBuilder2.g(1.83f, -1.83f);
                        pathBuilder2.a();
                        g0.e_2.a(builder2, pathBuilder2.d, solidColor2);
                        imageVector2 = builder2.b();
                        r2.a_2.h = imageVector2;
                    }
                    E.W0_2.a(imageVector2, "Edit", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    f_2 imageVector3 = a.a_2.f;
                    if (imageVector3 == null) {
                        g0.e_2 builder3 = new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i14 = G_2.a;
                        V_2 solidColor3 = new V_2(a0.v_2.b);
                        W0_2 pathBuilder3 = new W0_2(1);
                        // Again two groups, each ending in a(), combined into one vector with one
                        // fill.
                        pathBuilder3.h(6.0f, 19.0f);
                        pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e(8.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.j(7.0f);
                        pathBuilder3.d(6.0f);
                        pathBuilder3.k(12.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(19.0f, 4.0f);
                        pathBuilder3.e(-3.5f);
                        pathBuilder3.g(-1.0f, -1.0f);
                        pathBuilder3.e(-5.0f);
                        pathBuilder3.g(-1.0f, 1.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.a();
                        g0.e_2.a(builder3, pathBuilder3.d, solidColor3);
                        imageVector3 = builder3.b();
                        a.a_2.f = imageVector3;
                    }
                    E.W0_2.a(imageVector3, "Delete", null, 0L, composer9, 48, 12);
                }
                return unit;
            // Reached for index 9 and for any index not matched above.
            default:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    C2_2.b("Profile Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
        }
    }
}
