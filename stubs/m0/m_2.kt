@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package m0

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (not public in the
 * library) under its minified name: a() is provide, the handle's position as a packed Offset. It
 * extends the real interface, whose provide hands on to a().
 */
interface m_2 : OffsetProvider {
    fun a(): Long

    override fun provide(): Offset = Offset(a())
}
