package p

/**
 * Stand-in for androidx.compose.foundation.PlatformMagnifier under its minified name; real is the
 * magnifier (the interface is not public in the library, so it is reached by name), d() its
 * updateContent.
 */
class i1_2(@JvmField val real: Any) {
    fun d() {
        Class.forName("androidx.compose.foundation.PlatformMagnifier").getMethod("updateContent").invoke(real)
    }
}
