package t0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty. */
public final class l_2 {
    public static final e_2 a = e_2.Holder.as(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {}
}
