// Stands in for Compose animation-core's spring spec and spring$default (mask bits 1, 2, 4 take the
// default damping 1, stiffness 1500, threshold null); used only by app/dispatch/FrameTick.java.
package animation;

public final class ValueDefaults implements Measurement {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ValueDefaults(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static Measurement defaultSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always 1500 and bit 2 is unread, as no stiffness is passed in.
        return new ValueDefaults((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
