/*
 * Keeps spacing, padding and corner sizes in dp as static floats. The second block adds names for
 * uses rather than new sizes: each copies a base field, so changing screenPadding also changes
 * contentPadding and listPadding.
 */
package theme;

/**
 * The app's one dimension set, in dp. The same values are read under other names elsewhere:
 * app.theme.Dimens, app.ui.theme.Dimens, AppDimens and AppCorners extend this class.
 */
public class Dimens {
    public static final float spacingXs = 4.0f;
    public static final float spacingSm = 8.0f;
    public static final float spacingMd = 16.0f;
    public static final float spacingLg = 20.0f;
    public static final float spacingXl = 24.0f;
    public static final float spacingXxl = 32.0f;
    public static final float screenPadding = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float rowPadding = 12.0f;
    public static final float textSpacing = 4.0f;
    public static final float chipRadius = 8.0f;

    public static final float contentPadding = screenPadding;
    public static final float listPadding = screenPadding;
    public static final float sectionSpacing = spacingMd;
    public static final float itemSpacing = spacingSm;
    public static final float buttonSpacing = spacingSm;
    /**
     * spacing copies rowPadding, which is 12, not any of the spacingXs to spacingXxl values.
     */
    public static final float spacing = rowPadding;

    protected Dimens() {
    }
}
