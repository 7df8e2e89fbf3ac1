package s4;

/**
 * Stand-in for the R8 outlines of Kotlin throws (no library class) under its minified name:
 * o(message) is error(message), g(message) is require's IllegalArgumentException(message), k() is
 * the KotlinNothingValueException that follows a call returning Nothing, a() R8's throw null.
 */
public final class g_2 {
    private g_2() {}

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** R8's throw (throw null) where it proved the code unreachable. */
    public static void a() {
        throw new NullPointerException();
    }

    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }
}
