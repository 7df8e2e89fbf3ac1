package p;

import androidx.compose.foundation.MutatePriority;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under its minified name: the same three
 * priorities, each holding the library's value as real.
 */
public enum y0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    y0_2(MutatePriority real) {
        this.real = real;
    }

    public static y0_2 of(MutatePriority priority) {
        return values()[priority.ordinal()];
    }
}
