package s5;

/** Stand-in for kotlin.ranges.IntRange under its minified name; it extends the real ClosedRange. */
public interface d_2 extends kotlin.ranges.ClosedRange<Integer> {
}
