// Stands in for Compose foundation's ContextMenuState; used only by app/dispatch/FrameTick.java.
package menu;

public final class MenuItem {
}
