/*
 * Holds shared static content wrappers for the settings screens. Each constant places a numeric
 * key, a false flag and one singleton lambda from SettingsSlots or ActionButtonContent inside a
 * P.a_2. They are created once during class initialisation, so every use of a field shares the
 * same wrapper instance.
 */
package app.ui.settings;

public abstract class SettingsComposables {
    /**
     * Given as the icon content to I1_2.i for the top bar save button in SettingsTopBarContent.
     */
    public static final P.a_2 saveIconContent = new P.a_2(301905934, false, SettingsSlots.saveIcon);
    public static final P.a_2 labelContent = new P.a_2(-897194193, false, SettingsSlots.dnsLabel);
    public static final P.a_2 trailingIconContent = new P.a_2(1046764850, false, SettingsSlots.emptyStateIcon);
    public static final P.a_2 supportingTextContent = new P.a_2(386858370, false, SettingsSlots.hostLabel);
    public static final P.a_2 firstPortLabel = new P.a_2(-13921777, false, SettingsSlots.portLabel);
    public static final P.a_2 secondPortLabel = new P.a_2(1712557624, false, SettingsSlots.keyLabel);
    public static final P.a_2 usernameLabel = new P.a_2(1092005235, false, SettingsSlots.speedLabel);
    public static final P.a_2 passwordLabel = new P.a_2(710220124, false, SettingsSlots.countLabel);
    public static final P.a_2 selectedSearchLabel = new P.a_2(1112567850, false, SettingsSlots.logLabel);
    public static final P.a_2 availableSearchLabel = new P.a_2(1120555393, false, SettingsSlots.enabledLabel);
    /**
     * These fields wrap ActionButtonContent ids 0 to 3, while ids 4 to 7 are wrapped in
     * SettingsSectionComposables.
     */
    public static final P.a_2 primaryActionContent = new P.a_2(-233538542, false, ActionButtonContent.outlinedButtonPrimary);
    public static final P.a_2 secondaryActionContent = new P.a_2(545508923, false, ActionButtonContent.outlinedButtonSecondary);
    public static final P.a_2 dismissButtonContent = new P.a_2(219870598, false, ActionButtonContent.textButtonStyle);
    public static final P.a_2 confirmButtonContent = new P.a_2(118321203, false, ActionButtonContent.buttonStyle);
}
