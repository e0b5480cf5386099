// Stands in for Compose's SoftwareKeyboardController, as material3's ExposedDropdownMenuBox hands it
// to the anchor; used only by app/dispatch/FrameTick.java and E.J0_2.
package platform;

public interface Events {
}
