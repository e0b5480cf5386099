/*
 * Immutable value holding two paddings and a width flag, with equality, hashing and text each
 * built field by field.
 */
package app.compose.util;

import l.F_2;

public final class HomeLayoutMetrics {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean isWide;

    public HomeLayoutMetrics(float horizontalPadding, float verticalPadding, boolean isWide) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.isWide = isWide;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLayoutMetrics)) {
            return false;
        }
        HomeLayoutMetrics homeLayoutMetrics = (HomeLayoutMetrics) obj;
        float f2 = this.horizontalPadding;
        // The paddings are compared through N0.e_2.a rather than with ==. The first mismatch
        // returns false before later fields are checked.
        if (!N0.e_2.a(f2, homeLayoutMetrics.horizontalPadding)) {
            return false;
        }
        if (!N0.e_2.a(this.verticalPadding, homeLayoutMetrics.verticalPadding)) {
            return false;
        }
        return this.isWide == homeLayoutMetrics.isWide;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the raw bits of horizontalPadding times 31; F_2.o then folds in
        // verticalPadding with multiplier 31.
        int i = Float.floatToIntBits(this.horizontalPadding) * 31;
        int o2 = F_2.o(this.verticalPadding, i, 31);
        int i2;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isWide) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        return o2 + i2;
    }

    @Override
    public final String toString() {
        return "HomeLayoutMetrics(horizontalPadding=" + N0.e_2.b(this.horizontalPadding) + ", verticalPadding=" + N0.e_2.b(this.verticalPadding) + ", isWide=" + this.isWide + ")";
    }
}
