package c6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a holds the main dispatcher, whose i is Dispatchers.Main.immediate. */
public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private o_2() {}
}
