package v2

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its minified name: field a is the value. */
class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a
}
