package q0

import androidx.compose.foundation.shape.ZeroCornerSize

/**
 * Stand-in for a material3 defaults holder (the segmented button's corner sizes) under its
 * minified name: i is the zero corner that a segmented button's inner corners take, foundation's
 * ZeroCornerSize.
 */
class k4_2 private constructor() {
    companion object {
        @JvmField
        val i: a0.b_2 = a0.b_2.of(ZeroCornerSize)
    }
}
