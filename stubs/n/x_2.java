package n;

/**
 * Stand-in for the content lambda type of the animation composables (a composable
 * (targetState) -> Unit, kotlin.jvm.functions.Function3 of state, composer and changed) under its
 * minified name.
 */
public interface x_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
