package z4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.Unit under its minified name. kotlin.Unit is final, so this name is an
 * interface whose constant {@code a} holds kotlin.Unit.INSTANCE itself: callers declare
 * {@code z4.m_2 unit = z4.m_2.a} and hand it on where real Kotlin and Compose expect Unit.
 */
public interface m_2 {
    m_2 a = Holder.unit();

    final class Holder {
        private Holder() {}

        /**
         * kotlin.Unit.INSTANCE as a handle returning {@code type}: explicitCastArguments passes a
         * value to an interface type without a cast, as the bytecode verifier does.
         */
        public static MethodHandle unitAs(Class<?> type) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(type));
        }

        static m_2 unit() {
            try {
                return (m_2) unitAs(m_2.class).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
