/*
 * Turns a stored profile into the client configuration as JSON text. Scalar fields are copied
 * under fixed keys, the stored sni JSON is embedded, and the multi-line key text becomes an array.
 */
package vpn;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// The core's client_config.json, with the keys a profile document uses (see ProfileTransfer).
public final class ClientConfigBuilder {
    private ClientConfigBuilder() {
    }

    public static String build(ProfileEntity profile) {
        JsonObject config = new JsonObject();
        config.addProperty("socks_host", profile.getSocksHost());
        config.addProperty("socks_port", profile.getSocksPort());
        config.addProperty("google_host", profile.getGoogleHost());
        String sniJson = profile.getSniJson();
        // A blank sniJson gives an empty array. Other text is parsed and embedded as it stands, so
        // malformed text throws from JsonParser.
        config.add("sni", sniJson.isBlank() ? new JsonArray() : JsonParser.parseString(sniJson));
        JsonArray scriptKeys = new JsonArray();
        // Blank lines are dropped and the others trimmed, so "a\n\n b " gives the two keys a and
        // b.
        for (String key : profile.getScriptKeysText().split("\n")) {
            if (!key.isBlank()) {
                scriptKeys.add(key.trim());
            }
        }
        config.add("script_keys", scriptKeys);
        config.addProperty("tunnel_key", profile.getTunnelKey());
        config.addProperty("debug_timing", profile.getDebugTiming());
        return config.toString();
    }
}
