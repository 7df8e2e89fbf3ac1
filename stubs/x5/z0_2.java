package x5;

/**
 * Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under its minified
 * name: e.get(job) is the job's parent handle, whose getParent is the real Job.getParent (the
 * library keeps the field itself private).
 */
public final class z0_2 {
    public static final ParentHandles e = new ParentHandles();

    private z0_2() {}

    public static final class ParentHandles {
        private ParentHandles() {}

        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : (j_2) () -> parent;
        }
    }
}
