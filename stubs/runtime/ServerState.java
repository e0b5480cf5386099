// Stands in for Compose's Recomposer.State; used only by app/dispatch/FrameTick.java.
package runtime;

public enum ServerState {
    /**
     * Only ShutDown, where Recomposer.State also has ShuttingDown, Inactive, InactivePendingWork,
     * Idle and PendingWork.
     */
    ShutDown
}
