// Stands in for kotlinx.coroutines' CoroutineScope; used only by app/dispatch/FrameTick.java.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
