@file:JvmName("ReadableColorKt")

package com.brinenia.burgasbus.ui

import androidx.compose.ui.graphics.Color

/** [readableColor] in the packed form (Color values as longs) in which the Java pieces call it. */
fun readableColor(color: Long, background: Long): Long =
    readableColor(Color(color.toULong()), Color(background.toULong())).value.toLong()
