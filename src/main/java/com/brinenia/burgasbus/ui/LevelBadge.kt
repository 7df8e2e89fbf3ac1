@file:JvmName("LevelBadgeKt")

package com.brinenia.burgasbus.ui

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinenia.burgasbus.R

/** The colour of a level's badge, from the first level's grey to the top level's gold. */
fun levelColor(level: Int): Int = when (level.coerceIn(0, 5)) {
    0, 1 -> 0xFF9E9E9E.toInt()
    2 -> 0xFF43A047.toInt()
    3 -> 0xFF1E88E5.toInt()
    4 -> 0xFF8E24AA.toInt()
    else -> 0xFFFFB300.toInt()
}

/** The names of the levels, from level 0 to the top level 5. */
private val LEVEL_NAMES = intArrayOf(
    R.string.level_0, R.string.level_1, R.string.level_2, R.string.level_3, R.string.level_4, R.string.level_5,
)

/** A level's name, read with the caller's composer (as the Java screens call it). */
fun levelName(level: Int, composer: androidx.compose.runtime.Composer): String =
    o6.l_2.E(LEVEL_NAMES[level.coerceIn(0, 5)], composer)

/** A level's name (the level-up banner of BurgasApp). */
@Composable
fun levelName(level: Int): String = levelName(level, currentComposer)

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

/**
 * A level's badge beside a name (chat, profile, leaderboard): a disc of [size] dp in the level's
 * colour with the level in it, faded while the level is not active.
 */
@Composable
fun LevelBadge(level: Int, active: Boolean, size: Float, modifier: h1.p_2?) {
    val color = Color(levelColor(level)).let { if (active) it else it.copy(alpha = 0.4f) }
    Box(
        h1.p_2.real(modifier ?: h1.m_2.a).size(size.dp).clip(CircleShape).background(color),
        contentAlignment = Alignment.Center,
    ) {
        Text("$level", color = Color.White, fontSize = (size * 0.6f).sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun LevelBadge(level: Int, active: Boolean, size: Int) = LevelBadge(level, active, size.toFloat(), null)
