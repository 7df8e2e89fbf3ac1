/*
 * Keeps settings, consent flags, favourites and an offline copy of the transport network in one
 * private SharedPreferences file, and derives a device identifier. Each property reads its key
 * with a default on every access and writes through an asynchronous apply, so the lazily computed
 * device id is the only value held in memory. The network snapshot is stored as Gson JSON strings
 * in a single edit. It is read back through readJson, which turns missing or unparseable data into
 * null, and the public readers turn that null into empty collections.
 */
package com.example.burgastransport.data

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.example.burgastransport.Line
import com.example.burgastransport.Stop
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.security.MessageDigest
import java.util.UUID

/**
 * Central place for everything we persist locally.
 */
class AppPreferences(context: Context) {
    /**
     * Prefers the application context, so an instance made from an activity keeps only the
     * longer-lived context.
     */
    private val appContext = context.applicationContext ?: context
    private val prefs: SharedPreferences =
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * One Gson instance serves both cacheNetwork and readJson.
     */
    private val gson = Gson()

    /** Anonymous, stable, salted identifier. */
    val deviceId: String by lazy { computeDeviceId() }

    /**
     * Both branches return "bb-" followed by 20 lowercase hex characters. The hashed branch keeps
     * the first 10 SHA-256 bytes, two hex digits each. The fallback keeps 20 of the UUID's 32 hex
     * digits.
     */
    private fun computeDeviceId(): String {
        // Any exception from the lookup is treated like a missing id and falls through to the
        // stored random id.
        val androidId = try {
            Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (_: Exception) {
            null
        }
        // "9774d56d682e549c" is a known shared ANDROID_ID value and is not used.
        if (!androidId.isNullOrBlank() && androidId != "9774d56d682e549c") {
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("burgasbus:$androidId".toByteArray())
            // For a negative Byte, "%02x" prints the unsigned value, so -1 becomes "ff" and 10
            // becomes "0a".
            val hex = digest.take(10).joinToString("") { "%02x".format(it) }
            return "bb-$hex"
        }
        // Fallback: a random id generated once and kept on-device.
        prefs.getString(KEY_FALLBACK_ID, null)?.let { return it }
        val generated = "bb-" + UUID.randomUUID().toString().replace("-", "").take(20)
        prefs.edit().putString(KEY_FALLBACK_ID, generated).apply()
        return generated
    }

    // ---- Consent & onboarding ----
    var shareLocation: Boolean
        get() = prefs.getBoolean(KEY_SHARE_LOCATION, true)
        set(v) = prefs.edit().putBoolean(KEY_SHARE_LOCATION, v).apply()

    var locationPromptShown: Boolean
        get() = prefs.getBoolean(KEY_LOCATION_PROMPT_SHOWN, false)
        set(v) = prefs.edit().putBoolean(KEY_LOCATION_PROMPT_SHOWN, v).apply()

    // ---- Preferences ----
    var language: String
        get() = prefs.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
        set(v) = prefs.edit().putString(KEY_LANGUAGE, v).apply()

    /** App theme preference: system / light / dark. Defaults to system. */
    var themeMode: ThemeMode
        get() = prefs.getString(KEY_THEME, null)?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
            ?: ThemeMode.SYSTEM
        set(v) = prefs.edit().putString(KEY_THEME, v.name).apply()

    /** Whether the map should use a dark basemap. Defaults on. */
    var darkMap: Boolean
        get() = prefs.getBoolean(KEY_DARK_MAP, true)
        set(v) = prefs.edit().putBoolean(KEY_DARK_MAP, v).apply()

    var checkForUpdates: Boolean
        get() = prefs.getBoolean(KEY_CHECK_UPDATES, true)
        set(v) = prefs.edit().putBoolean(KEY_CHECK_UPDATES, v).apply()

    /** Final releases are the default. Beta-track installs default this on. */
    var includeBetaUpdates: Boolean
        get() = prefs.getBoolean(KEY_INCLUDE_BETA, "1.3.0-beta.3".contains('-'))
        set(v) = prefs.edit().putBoolean(KEY_INCLUDE_BETA, v).apply()

    var lastUpdateCheck: Long
        get() = prefs.getLong(KEY_LAST_UPDATE_CHECK, 0L)
        set(v) = prefs.edit().putLong(KEY_LAST_UPDATE_CHECK, v).apply()

    var skippedVersion: String?
        get() = prefs.getString(KEY_SKIPPED_VERSION, null)
        set(v) = prefs.edit().putString(KEY_SKIPPED_VERSION, v).apply()

    var showStops: Boolean
        get() = prefs.getBoolean(KEY_SHOW_STOPS, true)
        set(v) = prefs.edit().putBoolean(KEY_SHOW_STOPS, v).apply()

    var lastSelectedLine: String?
        get() = prefs.getString(KEY_LAST_LINE, null)
        set(v) {
            // Null removes the key, so the getter falls back to its null default.
            if (v == null) prefs.edit().remove(KEY_LAST_LINE).apply()
            else prefs.edit().putString(KEY_LAST_LINE, v).apply()
        }

    /**
     * The returned set must not be modified in place, which is why the toggles copy it first.
     */
    var favouriteLines: Set<String>
        get() = prefs.getStringSet(KEY_FAV_LINES, emptySet()) ?: emptySet()
        set(v) = prefs.edit().putStringSet(KEY_FAV_LINES, v).apply()

    var favouriteStops: Set<String>
        get() = prefs.getStringSet(KEY_FAV_STOPS, emptySet()) ?: emptySet()
        set(v) = prefs.edit().putStringSet(KEY_FAV_STOPS, v).apply()

    /**
     * Returns true when the name was added, and false when it was already present and so removed.
     * Example: with {"5"} stored, toggling "5" stores {} and returns false.
     */
    fun toggleFavouriteLine(name: String): Boolean {
        val set = favouriteLines.toMutableSet()
        val added = set.add(name)
        if (!added) set.remove(name)
        // Assigning a new set through the setter is what persists the change.
        favouriteLines = set
        return added
    }

    fun toggleFavouriteStop(id: String): Boolean {
        val set = favouriteStops.toMutableSet()
        val added = set.add(id)
        if (!added) set.remove(id)
        favouriteStops = set
        return added
    }

    // ---- Cached network snapshot (offline fallback) ----
    fun cacheNetwork(lines: List<Line>, stops: List<Stop>, stopLines: Map<String, List<String>>) {
        // Skips writing when both lists are empty, so an empty result does not overwrite an
        // earlier snapshot; stopLines alone is not checked.
        if (lines.isEmpty() && stops.isEmpty()) return
        // All four keys go into one editor, so the timestamp is written together with the data it
        // describes.
        prefs.edit()
            .putString(KEY_CACHED_LINES, gson.toJson(lines))
            .putString(KEY_CACHED_STOPS, gson.toJson(stops))
            .putString(KEY_CACHED_STOP_LINES, gson.toJson(stopLines))
            .putLong(KEY_CACHED_AT, System.currentTimeMillis())
            .apply()
    }

    /**
     * Returns an empty list when nothing was cached or the stored JSON fails to parse.
     */
    fun cachedLines(): List<Line> =
        readJson<List<Line>>(KEY_CACHED_LINES, object : TypeToken<List<Line>>() {}.type) ?: emptyList()

    fun cachedStops(): List<Stop> =
        readJson<List<Stop>>(KEY_CACHED_STOPS, object : TypeToken<List<Stop>>() {}.type) ?: emptyList()

    fun cachedStopLines(): Map<String, List<String>> =
        readJson<Map<String, List<String>>>(
            KEY_CACHED_STOP_LINES,
            object : TypeToken<Map<String, List<String>>>() {}.type
        ) ?: emptyMap()

    /**
     * Returns 0 when no snapshot has been written.
     */
    fun cachedAt(): Long = prefs.getLong(KEY_CACHED_AT, 0L)

    /**
     * Generic types are erased at runtime, so callers pass the full TypeToken type. Any parse
     * exception yields null rather than propagating.
     */
    private fun <T> readJson(key: String, type: Type): T? {
        val raw = prefs.getString(key, null) ?: return null
        return try {
            gson.fromJson<T>(raw, type)
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        private const val PREFS_NAME = "burgas_prefs"
        private const val KEY_SHARE_LOCATION = "share_location_v2"
        private const val KEY_DARK_MAP = "dark_map"
        private const val KEY_LOCATION_PROMPT_SHOWN = "location_prompt_shown"
        private const val KEY_LANGUAGE = "language"
        /**
         * Public because AppLocale falls back to it when the stored language is not in its
         * supported list.
         */
        const val DEFAULT_LANGUAGE = "bg"
        private const val KEY_THEME = "theme_mode"
        private const val KEY_CHECK_UPDATES = "check_updates"
        private const val KEY_INCLUDE_BETA = "include_beta_updates"
        private const val KEY_LAST_UPDATE_CHECK = "last_update_check"
        private const val KEY_SKIPPED_VERSION = "skipped_version"
        private const val KEY_SHOW_STOPS = "show_stops"
        private const val KEY_LAST_LINE = "last_selected_line"
        private const val KEY_FAV_LINES = "favourite_lines"
        private const val KEY_FAV_STOPS = "favourite_stops"
        private const val KEY_CACHED_LINES = "cached_lines"
        private const val KEY_CACHED_STOPS = "cached_stops"
        private const val KEY_CACHED_STOP_LINES = "cached_stop_lines"
        private const val KEY_CACHED_AT = "cached_at"
        private const val KEY_FALLBACK_ID = "fallback_device_id"
    }
}
