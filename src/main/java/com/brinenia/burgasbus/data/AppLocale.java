/*
 * Builds a Context whose resources use the saved app language, limited to the two codes in
 * SUPPORTED with "bg" as the fallback.
 */
package com.brinenia.burgasbus.data;

import a7.y_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

public final class AppLocale {
    public static final AppLocale INSTANCE = new AppLocale();
    private static final List<String> SUPPORTED = y_2.t(new String[]{"bg", "en"});
    public static final int $stable = 8;

    private AppLocale() {
    }

    public static List getSupported() {
        return SUPPORTED;
    }

    public static Context wrapContext(Context context) {
        AppPreferences prefs = new AppPreferences(context);
        String language = prefs.getLanguage();
        // A saved language outside the supported list is treated as missing, so a stored "de" ends
        // up as "bg".
        if (!SUPPORTED.contains(language)) {
            language = null;
        }
        Locale locale = Locale.forLanguageTag(language != null ? language : "bg");
        // Also changes the JVM default locale, so locale-dependent formatting follows the app
        // language too.
        Locale.setDefault(locale);
        Configuration cfg = new Configuration(context.getResources().getConfiguration());
        cfg.setLocale(locale);
        Context createConfigurationContext = context.createConfigurationContext(cfg);
        return createConfigurationContext;
    }
}
