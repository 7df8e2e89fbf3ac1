package z4;

/** Stand-in for kotlin.Lazy under its minified name. */
public interface d_2 extends kotlin.Lazy<Object> {
}
