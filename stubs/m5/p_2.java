package m5;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name: i(a, b) is invoke(a, b). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z4.b_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
