package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under its minified name for the runtime statics that R8 merged into one class:
 * D(value, block, composer) is Updater.set, t(composer, hash, block) Updater.set with an int,
 * z(composer, block) Updater.init, F(flags) updateChangedFlags, x(value) mutableStateOf,
 * o(calculation) derivedStateOf, B(value, composer) rememberUpdatedState, a / b
 * CompositionLocalProvider with one value / several, f(key, block, composer) LaunchedEffect,
 * s(context) the context's MonotonicFrameClock (MonotonicFrameClockKt.getMonotonicFrameClock).
 */
public final class q_2 {
    private static final MethodHandle SET;
    private static final MethodHandle SET_INT;
    private static final MethodHandle INIT;

    static {
        // Updater's members are Kotlin value-class statics whose names Java cannot spell
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SET = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            SET_INT = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
            INIT = lookup.findStatic(Updater.class, "init-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {}

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** Updater.set(value, block); a map from t0.p_2.l() goes on as the real map. */
    public static void D(Object value, Object block, Composer composer) {
        if (value instanceof b1.n_2) {
            value = ((b1.n_2) value).real;
        }
        try {
            SET.invokeExact(composer, value, (Function2) block);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void t(Composer composer, int hash, Object block) {
        try {
            SET_INT.invokeExact(composer, hash, (Function2) block);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Updater.init(block) */
    public static void z(Composer composer, Object block) {
        try {
            INIT.invokeExact(composer, (Function1) block);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy: a real snapshot state. */
    public static g1_2 x(Object value) {
        return new g1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static c0_2 o(Object calculation) {
        return new c0_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value) */
    public static w0_2 B(Object value, Composer composer) {
        return new w0_2.Of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(p1_2 value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, new b1.j_2.Block(content), composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    @SuppressWarnings("unchecked")
    public static void b(p1_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, new b1.j_2.Block(content), composer, changed);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /**
     * The type s returns: androidx.compose.runtime.MonotonicFrameClock; a(onFrame, continuation) is
     * withFrameNanos (the continuation typed Object so Kotlin callers pass theirs as written).
     */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Object continuation) {
            return real.withFrameNanos((Function1<Long, Object>) onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
