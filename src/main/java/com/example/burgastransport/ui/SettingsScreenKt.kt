/*
 * Supplies ready-made button contents for settings actions. Each value is a composable lambda with
 * a RowScope receiver, which is the type Material3 buttons take for their content, and shows one
 * string resource as Text.
 */
package com.example.burgastransport.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.burgastransport.R

/**
 * stringResource is resolved during composition, so the label follows the current locale and
 * configuration.
 */
val grantPermissionLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.grant_permission)) }

val downloadPageLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.download_page)) }

val reportProblemLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.report_problem)) }

val reportViaGiteaLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.report_via_gitea)) }

val copyLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.copy)) }
