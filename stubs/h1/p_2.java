package h1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name: d(other) is then(other).
 * One type with h1.Modifier and ui.Modifier. It extends the real Modifier, so every h1.p_2 is a
 * real Modifier; a real modifier chain made by the library is handed to Java as {@link Of}.
 */
public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 d(p_2 other) {
        return of(then(other));
    }

    /** The real modifier as an h1.p_2: Modifier.Companion is {@code h1.m_2.a}. */
    static p_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return m_2.a;
        }
        return new Of(modifier);
    }

    /** The real modifier behind an h1.p_2 (Modifier.Companion for h1.m_2). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).real;
        }
        if (modifier instanceof m_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    /** A real modifier chain under the stand-in names. */
    class Of implements h1.Modifier, ui.Modifier {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(p_2.real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
