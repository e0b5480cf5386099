// Stands in for Compose's PasswordVisualTransformation; used only by app/dispatch/FrameTick.java.
package editing;

/**
 * Has no mask character, unlike Compose's.
 */
public final class PlaceholderState {
}
