package a7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a merged static facade under its minified name; its Kotlin stdlib roles:
 * kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow) and
 * kotlin.enums.EnumEntriesKt (enumEntries), and AndroidDialog_androidKt (Dialog); its lifecycle roles:
 * androidx.lifecycle.compose.LifecycleEffectKt (b is LifecycleStartEffect with two keys, c its
 * LifecycleStartEffectImpl, private there and reached by name). R8 also merged into it
 * androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, which it extends, and a material
 * icon getter, n() (its one call site, a map composable nothing shows, does not tell which icon;
 * Icons.Filled.Info is taken).
 */
public abstract class y_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    protected y_2() {}

    /** listOf(vararg) */
    public static List t(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg) */
    public static ArrayList u(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** enumEntries(values()) */
    public static g5.a_2 l(Enum[] values) {
        return new g5.a_2(values);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, h3.x_2 properties, b1.j_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content.real, t0.p_2.unwrap(composer), changed, 0);
    }

    /** A material icon getter (Icons.Filled.Info taken), under the vector's stand-in name. */
    public static vector.ImageVector n() {
        return u1.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects), effects a project lambda. */
    public static void b(Object key1, Object key2, androidx.lifecycle.v_2 lifecycleOwner, m5.l_2 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(key1, key2, lifecycleOwner, c4.e_2.effects(effects),
                t0.p_2.unwrap(composer), changed, 0);
    }

    /** LifecycleStartEffectImpl(lifecycleOwner, scope, effects), effects a project lambda. */
    public static void c(androidx.lifecycle.v_2 lifecycleOwner, c4.e_2 scope, m5.l_2 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method impl = androidx.lifecycle.compose.LifecycleEffectKt.class.getDeclaredMethod("LifecycleStartEffectImpl",
                    androidx.lifecycle.LifecycleOwner.class, androidx.lifecycle.compose.LifecycleStartStopEffectScope.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class);
            impl.setAccessible(true);
            impl.invoke(null, lifecycleOwner, scope.real, c4.e_2.effects(effects), t0.p_2.unwrap(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
