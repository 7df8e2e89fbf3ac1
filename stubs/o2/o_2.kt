@file:JvmName("o_2")

package o2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name:
 * a(modifier, mergeDescendants, properties) is semantics, the block getting the receiver as o2.y_2
 * (draw.DrawScope, the same type).
 */
fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): h1.p_2 =
    h1.p_2.of(modifier.semantics(mergeDescendants) { properties.invoke(draw.DrawScope(this)) })
