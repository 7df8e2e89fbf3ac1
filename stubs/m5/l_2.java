package m5;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name: j(x) is invoke(x). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, z4.b_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
