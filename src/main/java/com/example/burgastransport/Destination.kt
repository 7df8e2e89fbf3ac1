package com.example.burgastransport

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/** The top-level tabs of the app. */
enum class Destination(@StringRes val label: Int, val icon: ImageVector) {
    /**
     * Labels are string resource ids rather than text, so they follow the app locale set in
     * MainActivity.
     */
    Map(R.string.nav_map, Icons.Filled.Place),
    Browse(R.string.nav_browse, Icons.AutoMirrored.Filled.List),
    Settings(R.string.nav_settings, Icons.Filled.Settings)
}
