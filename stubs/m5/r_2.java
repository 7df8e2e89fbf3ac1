package m5;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name: l(a, b, c, d) is invoke(a, b, c, d). */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z4.b_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
