@file:JvmName("x_2")

package e2

import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its minified name:
 * l(modifier, block) is onGloballyPositioned, the block getting the coordinates as e2.u_2.
 */
fun l(modifier: h1.p_2, block: Function1<Any?, Any?>): h1.p_2 =
    h1.p_2.of(modifier.onGloballyPositioned { block.invoke(u_2.of(it)) })
