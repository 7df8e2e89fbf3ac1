package g6;

/** Stand-in for okhttp3.Response (a final class) under its minified name: holds the real response. */
public final class b0_2 {
    public final okhttp3.Response real;

    public b0_2(okhttp3.Response real) {
        this.real = real;
    }
}
