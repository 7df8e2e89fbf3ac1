package n;

import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name: new
 * l_2(value), a is the value. The real class is final and keeps its value private, so this holds
 * it; {@link #real} and {@link #of} convert to and from the library's vector.
 */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public AnimationVector1D real() {
        return new AnimationVector1D(a);
    }

    public static l_2 of(Object vector) {
        return new l_2(((AnimationVector1D) vector).getValue());
    }
}
