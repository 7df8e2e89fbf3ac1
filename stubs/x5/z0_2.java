package x5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under its minified
 * name: e.get(job) is the job's parent handle, whose getParent is the real Job.getParent (the
 * library keeps the field itself private). The parent is handed on under x5.s0_2 as itself (the
 * bytecode verifier does not check interface types).
 */
public final class z0_2 {
    public static final ParentHandles e = new ParentHandles();

    private z0_2() {}

    public static final class ParentHandles {
        private ParentHandles() {}

        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            if (parent == null) {
                return null;
            }
            try {
                s0_2 asJob = (s0_2) AS_JOB.invokeExact((Object) parent);
                return (j_2) () -> asJob;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }

        private static final MethodHandle AS_JOB = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(s0_2.class, Object.class));
    }
}
