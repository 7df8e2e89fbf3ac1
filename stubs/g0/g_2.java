package g0;

import android.content.Context;
import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for an R8-merged Runnable group under its minified name. Its one role here (id 3) is
 * the body of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader.load's task:
 * doLoad(callback, executor) of the library's loader for the initializer's context (the loader is
 * package-private in the library, so reached by name).
 */
public final class g_2 implements Runnable {
    private final app.emoji.EmojiInitializer initializer;
    private final a7.y_2 callback;
    private final ThreadPoolExecutor executor;

    public g_2(app.emoji.EmojiInitializer initializer, a7.y_2 callback, ThreadPoolExecutor executor, int id) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            Class<?> loader = Class.forName("androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader");
            Constructor<?> make = loader.getDeclaredConstructor(Context.class);
            make.setAccessible(true);
            Method doLoad = loader.getDeclaredMethod("doLoad", EmojiCompat.MetadataRepoLoaderCallback.class,
                    ThreadPoolExecutor.class);
            doLoad.setAccessible(true);
            doLoad.invoke(make.newInstance(initializer.context), callback, executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
