/*
 * Supplies ready-made text slots for an update dialog, each showing one string resource as Text.
 */
package com.example.burgastransport.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.burgastransport.R

/**
 * Unlike the others, this has no RowScope receiver, so it fits plain slots such as an AlertDialog
 * title rather than button content.
 */
val updateTitleLabel: @Composable () -> Unit = { Text(stringResource(R.string.update_title)) }

val updateNowLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_now)) }

val laterLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.later)) }

val updateSkipLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_skip)) }
