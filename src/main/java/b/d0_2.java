package b;

/**
 * An R8-merged group of the app's no-argument lambdas under its minified name, chosen by id as
 * their call sites use them: 5 is the settings' exit (captured is the activity), 6 gives back
 * its captured value (the update dialog's progress for its progress bar), 9 is a snapshot state
 * observer's sendNotifications (what it hands its executor). Ids whose body no call site shows
 * (1, 18) are not written.
 */
public final class d0_2 implements m5.a_2 {
    private final int id;
    private final Object captured;

    public d0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (id) {
            case 5: {
                // The settings' exit button: stops the ride service and closes the app's task.
                android.content.Context context = (android.content.Context) captured;
                context.stopService(new android.content.Intent(context, com.brinenia.burgasbus.data.RideService.class));
                ((android.app.Activity) context).finishAndRemoveTask();
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return captured;
            case 9:
                ((f1.x_2) captured).sendNotifications();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b.d0_2 id " + id);
        }
    }
}
