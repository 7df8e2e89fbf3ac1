package n;

/**
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: the
 * real interface, so a spec passes on to the library as itself.
 */
public interface c1_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
