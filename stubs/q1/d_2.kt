package q1

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name. It
 * extends the real interface; [Of] hands a real scope on under this name.
 */
interface d_2 : DrawScope {
    class Of(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)
    }
}
