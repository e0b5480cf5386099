// Stands in for three Compose internals that each carry a `target` (the text field's mouse-selection
// observer, a draw transform, the platform font-family adapter); used only by
// app/dispatch/FrameTick.java.
package textfield;

public class Session {
    public Object target;
    public TextFieldValue selectedValue;
    public long selectedPosition;

    /** Moves the selection of the value to the pointer position (kept as the last update). */
    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, Dispatcher adjustment) {
        // Only stores its arguments, whereas Compose's version computes a new selection and
        // reports it.
        this.selectedValue = value;
        this.selectedPosition = position;
    }
}
