package m5;

/** Stand-in for kotlin.jvm.functions.Function5 under its minified name: k(a, b, c, d, e) is invoke(a, b, c, d, e). */
public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, z4.b_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
