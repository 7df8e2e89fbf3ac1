package e6;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
 * minified name. The real object is internal and final, so this name is an interface that
 * x5.d0_2.a holds Dispatchers.Default under; callers only read it.
 */
public interface e_2 {
}
