package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: one type with m5.l_2, implemented through invoke. */
public interface Function extends m5.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
