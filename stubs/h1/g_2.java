package h1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name: a(size, space) is
 * align. It extends the real Alignment.Vertical; {@link Of} holds a real one.
 */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }

    final class Of implements g_2 {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Of(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
