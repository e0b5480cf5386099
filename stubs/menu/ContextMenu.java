// Stands in for Compose foundation's ContextMenuScope (the items of a context menu); used only by
// app/dispatch/FrameTick.java.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenu {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(ContextMenu menu, textui.Action label, boolean enabled, textfield.ActionCallback onClick) {
        menu.items.add(new Object[] {label, enabled, onClick});
    }
}
