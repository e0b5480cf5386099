/*
 * Converts font sizes between sp and dp using two parallel lookup arrays, where entry i of
 * fromSpValues corresponds to entry i of toDpValues. Both directions call the same e_2.e helper
 * and differ only in which array serves as the input table and which as the output table.
 */
package app.font;

import F1.e_2;
import O0.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects arrays of unequal length or of length zero. The arrays are stored as given, not
     * copied here, so later writes by the caller change the mapping.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts a dp value back to sp by interpolating over the lookup table.
    @Override
    public float a(float dp) {
        return e_2.e(dp, toDpValues, fromSpValues);
    }

    // Converts an sp value to dp by interpolating over the lookup table.
    @Override
    public float b(float sp) {
        return e_2.e(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) o;
        // Compares array contents rather than references, so converters built from separate but
        // equal arrays are equal, which matches the content-based hashCode.
        return Arrays.equals(fromSpValues, that.fromSpValues) &&
               Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public String toString() {
        String fromArr = Arrays.toString(fromSpValues);
        String toArr = Arrays.toString(toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromArr + ", toDpValues=" + toArr + '}';
    }
}
