package androidx.lifecycle;

/**
 * Stand-in for the R8 outline of two Kotlin throws that R8 placed in this package under its
 * minified name: c() is the exhaustive when's `throw NoWhenBranchMatchedException()`, o(value,
 * message) is require's `throw IllegalArgumentException(message + value)`. R8 merged a library
 * class with an int field a into the same name (x_2's case 15 reads it; no app code builds it).
 */
public final class m_2 {
    public int a;

    private m_2() {}

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
