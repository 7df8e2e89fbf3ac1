/*
 * Persists user settings in the private burgas_prefs SharedPreferences file and caches the transit
 * network as JSON in the app files directory. Each getter reads its key with its own default on
 * every call, and each setter writes through an editor with apply, so no setting is held in a
 * field. saveNetwork writes a CachedNetwork through the gson field to network.json, and
 * loadNetwork reads it back into a CachedNetworkData. The device id comes from the hashed Android
 * ID or from a persisted random fallback.
 */
package com.brinenia.burgasbus.data;

import app.wrap.m_2;
import app.wrap.n_2;
import app.wrap.u_2;
import app.wrap.v_2;
import app.wrap.w_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.dispatch.d0_2;
import app.dispatch.l0_2;

import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.Stop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import n5.f_2;
import n5.k_2;

import q4.g_2;

import v5.l_2;

import z4.j_2;

public final class AppPreferences {
    public static final String DEFAULT_LANGUAGE = "bg";
    /**
     * The KEY_ constants hold the same strings that the accessors pass as literals, so renaming a
     * key means changing both places or saved values are lost.
     */
    private static final String KEY_BACKGROUND_RIDES = "background_rides";
    private static final String KEY_BLOCKED = "blocked_chat_users";
    private static final String KEY_CATEGORIES = "enabled_categories";
    private static final String KEY_CHECK_UPDATES = "check_updates";
    private static final String KEY_DARK_MAP = "dark_map";
    private static final String KEY_EARN_POINTS = "earn_points";
    private static final String KEY_FALLBACK_ID = "fallback_device_id";
    private static final String KEY_FAV_LINES = "favourite_lines";
    private static final String KEY_FAV_STOPS = "favourite_stops";
    private static final String KEY_INCLUDE_BETA = "include_beta_updates";
    private static final String KEY_KEEP_SCREEN_ON_RIDES = "keep_screen_on_rides";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_LAST_LINE = "last_selected_line";
    private static final String KEY_LAST_UPDATE_CHECK = "last_update_check";
    private static final String KEY_LOCATION_DISCLOSURE = "location_disclosure_accepted";
    private static final String KEY_LOCATION_PROMPT_SHOWN = "location_prompt_shown";
    private static final String KEY_MODES = "enabled_layer_modes";
    private static final String KEY_SHOW_HAZARDS = "show_hazards";
    private static final String KEY_SHOW_RIDERS = "show_riders";
    private static final String KEY_SHOW_STOPS = "show_stops";
    private static final String KEY_SKIPPED_VERSION = "skipped_version";
    private static final String KEY_SOCIAL_TOKEN = "social_token";
    private static final String KEY_THEME = "theme_mode";
    private static final String PREFS_NAME = "burgas_prefs";
    private final Context appContext;
    private final q4.d_2 gson;
    private final z4.d_2 deviceId$delegate;
    private final SharedPreferences prefs;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * On-disk form of the network written by saveNetwork and read by loadNetwork; loadNetwork
     * copies its four fields into a CachedNetworkData one by one.
     */
    public static final class CachedNetwork {
        private final List<Line> lines;
        private final Map<String, List<String>> stopLines;
        private final List<Stop> stops;
        private final String version;

        public CachedNetwork() {
            // Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: an empty
            // version string, u_2.d for both lists and v_2.d for the map.
            this(null, null, null, null, 15, null);
        }

        public final List getLines() {
            return this.lines;
        }

        public final Map getStopLines() {
            return this.stopLines;
        }

        public final List getStops() {
            return this.stops;
        }

        public final String getVersion() {
            return this.version;
        }

        public CachedNetwork(String version, List lines, List stops, Map stopLines, int i, f_2 defaultConstructorMarker) {
            // Each set bit in i picks the default for one argument: 1 version, 2 lines, 4 stops, 8
            // stopLines; for example, i = 6 keeps version and stopLines and defaults both lists.
            this((i & 1) != 0 ? "" : version, (i & 2) != 0 ? u_2.d : lines, (i & 4) != 0 ? u_2.d : stops, (i & 8) != 0 ? v_2.d : stopLines);
        }

        public CachedNetwork(String version, List<Line> lines, List<Stop> stops, Map<String, ? extends List<String>> stopLines) {
            this.version = version;
            this.lines = lines;
            this.stops = stops;
            this.stopLines = (Map<String, List<String>>) (Map) stopLines;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CachedNetwork)) {
                return false;
            }
            CachedNetwork cachedNetwork = (CachedNetwork) other;
            return k_2.a(this.version, cachedNetwork.version) && k_2.a(this.lines, cachedNetwork.lines) && k_2.a(this.stops, cachedNetwork.stops) && k_2.a(this.stopLines, cachedNetwork.stopLines);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on all four fields directly, so every field must be non-null here or
            // a NullPointerException is thrown.
            return (((((this.version.hashCode() * 31) + this.lines.hashCode()) * 31) + this.stops.hashCode()) * 31) + this.stopLines.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.version;
            List list = this.lines;
            List list2 = this.stops;
            return "CachedNetwork(version=" + str + ", lines=" + list + ", stops=" + list2 + ", stopLines=" + this.stopLines + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(f_2 defaultConstructorMarker) {
            this();
        }
    }

    public AppPreferences(Context context) {
        // Keeps the application context and falls back to the given context only when
        // getApplicationContext returns null, so an activity is not held.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext == null ? context : applicationContext;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the burgas_prefs file.
        this.prefs = this.appContext.getSharedPreferences("burgas_prefs", 0);
        this.gson = new q4.d_2();
        this.deviceId$delegate = new j_2(new d0_2(4, this));
    }

    public final boolean isBackgroundRides() {
        // Defaults to true until the user turns it off; isDarkMap, isKeepScreenOnRides,
        // isCheckUpdates, isEarnPoints and the three show flags also default to true.
        return this.prefs.getBoolean("background_rides", true);
    }

    public final void setBackgroundRides(boolean z) {
        this.prefs.edit().putBoolean("background_rides", z).apply();
    }

    public final Set<Long> getBlockedUsers() {
        Set<String> stringSet = this.prefs.getStringSet("blocked_chat_users", null);
        if (stringSet == null) {
            return w_2.d;
        }
        Collection destination = new ArrayList();
        for (String it : stringSet) {
            // Ids are stored as strings; any entry for which l_2.N returns null is skipped, so one
            // bad stored string does not fail the whole read.
            Long id = l_2.N(it);
            if (id != null) {
                destination.add(id);
            }
        }
        return m_2.b0(destination);
    }

    public final void setBlockedUsers(Set userIds) {
        SharedPreferences.Editor editor = this.prefs.edit();
        ArrayList destination = new ArrayList(n_2.C(userIds));
        for (Number id : (Iterable<Number>) userIds) {
            // Each Number is reduced with longValue before formatting, so an Integer 42 and a Long
            // 42 both store "42" and read back as 42L.
            destination.add(String.valueOf(id.longValue()));
        }
        editor.putStringSet("blocked_chat_users", m_2.b0(destination)).apply();
    }

    public final void toggleFavouriteLine(String lineId) {
        Set current = m_2.a0(getFavouriteLines());
        // add returns false when lineId is already a favourite, and it is then removed instead:
        // {"5"} toggled with "5" becomes {}, and toggled with "7" becomes {"5","7"}.
        if (!current.add(lineId)) {
            current.remove(lineId);
        }
        this.prefs.edit().putStringSet("favourite_lines", current).apply();
    }

    public final Set getFavouriteLines() {
        Set<String> stringSet = this.prefs.getStringSet("favourite_lines", w_2.d);
        return stringSet != null ? stringSet : w_2.d;
    }

    public final void toggleFavouriteStop(String stopNo) {
        Set current = m_2.a0(getFavouriteStops());
        if (!current.add(stopNo)) {
            current.remove(stopNo);
        }
        this.prefs.edit().putStringSet("favourite_stops", current).apply();
    }

    public final Set getFavouriteStops() {
        Set<String> stringSet = this.prefs.getStringSet("favourite_stops", w_2.d);
        return stringSet != null ? stringSet : w_2.d;
    }

    public final void saveNetwork(String version, List lines, List stops, Map stopLines) {
        // A result with neither lines nor stops is not saved, so an empty response never
        // overwrites a network cached earlier.
        if (lines.isEmpty() && stops.isEmpty()) {
            return;
        }
        // Any exception from serializing, writing or renaming is swallowed, so callers cannot tell
        // a failed save from a successful one.
        try {
            File tmp = new File(this.appContext.getFilesDir(), "network.json.tmp");
            CachedNetwork network = new CachedNetwork(version, lines, stops, stopLines);
            StringWriter writer = new StringWriter();
            try {
                this.gson.e(network, CachedNetwork.class, this.gson.d(writer));
            } catch (IOException e) {
                throw new g_2(e);
            }
            String json = writer.toString();
            Charset charset = v5.a_2.a;
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                // On failure the stream and error go to o6.l_2.d before rethrowing; the close on
                // the next line runs only after a successful write.
                p5.a_2.A(stream, json, charset);
            } catch (Throwable t) {
                o6.l_2.d(stream, t);
                throw t;
            }
            stream.close();
            // Written to a temp file first so a failed write never replaces the cached network
            tmp.renameTo(new File(this.appContext.getFilesDir(), "network.json"));
        } catch (Exception e) {
        }
    }

    public final CachedNetworkData loadNetwork() {
        try {
            // Reads the whole of network.json and parses it with the gson field; a missing or
            // malformed file lands in the catch and yields null.
            CachedNetwork network = (CachedNetwork) this.gson.b(p5.a_2.v(new File(this.appContext.getFilesDir(), "network.json")), CachedNetwork.class);
            // A cache without stops counts as absent even if it has lines, so a file saved with
            // lines but no stops is never returned.
            if (network != null && !network.getStops().isEmpty()) {
                return new CachedNetworkData(network.getVersion(), network.getLines(), network.getStops(), network.getStopLines());
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final void setThemeMode(ThemeMode mode) {
        // Stored by enum name, so renaming a ThemeMode constant makes values saved under the old
        // name unreadable.
        this.prefs.edit().putString("theme_mode", mode.name()).apply();
    }

    public final ThemeMode getThemeMode() {
        String raw = this.prefs.getString("theme_mode", null);
        if (raw != null) {
            ThemeMode themeMode;
            try {
                // valueOf throws for a name that is not a ThemeMode constant; that case and a
                // missing key both fall through to SYSTEM.
                themeMode = ThemeMode.valueOf(raw);
            } catch (Throwable e) {
                themeMode = null;
            }
            if (themeMode != null) {
                return themeMode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    public final void setDarkMap(boolean z) {
        this.prefs.edit().putBoolean("dark_map", z).apply();
    }

    public final boolean isDarkMap() {
        return this.prefs.getBoolean("dark_map", true);
    }

    public final boolean isKeepScreenOnRides() {
        return this.prefs.getBoolean("keep_screen_on_rides", true);
    }

    public final void setCheckUpdates(boolean z) {
        this.prefs.edit().putBoolean("check_updates", z).apply();
    }

    public final boolean isCheckUpdates() {
        return this.prefs.getBoolean("check_updates", true);
    }

    public final void setIncludeBetaUpdates(boolean z) {
        this.prefs.edit().putBoolean("include_beta_updates", z).apply();
    }

    public final boolean isIncludeBetaUpdates() {
        // When the key was never set, the default comes from v5.e_2.O applied to the version text
        // "2.7.0-beta.3" and '-', not from a fixed boolean.
        return this.prefs.getBoolean("include_beta_updates", v5.e_2.O("2.7.0-beta.3", '-'));
    }

    public final void setLastUpdateCheck(long timeMs) {
        this.prefs.edit().putLong("last_update_check", timeMs).apply();
    }

    public final long getLastUpdateCheck() {
        return this.prefs.getLong("last_update_check", 0L);
    }

    public final void setSkippedVersion(String tag) {
        this.prefs.edit().putString("skipped_version", tag).apply();
    }

    public final String getSkippedVersion() {
        return this.prefs.getString("skipped_version", null);
    }

    /**
     * No method clears this flag or the disclosure flag below; once set, they stay true while the
     * preferences file exists.
     */
    public final void setLocationPromptShown() {
        this.prefs.edit().putBoolean("location_prompt_shown", true).apply();
    }

    public final boolean isLocationPromptShown() {
        return this.prefs.getBoolean("location_prompt_shown", false);
    }

    public final void setLocationDisclosureAccepted() {
        this.prefs.edit().putBoolean("location_disclosure_accepted", true).apply();
    }

    public final boolean isLocationDisclosureAccepted() {
        return this.prefs.getBoolean("location_disclosure_accepted", false);
    }

    public final String getDeviceId() {
        return (String) this.deviceId$delegate.getValue();
    }

    /**
     * Derives the id from Settings.Secure android_id when that is usable, otherwise from a random
     * id saved under fallback_device_id; both branches prefix "bb-".
     */
    public static String computeDeviceId(AppPreferences preferences) throws NoSuchAlgorithmException {
        String androidId = null;
        // A failing lookup is swallowed and leaves androidId null, which sends control to the
        // fallback branch.
        try {
            androidId = Settings.Secure.getString(preferences.appContext.getContentResolver(), "android_id");
        } catch (Exception e) {
        }
        String deviceId;
        // The Android ID is rejected when it is null, when v5.e_2.V returns true for it, or when
        // it equals one specific excluded value.
        if (androidId != null && !v5.e_2.V(androidId) && !androidId.equals("9774d56d682e549c")) {
            // The ID is prefixed with "burgasbus:" before SHA-256 hashing, so the stored id is not
            // the raw Android ID.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest("burgasbus:".concat(androidId).getBytes(v5.a_2.a));
            // Only the first 10 bytes of the hash are used
            List<Byte> prefix = new ArrayList<>(10);
            // With a 32-byte SHA-256 digest, it is the bound i < 10 that ends the loop, after
            // indices 0 through 9.
            for (int i = 0; i < digest.length && i < 10; i++) {
                prefix.add(digest[i]);
            }
            deviceId = "bb-".concat(m_2.N(prefix, "", null, null, new l0_2(11), 30));
        } else {
            // A fallback saved earlier is reused, so the id stays the same across calls on devices
            // without a usable Android ID.
            deviceId = preferences.prefs.getString("fallback_device_id", null);
            if (deviceId == null) {
                String uuid = UUID.randomUUID().toString();
                // A new fallback is built from a random UUID string passed through l_2.J with "-"
                // and "" and then v5.e_2.c0 with 20; it is saved so later calls reuse it.
                deviceId = "bb-".concat(v5.e_2.c0(20, l_2.J(uuid, "-", "")));
                preferences.prefs.edit().putString("fallback_device_id", deviceId).apply();
            }
        }
        return deviceId;
    }

    public final int getDeviceNo() {
        // Uses the literal key device_no, which has no KEY_ constant; 0 is returned until
        // setDeviceNo is called.
        return this.prefs.getInt("device_no", 0);
    }

    public final void setDeviceNo(int n) {
        this.prefs.edit().putInt("device_no", n).apply();
    }

    public final void setEarnPoints(boolean z) {
        this.prefs.edit().putBoolean("earn_points", z).apply();
    }

    public final boolean isEarnPoints() {
        return this.prefs.getBoolean("earn_points", true);
    }

    public final void setSocialToken(String token) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Null removes the key instead of storing null, so getSocialToken returns null again
        // afterwards.
        if (token == null) {
            editor.remove("social_token");
        } else {
            editor.putString("social_token", token);
        }
        editor.apply();
    }

    public final String getSocialToken() {
        return this.prefs.getString("social_token", null);
    }

    public final void setLanguage(String language) {
        this.prefs.edit().putString("language", language).apply();
    }

    public final String getLanguage() {
        // Falls back to "bg" when no language is saved; AppLocale.wrapContext also maps
        // unsupported values to "bg".
        String string = this.prefs.getString("language", DEFAULT_LANGUAGE);
        return string == null ? DEFAULT_LANGUAGE : string;
    }

    public final void setShowStops(boolean z) {
        this.prefs.edit().putBoolean("show_stops", z).apply();
    }

    public final boolean isShowStops() {
        return this.prefs.getBoolean("show_stops", true);
    }

    public final void setShowRiders(boolean z) {
        this.prefs.edit().putBoolean("show_riders", z).apply();
    }

    public final boolean isShowRiders() {
        return this.prefs.getBoolean("show_riders", true);
    }

    public final void setShowHazards(boolean z) {
        this.prefs.edit().putBoolean("show_hazards", z).apply();
    }

    public final boolean isShowHazards() {
        return this.prefs.getBoolean("show_hazards", true);
    }

    public final void setLastSelectedLine(String lineNo) {
        SharedPreferences prefs = this.prefs;
        if (lineNo == null) {
            prefs.edit().remove("last_selected_line").apply();
            return;
        }
        prefs.edit().putString("last_selected_line", lineNo).apply();
    }

    public final String getLastSelectedLine() {
        return this.prefs.getString("last_selected_line", null);
    }

    public final void setEnabledCategories(Set cats) {
        this.prefs.edit().putStringSet("enabled_categories", cats).apply();
    }

    public final Set getEnabledCategories() {
        Set<String> stringSet = this.prefs.getStringSet("enabled_categories", null);
        // Only a missing key falls back to the MHD set from Categories; a saved empty set goes
        // through m_2.b0 instead, so a user who disables every category keeps that choice.
        if (stringSet != null) {
            return m_2.b0(stringSet);
        }
        return Categories.getMhdCategories();
    }

    public final void setEnabledLayerModes(LinkedHashSet cats) {
        this.prefs.edit().putStringSet("enabled_layer_modes", cats).apply();
    }

    public final Set getEnabledLayerModes() {
        Set<String> stringSet = this.prefs.getStringSet("enabled_layer_modes", null);
        if (stringSet != null) {
            return m_2.b0(stringSet);
        }
        return w_2.d;
    }
}
