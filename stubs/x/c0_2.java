package x;

/**
 * Stand-in for a foundation lazy-layout holder under its minified name. Its real class is not
 * identified: its one writer, DisposeAction's default kind (built by no code), sets its flag f on
 * dispose. It holds that flag.
 */
public final class c0_2 {
    public boolean f;
}
