package com.example.burgastransport.data

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app's chosen language: sets it as the default [Locale] and
 * installs it on the given context.
 */
object AppLocale {
    val SUPPORTED = listOf("bg", "en")

    /** Wrap a context (typically an activity base context) with the chosen locale. */
    fun wrap(base: Context): Context {
        // A stored language outside SUPPORTED falls back to the default.
        val lang = AppPreferences(base).language.takeIf { it in SUPPORTED } ?: AppPreferences.DEFAULT_LANGUAGE
        val locale = Locale.forLanguageTag(lang)
        // Setting the default affects locale-aware formatting across the whole process.
        Locale.setDefault(locale)
        // Work on a copy so the base context's configuration stays unchanged.
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        return base.createConfigurationContext(config)
    }
}
