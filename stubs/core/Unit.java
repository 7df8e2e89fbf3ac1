package core;

/** Stand-in for kotlin.Unit under an invented name: one type with z4.m_2; INSTANCE is kotlin.Unit.INSTANCE. */
public interface Unit extends z4.m_2 {
    Unit INSTANCE = Holder.unit();

    final class Holder {
        private Holder() {}

        static Unit unit() {
            try {
                return (Unit) z4.m_2.Holder.unitAs(Unit.class).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
