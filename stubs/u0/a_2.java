package u0;

/** Stand-in for androidx.compose.runtime.changelist.ChangeList under its minified name; real is the change list. */
public final class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
