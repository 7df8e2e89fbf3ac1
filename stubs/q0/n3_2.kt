/**
 * Stand-in for a class that the minifier merged from several material3 files, under its minified
 * name: AlertDialog (a), OutlinedButton (b), Card (c), FilledTonalButton (d), HorizontalDivider
 * (g), IconButton (h), IconButton's private IconButtonImpl (i, reached by name), Button (j),
 * PrimaryTabRow (k), TextButton (n), CardDefaults.cardColors(containerColor) (o),
 * MaterialTheme.colorScheme (q) and MaterialTheme.typography (r).
 *
 * The minified functions lost the parameters that every call gave as a constant, but their
 * default masks still number the real parameters: bit i is the real function's parameter i. Each
 * function here takes the call's form, gives the real function what the call gives and leaves it
 * its own default where the bit is set, then runs it under the real composer. Where a form has
 * no default mask, R8 folded the one mask that all its calls gave into the function: the places
 * that the calls fill with null, 0 or false are those it leaves to their defaults. The changed
 * flags number the real parameters too, so the real function gets none (it compares for itself).
 * The helpers at the end serve all the material3 stand-ins in q0.
 */
@file:JvmName("n3_2")

package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog; the masks number its 14 parameters, the second (changed) int is left out. */
fun a(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?,
    icon: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    AlertDialog(
        onDismissRequest = action(onDismissRequest),
        confirmButton = content(confirmButton),
        modifier = given(defaults, 2, modifier) ?: Modifier,
        dismissButton = given(defaults, 3, dismissButton)?.let { content(it) },
        icon = given(defaults, 4, icon)?.let { content(it) },
        title = given(defaults, 5, title)?.let { content(it) },
        text = given(defaults, 6, text)?.let { content(it) },
        shape = given(defaults, 7, shape) as Shape? ?: androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor = color(defaults, 8, containerColor) ?: androidx.compose.material3.AlertDialogDefaults.containerColor,
        iconContentColor = color(defaults, 9, iconContentColor) ?: androidx.compose.material3.AlertDialogDefaults.iconContentColor,
        titleContentColor = color(defaults, 10, titleContentColor) ?: androidx.compose.material3.AlertDialogDefaults.titleContentColor,
        textContentColor = color(defaults, 11, textContentColor) ?: androidx.compose.material3.AlertDialogDefaults.textContentColor,
        tonalElevation = if (bit(defaults, 12)) androidx.compose.material3.AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = (given(defaults, 13, properties) as h3.x_2?)?.real ?: DialogProperties(),
    )
}

/** OutlinedButton; interactionSource (8) is left out. */
fun b(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: m_2?,
    elevation: r_2?, border: Any?, contentPadding: PaddingValues?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    OutlinedButton(
        onClick = action(onClick),
        modifier = given(defaults, 1, modifier) ?: Modifier,
        enabled = bit(defaults, 2) || enabled,
        shape = given(defaults, 3, shape) as Shape? ?: ButtonDefaults.outlinedShape,
        colors = given(defaults, 4, colors)?.real ?: ButtonDefaults.outlinedButtonColors(),
        elevation = given(defaults, 5, elevation)?.real,
        border = if (bit(defaults, 6)) ButtonDefaults.outlinedButtonBorder(bit(defaults, 2) || enabled) else border as BorderStroke?,
        contentPadding = given(defaults, 7, contentPadding) ?: ButtonDefaults.ContentPadding,
        content = rowContent(content),
    )
}

/** Card; of elevation (3) and border (4) the call gives one place, which every call defaults. */
fun c(
    modifier: Modifier?, shape: Any?, colors: x_2?, elevation: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    Card(
        modifier = given(defaults, 0, modifier) ?: Modifier,
        shape = given(defaults, 1, shape) as Shape? ?: CardDefaults.shape,
        colors = given(defaults, 2, colors)?.real ?: CardDefaults.cardColors(),
        content = columnContent(content),
    )
}

/**
 * FilledTonalButton in a form without a default mask: R8 folded the one mask of its calls into
 * it, which leaves enabled, shape, colors and elevation (the places every call fills with null or
 * false), border and interactionSource to their defaults.
 */
fun d(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: m_2?,
    elevation: r_2?, contentPadding: PaddingValues, content: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    FilledTonalButton(
        onClick = action(onClick),
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding,
        content = rowContent(content),
    )
}

/** HorizontalDivider. */
fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) {
        HorizontalDivider(
            modifier = given(defaults, 0, modifier) ?: Modifier,
            thickness = if (bit(defaults, 1)) androidx.compose.material3.DividerDefaults.Thickness else Dp(thickness),
            color = color(defaults, 2, color) ?: androidx.compose.material3.DividerDefaults.color,
        )
    }

/**
 * IconButton; of colors (3), interactionSource (4) and shape (5) the call keeps two places, which
 * every call defaults. R8 gave TextButton's overload of another descriptor (its content takes a
 * RowScope) the same name: a content that takes a scope is a TextButton's, with its defaults.
 */
fun h(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val block = (content as? b1.j_2)?.block ?: content
    if (block is m5.q_2 && block !is m5.p_2) {
        TextButton(
            onClick = action(onClick),
            modifier = given(defaults, 1, modifier) ?: Modifier,
            enabled = bit(defaults, 2) || enabled,
            content = rowContent(content),
        )
    } else {
        IconButton(
            onClick = action(onClick),
            modifier = given(defaults, 1, modifier) ?: Modifier,
            enabled = bit(defaults, 2) || enabled,
            content = content(content),
        )
    }
}

private val iconButtonImpl = Class.forName("androidx.compose.material3.IconButtonKt").getDeclaredMethod(
    "IconButtonImpl", Modifier::class.java, Function0::class.java, Boolean::class.javaPrimitiveType, Shape::class.java,
    androidx.compose.material3.IconButtonColors::class.java,
    androidx.compose.foundation.interaction.MutableInteractionSource::class.java, Function2::class.java,
    Composer::class.java, Int::class.javaPrimitiveType,
).apply { isAccessible = true }

/** IconButtonImpl(modifier, onClick, enabled, shape, colors, interactionSource, content); R8 dropped the interaction source, which every call left null. */
fun i(
    modifier: Modifier?, onClick: Function0<*>, enabled: Boolean, shape: o1.m0_2, colors: s1_2, content: Any?,
    composer: Composer, changed: Int,
) {
    iconButtonImpl.invoke(
        null, modifier ?: Modifier, onClick, enabled, shape, colors.real, null,
        content<Function2<Composer, Int, Unit>>(content), t0.p_2.unwrap(composer), changed,
    )
}

/** Button; of elevation (5), border (6) and interactionSource (8) the call keeps one place, which every call defaults. */
fun j(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: m_2?,
    elevation: r_2?, contentPadding: PaddingValues?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    Button(
        onClick = action(onClick),
        modifier = given(defaults, 1, modifier) ?: Modifier,
        enabled = bit(defaults, 2) || enabled,
        shape = given(defaults, 3, shape) as Shape? ?: ButtonDefaults.shape,
        colors = given(defaults, 4, colors)?.real ?: ButtonDefaults.buttonColors(),
        contentPadding = given(defaults, 7, contentPadding) ?: ButtonDefaults.ContentPadding,
        content = rowContent(content),
    )
}

/**
 * PrimaryTabRow in a form without a default mask: the mask that R8 folded in leaves modifier,
 * indicator and divider (null in the call) to their defaults.
 */
fun k(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
    indicator: Any?, divider: Any?, tabs: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    PrimaryTabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tabs = content(tabs),
    )
}

/** TextButton; the three places after enabled every call defaults (shape, colors, elevation). */
fun n(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: m_2?,
    elevation: r_2?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    TextButton(
        onClick = action(onClick),
        modifier = given(defaults, 1, modifier) ?: Modifier,
        enabled = bit(defaults, 2) || enabled,
        shape = given(defaults, 3, shape) as Shape? ?: ButtonDefaults.textShape,
        colors = given(defaults, 4, colors)?.real ?: ButtonDefaults.textButtonColors(),
        elevation = given(defaults, 5, elevation)?.real,
        content = rowContent(content),
    )
}

/** CardDefaults.cardColors(containerColor), read under the composer. */
fun o(containerColor: Long, composer: Composer): x_2 =
    x_2(read(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })

/** MaterialTheme.colorScheme as the code reads it (see q0.t0_2). */
fun q(composer: Composer): s0_2 = (composer as t0.Composer).j(t0_2.a) as s0_2

/** MaterialTheme.typography as the code reads it (see q0.z5_2). */
fun r(composer: Composer): y5_2 = (composer as t0.Composer).j(z5_2.a) as y5_2

// ---- How the stand-ins in q0 call the real material3 composables ----

/** Whether a default mask marks real parameter [index] as left to its default. */
internal fun bit(defaults: Int, index: Int) = defaults and (1 shl index) != 0

/** The value given, or null where the mask leaves the parameter to its default. */
internal fun <T> given(defaults: Int, index: Int, value: T): T? = if (bit(defaults, index)) null else value

/** A packed colour given, or null where the mask leaves it to its default. */
internal fun color(defaults: Int, index: Int, packed: Long): Color? =
    if (bit(defaults, index)) null else Color(packed.toULong())

/** A project lambda as the real composable lambda: b1.j_2's own, or one handing on the composer's adapter. */
@Suppress("UNCHECKED_CAST")
internal fun <F> content(lambda: Any?): F = (if (lambda is b1.j_2) lambda.real else b1.j_2.Block(lambda)) as F

/** A project lambda for a RowScope content slot: the real scope goes to it as u.t1_2. */
internal fun <F> rowContent(lambda: Any?): F = scoped(lambda) { scope: androidx.compose.foundation.layout.RowScope -> u.t1_2.of(scope) }

/** A project lambda for a ColumnScope content slot: the real scope goes to it as u.s_2. */
internal fun <F> columnContent(lambda: Any?): F = scoped(lambda) { scope: androidx.compose.foundation.layout.ColumnScope -> u.s_2.of(scope) }

@Suppress("UNCHECKED_CAST")
private fun <S, F> scoped(lambda: Any?, scope: (S) -> Any): F {
    val real = content<Function3<Any, Composer, Int, Unit>>(lambda)
    return { receiver: S, composer: Composer, changed: Int -> real(scope(receiver), composer, changed) } as F
}

/** A project Function0 as the () -> Unit of the real library. */
@Suppress("UNCHECKED_CAST")
internal fun action(lambda: Function0<*>) = lambda as () -> Unit

/** Runs [content] under the real composer behind [composer], as the composable the Java call stands for. */
internal fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(t0.p_2.unwrap(composer), 0)
}

/** A value that a composable computes (a @Composable getter), read under [composer]. */
internal fun <T> read(composer: Composer, value: @Composable () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (value as Function2<Composer, Int, T>).invoke(t0.p_2.unwrap(composer), 0)
}
