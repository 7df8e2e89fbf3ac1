package x;

/**
 * Stand-in for a foundation lazy-layout holder under its minified name. Its real class is not
 * identified: its one reader, DisposeAction kind 9 (built by no code), clears its scope c (a
 * t0.p0_2) on dispose. It holds that field.
 */
public final class h0_2 {
    public t0.p0_2 c;
}
