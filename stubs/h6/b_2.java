package h6;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util (_UtilJvm) under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration for a timeout in seconds: the milliseconds the client builder keeps. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
