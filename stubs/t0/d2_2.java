package t0;

/** Stand-in for androidx.compose.runtime.SlotReader under its minified name; real is the reader. */
public final class d2_2 {
    public final Object real;

    public d2_2(Object real) {
        this.real = real;
    }
}
