/**
 * Stand-in for a merged class of foundation-layout statics under its minified name: SpacerKt
 * (f is Spacer), PaddingKt (v, w, x, y, z, u are padding), WindowInsetsPaddingKt (l is
 * consumeWindowInsets, E is windowInsetsPadding) and FlowLayoutKt (a and b are FlowRow).
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalLayoutApi::class)
object c_2 {
    /** Spacer(modifier): R8 dropped its $changed, so it is called with none. */
    private val spacer = @Composable { modifier: Modifier -> Spacer(modifier) } as Any as ComposableLambda

    @JvmStatic
    fun f(modifier: Modifier, composer: Composer) {
        spacer.invoke(modifier, composer, 0)
    }

    @JvmStatic
    fun v(modifier: Modifier, all: Float): h1.p_2 = h1.p_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun w(modifier: Modifier, horizontal: Float, vertical: Float): h1.p_2 =
        h1.p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask: bit 1 horizontal, bit 2 vertical. */
    @JvmStatic
    fun x(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h1.p_2 =
        w(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): h1.p_2 =
        h1.p_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with its default mask: bits 1, 2, 4, 8 in that order. */
    @JvmStatic
    fun z(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1.p_2 =
        y(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    @JvmStatic
    fun u(modifier: Modifier, values: PaddingValues): h1.p_2 = h1.p_2.of(modifier.padding(values))

    @JvmStatic
    fun l(modifier: Modifier, values: PaddingValues): h1.p_2 = h1.p_2.of(modifier.consumeWindowInsets(values))

    @JvmStatic
    fun E(modifier: Modifier, insets: WindowInsets): h1.p_2 = h1.p_2.of(modifier.windowInsetsPadding(insets))

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content). The content is the project's lambda, which takes
     * k0_2.a as its scope.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: m5.q_2,
    ) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) {
            content.h(k0_2.a, currentComposer, 6)
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); j0_2 is not read. */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, horizontalArrangement: f_2, verticalArrangement: h_2, overflow: j0_2?, content: m5.q_2) {
        a(modifier, horizontalArrangement, verticalArrangement, content = content)
    }
}
