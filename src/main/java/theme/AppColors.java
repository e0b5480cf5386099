/*
 * Keeps every colour the screens use as a static long, each made once at class load by passing a
 * hex literal to a0.N_2.d. The second block adds names, not colours. Each alias copies a base
 * field, so changing a base field's literal changes all of its aliases with it. The protected
 * constructor can be called only by subclasses and by this package, and the subclasses add nothing
 * but class names.
 */
package theme;

/**
 * The app's one colour set (packed Compose colours). The same values are read under other names
 * elsewhere: app.theme.AppColors, app.ui.theme.AppColors, Palette, StatusColors and ThemeColors
 * extend this class, and the second spellings below (ACCENT, cardColor, onSurface ...) are the
 * same colours.
 */
public class AppColors {
    public static final long background = a0.N_2.d(0xFF0B1217L);
    public static final long cardBackground = a0.N_2.d(0xFF16212AL);
    public static final long dialogBackground = a0.N_2.d(0xFF1A2630L);
    public static final long chipBackground = a0.N_2.d(0xFF22303BL);
    public static final long primary = a0.N_2.d(0xFF4DD0E1L);
    public static final long accent = a0.N_2.d(0xFF26C6DAL);
    public static final long secondary = a0.N_2.d(0xFF80CBC4L);
    public static final long onBackground = a0.N_2.d(0xFFE6EDF3L);
    public static final long bodyText = a0.N_2.d(0xFFC9D4DDL);
    public static final long muted = a0.N_2.d(0xFF8B98A5L);
    /**
     * highlight and gradientStart repeat primary's literal without aliasing it, so changing
     * primary alone leaves them as they are.
     */
    public static final long highlight = a0.N_2.d(0xFF4DD0E1L);
    public static final long gradientStart = a0.N_2.d(0xFF4DD0E1L);
    public static final long gradientEnd = a0.N_2.d(0xFF00ACC1L);
    /**
     * badgeBackground likewise repeats accent's literal as a separate field, so it does not follow
     * changes to accent.
     */
    public static final long badgeBackground = a0.N_2.d(0xFF26C6DAL);
    public static final long badgeText = a0.N_2.d(0xFF001F24L);
    public static final long BORDER = a0.N_2.d(0xFFB2EBF2L);
    public static final long error = a0.N_2.d(0xFFFF6B6BL);
    public static final long success = a0.N_2.d(0xFF66BB6AL);

    public static final long ACCENT = accent;
    public static final long accentColor = accent;
    public static final long badgeTint = accent;
    public static final long BACKGROUND = background;
    public static final long cardColor = cardBackground;
    public static final long cardContainer = cardBackground;
    public static final long itemCardColor = cardBackground;
    public static final long ON_SURFACE = onBackground;
    public static final long onSurface = onBackground;
    public static final long primaryText = onBackground;
    public static final long titleText = onBackground;
    public static final long MUTED = muted;
    public static final long mutedTextColor = muted;
    public static final long onSurfaceMuted = muted;
    public static final long secondaryText = muted;
    public static final long gradientStartColor = gradientStart;
    public static final long gradientEndColor = gradientEnd;
    public static final long emphasis = error;
    public static final long errorColor = error;
    public static final long selected = success;

    protected AppColors() {
    }
}
