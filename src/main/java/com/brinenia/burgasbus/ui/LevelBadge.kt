@file:JvmName("LevelBadgeKt")

package com.brinenia.burgasbus.ui

import android.graphics.Canvas
import android.graphics.Paint

/** The colour of a level's badge, from the first level's grey to the top level's gold. */
fun levelColor(level: Int): Int = when (level.coerceIn(0, 5)) {
    0, 1 -> 0xFF9E9E9E.toInt()
    2 -> 0xFF43A047.toInt()
    3 -> 0xFF1E88E5.toInt()
    4 -> 0xFF8E24AA.toInt()
    else -> 0xFFFFB300.toInt()
}

/**
 * Draws a rider's level badge onto a marker's canvas: a disc of [size] in the level's colour
 * centred at ([cx], [cy]) with the level in it, ringed in white, or in black when the rider rides
 * in a car.
 */
fun drawLevelBadge(canvas: Canvas, cx: Float, cy: Float, size: Float, level: Int, hasCar: Boolean) {
    val radius = size / 2f
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = if (hasCar) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
    canvas.drawCircle(cx, cy, radius, paint)
    paint.color = levelColor(level)
    canvas.drawCircle(cx, cy, radius * 0.82f, paint)
    paint.color = 0xFFFFFFFF.toInt()
    paint.textAlign = Paint.Align.CENTER
    paint.textSize = radius * 1.1f
    paint.isFakeBoldText = true
    canvas.drawText(level.toString(), cx, cy - (paint.descent() + paint.ascent()) / 2f, paint)
}
