package r2

import androidx.compose.ui.text.MultiParagraph

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: new n_2(intrinsics,
 * constraints, maxLines, overflow) lays the paragraphs out (constraints and overflow packed); a is
 * the intrinsics, d the width and e the height; b(line) is getLineBottom and d(offset)
 * getBoundingBox. It holds the real MultiParagraph.
 */
class n_2(@JvmField val a: b1.d_2, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField
    val real = MultiParagraph(a.intrinsics, d3.a_2.box(constraints), maxLines, j0_2.overflow(overflow))

    @JvmField
    val d: Float = real.width

    @JvmField
    val e: Float = real.height

    fun b(line: Int): Float = real.getLineBottom(line)

    fun d(offset: Int): n1.c_2 = n1.c_2(real.getBoundingBox(offset))
}
