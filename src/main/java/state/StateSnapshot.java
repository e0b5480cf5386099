package state;

/**
 * The empty snapshot StateHolder.currentState starts from and is reset to.
 */
public final class StateSnapshot {
}
