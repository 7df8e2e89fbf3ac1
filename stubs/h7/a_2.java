package h7;

import java.util.concurrent.Executor;

/** Stand-in for the java.util.concurrent.Executor that retrofit2.Platform gives as callbackExecutor. */
public interface a_2 extends Executor {
}
