@file:JvmName("z_2")

package o1

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt) under its minified
 * name: d(long) and c(int) are Color(...) as a packed long; b is RectangleShape.
 */
fun d(color: Long): Long = Color(color).value.toLong()

fun c(color: Int): Long = Color(color).value.toLong()

@JvmField
val b: i0_2 = i0_2()
