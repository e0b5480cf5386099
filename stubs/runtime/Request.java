// Stands in for Compose's DisposableEffectScope; used only by app/dispatch/FrameTick.java.
package runtime;

public interface Request {
}
