@file:JvmName("b_2")

package d3

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name: d(constraints,
 * size) is constrain(IntSize) on packed values; i(horizontal, vertical, constraints) is
 * Constraints.offset(horizontal, vertical).
 */
fun d(constraints: Long, size: Long): Long {
    val s = a_2.box(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
    return (s.width.toLong() shl 32) or (s.height.toLong() and 0xffffffffL)
}

fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
    a_2.unbox(a_2.box(constraints).offset(horizontal, vertical))
