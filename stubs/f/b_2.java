package f;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its
 * minified name: a is the callback (activity-compose's, app.dispatch.f0_2).
 */
public final class b_2 {
    public final app.dispatch.f0_2 a;

    public b_2(app.dispatch.f0_2 callback) {
        this.a = callback;
    }
}
