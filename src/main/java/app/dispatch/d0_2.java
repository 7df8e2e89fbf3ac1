package app.dispatch;

import com.brinenia.burgasbus.data.AppPreferences;

/**
 * The lazy initialiser of AppPreferences' device id, written from its one call site (an R8 lambda
 * group whose id 4 is the only body the code uses): it computes the id once, on first read.
 */
public final class d0_2 implements m5.a_2 {
    public final int id;
    public final Object target;

    public d0_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object a() {
        try {
            return AppPreferences.computeDeviceId((AppPreferences) this.target);
        } catch (Exception e) {
            // Thrown on as Kotlin's lazy would, checked or not
            throw d0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
