package m0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (its base
 * BaseTextPreparedSelection) under its minified name; real is the prepared selection. f is its
 * selection (a packed TextRange) and g its text, as they are when this is made; b is
 * getLineEndByOffset, c getLineStartByOffset, d getNextWordOffset and e getPreviousWordOffset,
 * each the library's own.
 */
public final class m0_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class,
                    "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BaseTextPreparedSelection<?> real;
    public final long f;
    public final r2.g_2 g;

    public m0_2(BaseTextPreparedSelection<?> real) {
        this.real = real;
        try {
            this.f = (long) SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        this.g = new r2.g_2(real.getAnnotatedString());
    }

    public Integer b() {
        return real.getLineEndByOffset();
    }

    public Integer c() {
        return real.getLineStartByOffset();
    }

    public Integer d() {
        return real.getNextWordOffset();
    }

    public Integer e() {
        return real.getPreviousWordOffset();
    }
}
