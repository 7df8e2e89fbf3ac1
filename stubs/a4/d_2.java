package a4;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under its minified name:
 * a is the real contract it names.
 */
public final class d_2 {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract a;

    @SuppressWarnings("rawtypes")
    public d_2(ActivityResultContract contract) {
        this.a = contract;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
