package com.brinenia.burgasbus

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import u1.f_2
import vector.ImageVector

/**
 * The top-level tabs of the app. The icon is the real vector under the stand-in name that the Java
 * navigation bar hands to Icon (u1.f_2 as vector.ImageVector, which f_2.of returns: typed as
 * f_2 itself, Kotlin would cast the real vector to the interface, which fails).
 */
enum class Destination(@StringRes val label: Int, val icon: ImageVector) {
    /**
     * Labels are string resource ids rather than text, so they follow the app locale set in
     * MainActivity.
     */
    Map(R.string.nav_map, f_2.of(Icons.Filled.Place)),
    Chat(R.string.nav_chat, f_2.of(Icons.AutoMirrored.Filled.Chat)),
    Browse(R.string.nav_browse, f_2.of(Icons.AutoMirrored.Filled.List)),
    Profile(R.string.nav_profile, f_2.of(Icons.Filled.Person)),
    Settings(R.string.nav_settings, f_2.of(Icons.Filled.Settings))
}
