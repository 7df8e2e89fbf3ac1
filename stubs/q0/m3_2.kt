package q0

import androidx.compose.material3.RippleConfiguration

/**
 * Stand-in for androidx.compose.material3.RippleConfiguration under its minified name: m3_2() is
 * RippleConfiguration() with its default colour and alpha; it holds the real one.
 */
class m3_2 {
    @JvmField
    val real = RippleConfiguration()
}
