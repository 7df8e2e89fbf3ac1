package h1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name. It extends the real one; {@link Of} holds a real one. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
    final class Of implements f_2 {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Of(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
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
