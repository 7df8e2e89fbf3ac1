package b1;

/**
 * The lambda group that the copy-user-id action, the social input's send and HazardScopeContent
 * build under this name: it is app.actions.MultiTask (same kinds, same argument order).
 */
public final class b_2 extends app.actions.MultiTask {
    public b_2(Object obj, Object obj2, Object obj3, int kind) {
        super(obj, obj2, obj3, kind);
    }
}
