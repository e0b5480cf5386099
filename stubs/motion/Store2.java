// Stands in for Compose animation's AnimatedContent size modifier (its size transform state); used
// only by app/dispatch/FrameTick.java.
package motion;

public final class Store2 {
    public final H.X0_2 state;

    public Store2(H.X0_2 state) {
        this.state = state;
    }
}
