@file:JvmName("AppThemeKt")
package com.brinenia.burgasbus.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** AppTheme as Kotlin calls it: ThemeKt.AppTheme with [content] as its composable lambda. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val composer = t0.p_2.of(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val body = (content as Any) as (Composer, Int) -> Unit
    val lambda = b1.p_2.c(-1052477301, m5.p_2 { c, changed -> body(c as Composer, changed as Int); Unit }, composer)
    ThemeKt.AppTheme(darkTheme, lambda, composer, 0)
}
