package z2

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified
 * name, as far as the code reads it: e is its font family resolver and j the list of typefaces
 * whose resolution may still change (b1.r_2 in its TypefaceDirtyTrackerLinkedList role).
 */
class c_2(@JvmField val e: v2.d_2) {
    @JvmField
    var j: b1.r_2? = null
}
