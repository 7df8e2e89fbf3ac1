package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for statics that R8 merged from androidx.compose.foundation.lazy.layout's
 * LazySaveableStateHolderKt and LazyLayoutItemContentFactoryKt, under its minified name:
 * c(content) is LazySaveableStateHolderProvider (its content gets the holder as x.s0_2) and
 * d(itemProvider, key, index, contentKey) the private SkippableItem, the library's own, reached
 * through its generated accessor.
 */
public final class m_2 {
    private static final MethodHandle SKIPPABLE_ITEM;

    static {
        try {
            SKIPPABLE_ITEM = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt"),
                    "access$SkippableItem-JVlU9Rs", MethodType.methodType(void.class, LazyLayoutItemProvider.class,
                            Object.class, int.class, Object.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {}

    public static void c(b1.j_2 content, Composer composer, int changed) {
        Function3<SaveableStateHolder, Composer, Integer, kotlin.Unit> withHolder =
                (holder, c, ch) -> {
                    content.real.invoke(new s0_2(holder), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(withHolder, t0.p_2.unwrap(composer), changed);
    }

    public static void d(w.g_2 itemProvider, Object key, int index, Object contentKey, Composer composer, int changed) {
        try {
            SKIPPABLE_ITEM.invokeExact((LazyLayoutItemProvider) itemProvider.real, key, index, contentKey,
                    t0.p_2.unwrap(composer), changed);
        } catch (Throwable t) {
            // A RuntimeException from SkippableItem passes through unchanged, but any other
            // Throwable, an Error included, comes out wrapped in an IllegalStateException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
