package z4;

/**
 * Stand-in for kotlin.Result.Failure (a failed Result's value) under its minified name: new
 * h_2(exception). The real class is final and internal, so this holds the exception and
 * {@link #result} turns a value that may be one into the real Result value (createFailure), as
 * resumeWith needs it.
 */
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    public static Object result(Object value) {
        return value instanceof h_2 ? kotlin.ResultKt.createFailure(((h_2) value).a) : value;
    }
}
