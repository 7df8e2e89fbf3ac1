package t0;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under its minified name: the real class is
 * final, so this holds the real value (t0.q_2.a and b hand it on to CompositionLocalProvider).
 */
public final class p1_2 {
    public final ProvidedValue<?> real;

    public p1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
