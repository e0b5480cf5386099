// Stands in for an R8-merged Compose holder: here Compose ui-unit's FontScaleConverterTable table
// lookup with linear interpolation (e); Brush.Companion's members share the name (appended by others).
package F1;

import java.util.Arrays;

public final class e_2 {
    /**
     * Maps a value from the source table to the target table: an exact entry maps directly, a value
     * between two entries is interpolated linearly between their targets, one below the first entry
     * between 0 and the first, one beyond the last is scaled by the last entries' ratio. The sign is
     * kept.
     */
    public static float e(float sourceValue, float[] sourceValues, float[] targetValues) {
        float sourceValuePositive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, sourceValuePositive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0.0f) {
                return 0.0f;
            }
            return sourceValue * (startDp / startSp);
        } else if (lowerIndex == -1) {
            startSp = 0.0f;
            startDp = 0.0f;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (sourceValuePositive - startSp) / (endSp - startSp)));
        return sign * (startDp + (endDp - startDp) * fraction);
    }

    /** Brush.Companion.verticalGradient(colors): a gradient brush as a plain value (nothing is drawn). */
    public static Gradient k(java.util.List<?> colors) {
        return new Gradient(colors);
    }

    /** A linear gradient brush over its colours (Compose's LinearGradient, as a plain value). */
    public static final class Gradient {
        public final java.util.List<Object> colors;

        public Gradient(java.util.List<?> colors) {
            this.colors = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(colors));
        }

        @Override
        public String toString() {
            return "Gradient" + this.colors;
        }
    }
}
