package colors

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: one type with o1.s_2 (a subclass); value is the packed colour. */
class Color(@JvmField val value: Long) : o1.s_2(value)
