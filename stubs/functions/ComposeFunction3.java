package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: one type with m5.q_2, implemented through invoke. */
public interface ComposeFunction3 extends m5.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
