/*
 * Creates the two icon lambdas once, with fixed keys, so every top bar composition reuses the same
 * instances.
 */
package app.list;

/**
 * The logs top bar's cached icon lambdas: actionIcon (copy the log), extraActionIcon (clear it).
 */
public final class ComposableSingletons {
    public static final P.a_2 actionIcon = new P.a_2(-1512703826, false, new IconContent(0));
    public static final P.a_2 extraActionIcon = new P.a_2(1004593915, false, new IconContent(1));
}
