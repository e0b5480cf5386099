// Stands in for Compose animation's AnimatedContent size modifier (its size transform state); used
// only by app/dispatch/FrameTick.java.
package motion;

public final class Store2 {
    public H.X0_2 state;
}
