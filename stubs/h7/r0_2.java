package h7;

/** Stand-in for retrofit2.Response (final) under its minified name; c is its errorBody. */
public final class r0_2 {
    public final g6.e0_2 c;

    public r0_2(retrofit2.Response<?> real) {
        okhttp3.ResponseBody errorBody = real.errorBody();
        this.c = errorBody == null ? null : new g6.e0_2(errorBody);
    }
}
