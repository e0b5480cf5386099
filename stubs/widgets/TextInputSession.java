// Stands in for the anchor's expand toggle of material3's ExposedDropdownMenuBox (a Function0 that
// flips the menu), as the dropdown anchor's semantics take it; used only by
// app/dispatch/FrameTick.java and E.I0_2.
package widgets;

public interface TextInputSession {
}
