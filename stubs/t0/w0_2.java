package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its minified name: the real interface
 * (getValue(), setValue()). t0.g1_2 is the state that t0.q_2.x makes; Of passes a state that the
 * real library made (e.g. rememberUpdatedState's) as this type, reading and writing it.
 */
public interface w0_2 extends q2_2, MutableState<Object> {

    /** A real state under this name; two of one state are equal. */
    final class Of implements w0_2 {
        public final State<Object> real;

        @SuppressWarnings("unchecked")
        public Of(State<?> real) {
            this.real = (State<Object>) real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return ((MutableState<Object>) real).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
