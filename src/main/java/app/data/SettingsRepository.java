/*
 * Keeps VpnSettings in an e1.h_2 store bound to datastore/settings.preferences_pb under the
 * application's files directory. getInstance, and load through it, reuses the shared INSTANCE and
 * replaces its store only when there is none or its file differs. read turns the store's map into
 * VpnSettings through toSettings, and save writes all nine values back under fixed keys. The key
 * strings in save and toSettings must match exactly, or a saved value falls back to its default on
 * the next read.
 */
package app.data;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The settings store: one preferences file under the app's files dir, the mapping between its
 * values and VpnSettings, and the save the Settings screen calls. INSTANCE is the app's shared
 * repository; getInstance binds its store to the given context's files dir.
 */
public final class SettingsRepository {
    public static final SettingsRepository INSTANCE = new SettingsRepository();
    /**
     * On INSTANCE this stays null until getInstance runs. read or save on a repository with no
     * store throws NullPointerException.
     */
    public e1.h_2 store;

    private SettingsRepository() {
    }

    /**
     * A repository built with this constructor has its own store and is separate from INSTANCE.
     */
    public SettingsRepository(Context context) {
        this.store = new e1.h_2(storeFile(context));
    }

    private static File storeFile(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }

    public static SettingsRepository getInstance(Context context) {
        File file = storeFile(context);
        SettingsRepository repository = INSTANCE;
        // The check and the replacement happen under INSTANCE's lock. For example, a second call
        // whose file equals the current store's file keeps that store, while a different file gets
        // a new store and INSTANCE drops the old one.
        synchronized (repository) {
            if (repository.store == null || !repository.store.file.equals(file)) {
                repository.store = new e1.h_2(file);
            }
        }
        return repository;
    }

    /** One-shot read of the stored settings. */
    public static VpnSettings load(Context context) {
        return getInstance(context).read();
    }

    public final VpnSettings read() {
        return toSettings(this.store.a());
    }

    public final void save(VpnSettings settings) {
        // Every value is written on each save, and reservedFlag goes back exactly as carried in
        // settings.
        HashMap values = new HashMap();
        values.put("connection_mode", settings.connectionMode);
        values.put("reserved_flag", Boolean.valueOf(settings.reservedFlag));
        values.put("split_tunnel_enabled", Boolean.valueOf(settings.splitTunnelEnabled));
        values.put("split_tunnel_apps", settings.splitTunnelApps);
        values.put("lan_share_enabled", Boolean.valueOf(settings.lanShareEnabled));
        values.put("lan_share_http_port", Integer.valueOf(settings.lanShareHttpPort));
        values.put("lan_share_socks_port", Integer.valueOf(settings.lanShareSocksPort));
        values.put("lan_share_username", settings.lanShareUsername);
        values.put("lan_share_password", settings.lanSharePassword);
        this.store.b(values);
    }

    /** Missing values take the defaults of the VpnSettings literal in VpnStatusViewModel. */
    public static VpnSettings toSettings(Map preferences) {
        // Each key falls back on its own. For example, a map holding only connection_mode set to
        // PROXY gives PROXY, ports 8090 and 8091, both flags false and empty strings. A stored
        // value of the wrong type fails its cast with ClassCastException.
        return new VpnSettings(
            (String) valueOr(preferences, "connection_mode", "VPN"),
            ((Boolean) valueOr(preferences, "reserved_flag", Boolean.FALSE)).booleanValue(),
            ((Boolean) valueOr(preferences, "split_tunnel_enabled", Boolean.FALSE)).booleanValue(),
            (String) valueOr(preferences, "split_tunnel_apps", ""),
            ((Boolean) valueOr(preferences, "lan_share_enabled", Boolean.FALSE)).booleanValue(),
            ((Integer) valueOr(preferences, "lan_share_http_port", Integer.valueOf(8090))).intValue(),
            ((Integer) valueOr(preferences, "lan_share_socks_port", Integer.valueOf(8091))).intValue(),
            (String) valueOr(preferences, "lan_share_username", ""),
            (String) valueOr(preferences, "lan_share_password", ""));
    }

    private static Object valueOr(Map preferences, String key, Object defaultValue) {
        // A key stored with a null value is treated the same as a missing key.
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
