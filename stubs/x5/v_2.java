package x5;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name (the real enum's constants). */
public final class v_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private v_2() {}
}
