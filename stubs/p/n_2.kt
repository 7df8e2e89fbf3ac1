/**
 * Stand-in for a merged class of foundation statics under its minified name: BackgroundKt (d is
 * background(color, shape)), ClickableKt (g is clickable with its default mask), ScrollKt (k is
 * rememberScrollState(), n is verticalScroll) and BorderStrokeKt (a is BorderStroke(width, color)).
 */
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object n_2 {
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape): h1.p_2 =
        h1.p_2.of(modifier.background(Color(color.toULong()), o1.m0_2.real(shape)))

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 takes enabled = true, bit 2 no label. */
    @JvmStatic
    fun g(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: m5.a_2, enabled: Boolean): h1.p_2 =
        h1.p_2.of(modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        ) { onClick.a() })

    /** rememberScrollState(): R8 dropped its $changed and default mask. */
    private val rememberScrollState = @Composable { rememberScrollState() } as (Composer, Int) -> ScrollState

    @JvmStatic
    fun k(composer: Composer): o1_2 = o1_2(rememberScrollState(composer, 0))

    @JvmStatic
    fun n(modifier: Modifier, state: o1_2): h1.p_2 = h1.p_2.of(modifier.verticalScroll(state.real))

    @JvmStatic
    fun a(width: Float, color: Long): v_2 = v_2(BorderStroke(width.dp, Color(color.toULong())))
}
