package stats;

/**
 * The logs screen's cached composable lambdas.
 */
public final class StatsComposableCache {
    /** The text shown instead of the list while there are no lines. */
    public static final P.a_2 emptyContent = new P.a_2(1926378101, false, new StatsListContent(2, null));
}
