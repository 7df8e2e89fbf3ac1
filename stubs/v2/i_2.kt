package v2

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its minified name: field a is the value. */
class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a
}
