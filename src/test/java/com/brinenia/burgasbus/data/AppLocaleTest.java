/*
 * Checks that AppLocale.wrapContext takes its language from AppPreferences, falls back to
 * Bulgarian for an unsupported value and leaves the JVM default locale on the chosen language.
 */
package com.brinenia.burgasbus.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language the app's screens use, chosen from the stored setting. */
@RunWith(RobolectricTestRunner.class)
public class AppLocaleTest {
    /**
     * Taken when each test instance is created and restored afterwards, so a default locale left
     * by wrapContext does not carry into other tests.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreDefault() {
        Locale.setDefault(before);
    }

    /**
     * The language of the first locale in the context's configuration.
     */
    static String language(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void aSupportedStoredLanguageIsUsedAndAnyOtherFallsBackToBulgarian() {
        Context app = RuntimeEnvironment.getApplication();
        new AppPreferences(app).setLanguage("en");
        assertEquals("en", language(AppLocale.wrapContext(app)));
        assertEquals("en", Locale.getDefault().getLanguage());
        // The app has no German, so the wrapped context falls back to Bulgarian.
        new AppPreferences(app).setLanguage("de");
        assertEquals("bg", language(AppLocale.wrapContext(app)));
        // The wrapped context is a copy: the application keeps its own configuration
        assertEquals("en", language(app));
    }
}
