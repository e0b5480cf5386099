// Stands in for the R8 when-mapping table of LayoutDirection (Rtl maps to 1, Ltr to 0); used only by
// app/dispatch/FrameTick.java.
package widgets;

public final class LayoutMap {
    public static final int[] $SwitchMap$unit$LayoutDirection = new int[unit.LayoutDirection.values().length];

    static {
        $SwitchMap$unit$LayoutDirection[unit.LayoutDirection.Rtl.ordinal()] = 1;
    }

    private LayoutMap() {
    }
}
