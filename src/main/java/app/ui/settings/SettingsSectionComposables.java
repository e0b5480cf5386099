/*
 * Static P.a_2 wrappers for the profile section. They hold the notice and the save, import and
 * export content from ActionButtonContent ids 4 to 7, plus six field labels from SettingsSlots. As
 * in SettingsComposables, each wrapper is built once and shared.
 */
package app.ui.settings;

public abstract class SettingsSectionComposables {
    /**
     * Wraps the one ActionButtonContent case whose receiver is a K_2 padding value rather than a
     * button scope.
     */
    public static final P.a_2 noProfileNoticeContent = new P.a_2(-130861751, false, ActionButtonContent.noProfileNotice);
    public static final P.a_2 socksHostLabelContent = new P.a_2(-2066774562, false, SettingsSlots.socksHostLabel);
    public static final P.a_2 socksPortLabelContent = new P.a_2(-1556803193, false, SettingsSlots.socksPortLabel);
    public static final P.a_2 googleHostLabelContent = new P.a_2(1402790374, false, SettingsSlots.googleHostLabel);
    public static final P.a_2 sniLabelContent = new P.a_2(67416645, false, SettingsSlots.sniLabel);
    public static final P.a_2 scriptKeysLabelContent = new P.a_2(-1267957084, false, SettingsSlots.scriptKeysLabel);
    public static final P.a_2 tunnelKeyLabelContent = new P.a_2(1691636483, false, SettingsSlots.tunnelKeyLabel);
    public static final P.a_2 saveSettingsButtonContent = new P.a_2(-35534648, false, ActionButtonContent.saveSettingsButton);
    public static final P.a_2 importJsonButtonContent = new P.a_2(549601777, false, ActionButtonContent.importJsonButton);
    public static final P.a_2 exportJsonButtonContent = new P.a_2(-785771952, false, ActionButtonContent.exportJsonButton);
}
