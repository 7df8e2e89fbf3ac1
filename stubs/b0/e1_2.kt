package b0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name; it
 * extends the real interface, and [Of] hands a scope that real Compose made on under this name.
 */
interface e1_2 : KeyboardActionScope {
    class Of(@JvmField val real: KeyboardActionScope) : e1_2, KeyboardActionScope by real
}
