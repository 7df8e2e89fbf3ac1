package f;

import androidx.activity.result.ActivityResult;

/**
 * Stand-in for androidx.activity.result.ActivityResult under its minified name; real is the
 * result (the real class is final). It reads as the real one in a log.
 */
public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
