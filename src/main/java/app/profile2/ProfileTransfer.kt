/*
 * Acts as a callback that receives a chosen document Uri and either writes the edited profile out
 * or reads one in. On export it gathers the slot values into a ProfileEntity, renders it with
 * ClientConfigBuilder.build and writes the result as UTF-8 text. On import it reads UTF-8 text and
 * parses it with the holder's draft. Each key found in the document overrides the current
 * profile's value, and the merged fields are then written back into the slots. A null Uri does
 * nothing in either mode.
 */
package app.profile2

import com.google.gson.JsonArray
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import H.b0_2
import vpn.ClientConfigBuilder
import app.ui.settings.ProfileEditorViewModel as JsonHolder
import android.content.Context
import android.net.Uri
import com.evvazo.gooserelayvpn.data.local.ProfileEntity
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.StringWriter

/**
 * Exports the edited profile to a document (mode 0) or imports a document into the editor's state (mode 1).
 * The state slots hold a different field in each mode; each slot is named "<export field>Or<import field>".
 */
class ProfileTransfer : (Uri?) -> Unit {
    /**
     * Only the export constructor sets 0 and only the import constructor sets 1; invoke treats any
     * value other than 0 as import.
     */
    val mode: Int
    val context: Context
    /**
     * On export this supplies id, selection flag and creation time. On import it is the base for
     * every field the document lacks and is dereferenced with !!, so a null profile makes every
     * import leave the slots unchanged.
     */
    val profile: ProfileEntity?
    val nameOrDebugTiming: b0_2
    val debugTimingOrSocksHost: b0_2
    val socksHostOrPort: b0_2
    val socksPortOrGoogleHost: b0_2
    val googleHostOrSni: b0_2
    val sniOrScriptKeys: b0_2
    val scriptKeysOrTunnelKey: b0_2
    /**
     * Typed Any because export stores a slot here and import stores the holder; invoke casts
     * according to mode.
     */
    val tunnelKeyOrJsonHolder: Any

    /**
     * No name slot is taken, so an import never changes the editor's name.
     */
    constructor(
        debugTiming: b0_2,
        socksHost: b0_2,
        socksPort: b0_2,
        googleHost: b0_2,
        sni: b0_2,
        scriptKeys: b0_2,
        tunnelKey: b0_2,
        jsonHolder: JsonHolder,
        context: Context,
        profile: ProfileEntity?
    ) {
        this.mode = 1
        this.context = context
        this.tunnelKeyOrJsonHolder = jsonHolder
        this.profile = profile
        this.nameOrDebugTiming = debugTiming
        this.debugTimingOrSocksHost = socksHost
        this.socksHostOrPort = socksPort
        this.socksPortOrGoogleHost = googleHost
        this.googleHostOrSni = sni
        this.sniOrScriptKeys = scriptKeys
        this.scriptKeysOrTunnelKey = tunnelKey
    }

    constructor(
        profile: ProfileEntity?,
        context: Context,
        name: b0_2,
        debugTiming: b0_2,
        socksHost: b0_2,
        socksPort: b0_2,
        googleHost: b0_2,
        sni: b0_2,
        scriptKeys: b0_2,
        tunnelKey: b0_2
    ) {
        this.mode = 0
        this.profile = profile
        this.context = context
        this.nameOrDebugTiming = name
        this.debugTimingOrSocksHost = debugTiming
        this.socksHostOrPort = socksHost
        this.socksPortOrGoogleHost = socksPort
        this.googleHostOrSni = googleHost
        this.sniOrScriptKeys = sni
        this.scriptKeysOrTunnelKey = scriptKeys
        this.tunnelKeyOrJsonHolder = tunnelKey
    }

    override fun invoke(uri: Uri?) {
        when (this.mode) {
            0 -> if (uri != null) {
                // A profile not yet saved is exported with id 0.
                val id = profile?.id ?: 0L
                val name = nameOrDebugTiming.value as String
                val debugTiming = debugTimingOrSocksHost.value as Boolean
                val socksHost = socksHostOrPort.value as String
                // Examples: "70000" becomes 65535, "0" becomes 1, and "abc" or an empty string
                // falls back to 1080.
                val socksPort = (socksPortOrGoogleHost.value as String).toIntOrNull()?.coerceIn(1, 65535) ?: 1080
                val googleHost = googleHostOrSni.value as String
                // Example: " a.com, ,b.com" trims and drops blank entries to give
                // ["a.com","b.com"].
                val sniJson = if ((sniOrScriptKeys.value as String).isBlank()) {
                    "[]"
                } else {
                    (sniOrScriptKeys.value as String).split(",")
                        .map { it.trim() }
                        .filterNot { it.isBlank() }
                        .joinToString("\",\"", "[\"", "\"]")
                }
                val scriptKeysText = scriptKeysOrTunnelKey.value as String
                val tunnelKey = (tunnelKeyOrJsonHolder as b0_2).value as String
                val isSelected = profile?.isSelected ?: false
                // Without a profile, the export time serves as the creation time.
                val createdAt = profile?.createdAt ?: System.currentTimeMillis()
                val result = ClientConfigBuilder.build(
                    ProfileEntity(
                        id,
                        name,
                        debugTiming,
                        socksHost,
                        socksPort,
                        googleHost,
                        sniJson,
                        scriptKeysText,
                        tunnelKey,
                        isSelected,
                        createdAt
                    )
                )
                // If the resolver returns no stream, nothing is written. Exceptions thrown during
                // export are not caught here.
                val stream = context.contentResolver.openOutputStream(uri)
                if (stream != null) {
                    val writer = BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8), 8192)
                    // use closes the writer, and with it the stream, even when the write throws.
                    writer.use { value ->
                        value.write(result)
                    }
                }
            }

            else -> if (uri != null) {
                val stream = context.contentResolver.openInputStream(uri)
                // A missing stream leaves text null, which is parsed as an empty string below.
                val text = if (stream == null) null else {
                    val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                    reader.use { it.readText() }
                }

                // The holder's draft is used for both parsing the document and re-encoding the
                // domain list.
                val json = (tunnelKeyOrJsonHolder as JsonHolder).draft
                // Any exception raised while parsing or merging yields null, so a bad document
                // leaves every slot untouched. This covers empty input, malformed JSON, wrong
                // value types and a null profile.
                val imported = try {
                    val jsonObject = json.fromJson(text ?: "", JsonObject::class.java)
                    val sni = jsonObject.get("sni")
                    // Without a JSON array "sni" entry, three default domains are used rather than the
                    // profile's list.
                    val domains = if (sni is JsonArray) {
                        // Example: ["a.com", " ", " b.com "] becomes [a.com, b.com].
                        sni.asJsonArray
                            .mapNotNull { it.asString?.trim() }
                            .filter { it.isNotEmpty() }
                    } else {
                        listOf("www.google.com", "mail.google.com", "accounts.google.com")
                    }

                    val scriptKeys = jsonObject.get("script_keys")
                    // A script_keys array is stored one key per line; if the key is absent, the
                    // profile's existing text is kept.
                    val scriptKeysJoinedByNewline = if (scriptKeys is JsonArray) {
                        scriptKeys.asJsonArray
                            .mapNotNull { it.asString?.trim() }
                            .filter { it.isNotEmpty() }
                            .joinToString("\n")
                    } else profile!!.scriptKeysText

                    val debugTiming = jsonObject.get("debug_timing")
                    val bool = if (debugTiming != null) debugTiming.asBoolean else profile!!.debugTiming
                    val socksHost = jsonObject.get("socks_host")?.asString ?: profile!!.socksHost
                    val socksPort = jsonObject.get("socks_port")
                    // The port is clamped the same way as on export; for example, 0 becomes 1.
                    val port = if (socksPort != null) socksPort.asInt.coerceIn(1, 65535) else profile!!.socksPort
                    val googleHost = jsonObject.get("google_host")?.asString ?: profile!!.googleHost
                    val stringWriter = StringWriter()
                    try {
                        // The cleaned domain list is re-encoded as JSON array text so that sniJson
                        // keeps the array form that export produces.
                        json.toJson(domains, domains.javaClass, json.newJsonWriter(stringWriter))
                    } catch (th: IOException) {
                        // Wrapping the error keeps it an exception, which the outer catch turns
                        // into null.
                        throw JsonIOException(th)
                    }
                    val encoded = stringWriter.toString()
                    val tunnelKey = jsonObject.get("tunnel_key")?.asString ?: profile!!.tunnelKey
                    // id, name, isSelected and createdAt always come from the current profile,
                    // never from the document.
                    profile!!.copy(
                        debugTiming = bool,
                        socksHost = socksHost,
                        socksPort = port,
                        googleHost = googleHost,
                        sniJson = encoded,
                        scriptKeysText = scriptKeysJoinedByNewline,
                        tunnelKey = tunnelKey
                    )
                } catch (e: Exception) {
                    null
                }

                val it = imported
                if (it != null) {
                    // On import every slot holds the field after its export counterpart, so the
                    // first slot receives the debug timing flag.
                    nameOrDebugTiming.value = it.debugTiming
                    debugTimingOrSocksHost.value = it.socksHost
                    socksHostOrPort.value = it.socksPort.toString()
                    socksPortOrGoogleHost.value = it.googleHost
                    // Converts the stored array back to the comma form that export splits; for
                    // example, ["a.com","b.com"] becomes a.com,b.com.
                    googleHostOrSni.value = it.sniJson.removePrefix("[").removeSuffix("]").replace("\"", "")
                    sniOrScriptKeys.value = it.scriptKeysText
                    scriptKeysOrTunnelKey.value = it.tunnelKey
                }
            }
        }
    }
}
