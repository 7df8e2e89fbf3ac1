package t0;

/** Stand-in for androidx.compose.runtime.Anchor under its minified name; real is the anchor. */
public final class a_2 {
    public final androidx.compose.runtime.Anchor real;

    public a_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
