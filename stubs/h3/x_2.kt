package h3

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its minified name; one type with
 * h3.DialogProperties, the class of every instance. The real class is final, so this holds it.
 */
abstract class x_2(@JvmField val real: androidx.compose.ui.window.DialogProperties)
