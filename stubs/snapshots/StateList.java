// Stands in for Compose's SnapshotStateList; used only by app/dispatch/FrameTick.java.
package snapshots;

import java.util.ArrayList;

/**
 * Writes trigger no recomposition, unlike SnapshotStateList, whose changes notify snapshot
 * observers.
 */
public final class StateList extends ArrayList<Object> {
}
