// Stands in for Jetpack Compose's BoxKt: maybeCachedBoxMeasurePolicy.
package r;

public final class p_2 {
    private p_2() {
    }

    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, unlike Compose's box policy.
        return new standin.Policy("Box", null, alignment);
    }
}
