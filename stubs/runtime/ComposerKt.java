package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty. */
public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {}
}
