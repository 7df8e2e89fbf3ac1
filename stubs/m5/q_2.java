package m5;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name: h(a, b, c) is invoke(a, b, c). */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z4.b_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
