package g;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its
 * minified name: a is its value.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
