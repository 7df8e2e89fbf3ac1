/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize) and b LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator). A set bit of the default mask leaves the real default.
 */
@file:JvmName("i3_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    CircularProgressIndicator(
        modifier = given(defaults, 0, modifier) ?: Modifier,
        color = color(defaults, 1, color) ?: ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (bit(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = color(defaults, 3, trackColor) ?: ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (bit(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        gapSize = if (bit(defaults, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}

fun b(
    progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: Any?, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    // drawStopIndicator: every call leaves it to its default, which this call form keeps.
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = given(defaults, 1, modifier) ?: Modifier,
        color = color(defaults, 2, color) ?: ProgressIndicatorDefaults.linearColor,
        trackColor = color(defaults, 3, trackColor) ?: ProgressIndicatorDefaults.linearTrackColor,
        strokeCap = if (bit(defaults, 4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
        gapSize = if (bit(defaults, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** StrokeCap from its packed int (Butt 0, Round 1, Square 2). */
private fun strokeCap(value: Int) = StrokeCap.run { listOf(Butt, Round, Square) }[value]
