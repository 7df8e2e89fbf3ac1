package n5;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name: the last
 * parameter of the synthetic default-argument constructors, always passed null, as the real one.
 */
public interface f_2 {
}
