package r2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (boxed value class, with its Companion) under
 * its minified name: field a is the packed value; b is TextRange.Zero; f(range) is its min; c is
 * the int that the minified code reads to load the class.
 */
public final class m0_2 {
    public static final long b;
    public static final int c = 0;

    private static final MethodHandle MIN;
    private static final MethodHandle TO_STRING;
    private static final MethodHandle BOX;

    static {
        try {
            Class<?> range = androidx.compose.ui.text.TextRange.class;
            MIN = MethodHandles.publicLookup().findStatic(range, "getMin-impl", MethodType.methodType(int.class, long.class));
            TO_STRING = MethodHandles.publicLookup().findStatic(range, "toString-impl", MethodType.methodType(String.class, long.class));
            BOX = MethodHandles.publicLookup().findStatic(range, "box-impl", MethodType.methodType(range, long.class));
            b = androidx.compose.ui.text.TextRangeKt.TextRange(0);
        } catch (ReflectiveOperationException t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static int f(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real TextRange of a boxed one, null for null. */
    public static androidx.compose.ui.text.TextRange real(m0_2 range) {
        try {
            return range == null ? null : (androidx.compose.ui.text.TextRange) BOX.invoke(range.a);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        try {
            return (String) TO_STRING.invokeExact(a);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
