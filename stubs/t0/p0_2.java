package t0;

/**
 * Stand-in for a Compose runtime holder under its minified name. Its real class is not identified
 * (the survey guesses RememberedCoroutineScope): its one reader, DisposeAction kind 9, clears its
 * flag a on dispose, and no code builds that kind. It holds that flag.
 */
public final class p0_2 {
    public boolean a;
}
