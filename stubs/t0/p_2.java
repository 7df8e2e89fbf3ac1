/*
 * Wraps a real Compose composer so that Java code can call it by its minified names. Each adapter
 * call forwards to the real composer, and most calls then copy inserting and the composite key
 * hash into S and T.
 */
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name; t0.Composer
 * and runtime.Composer are the same type (this class implements both). It wraps the real composer
 * that real Compose hands over, implements the real interface by handing every call on to it (so
 * the Java code can pass it to a Kotlin composable), and offers the minified members:
 * b0 startRestartGroup, t endRestartGroup, a0 startReplaceGroup, p end(isNode), V skipToGroupEnd,
 * S(flags, changed) shouldExecute, j consume, f changed, h changedInstance, g changed(boolean),
 * d changed(int), P rememberedValue, k0 updateRememberedValue, l currentCompositionLocalMap,
 * d0 startReusableNode, k createNode, n0 useNode, X startDefaults, B skipping, q endDefaults;
 * the field S is inserting and T the composite key hash, refreshed after every call.
 */
public final class p_2 implements Composer {
    /**
     * Adapters are cached by composer through a weak map holding weak references. Once nothing
     * else holds an adapter, it can be collected, and the next call to of makes a fresh one whose
     * M, G, o and v start out null again.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> ADAPTERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /**
     * ComposerImpl's private changeListWriter (M), reader (G), nodeCountOverrides (o) and
     * providerUpdates (v): the library keeps them to itself, so the adapter holds them for the
     * code that swaps them while it inserts movable content.
     */
    public u0.b_2 M;
    /**
     * These fields start null, and the adapter never copies them from the real composer or back to
     * it. Setting them leaves the real ComposerImpl's own writer, reader, node count overrides and
     * provider updates unchanged.
     */
    public d2_2 G;
    public int[] o;
    public k.x_2 v;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter of a real composer (one per composer); an adapter stays itself. */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(composer);
            p_2 adapter = ref == null ? null : ref.get();
            // A new adapter is made either on the first call for this composer or after the old
            // one was collected. The put stores only a weak reference, so the map alone does not
            // keep the adapter alive.
            if (adapter == null) {
                adapter = new p_2(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            } else {
                adapter.refresh();
            }
            return adapter;
        }
    }

    /** The real composer behind a composer of any of the names. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * S and T are snapshots, unlike the live inserting and compositeKeyHashCode properties of the
     * real composer. Calls made on the real composer directly, and the calls here that skip
     * refresh (such as sourceInformation or recordUsed), leave them stale until the next
     * refreshing call.
     */
    private void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- minified members ----

    @Override
    public p_2 b0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public q1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Each non-null result is wrapped in a new q1_2, whose constructor at once replaces the
        // real scope's update block with one that calls that wrapper's d. The caller never
        // receives the library's own scope object from this method, whereas endRestartGroup below
        // returns it unwrapped.
        return scope == null ? null : new q1_2(scope);
    }

    @Override
    public void a0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    @Override
    public void V() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public boolean S(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        Object value = real.consume((CompositionLocal<Object>) r2_2.unwrap(local));
        refresh();
        return value;
    }

    @Override
    public boolean f(Object value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean h(Object value) {
        boolean result = real.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public boolean g(boolean value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean d(int value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    @Override
    public Object P() {
        Object value = real.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void k0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public app.actions.n_2 l() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        refresh();
        return new app.actions.n_2(map);
    }

    @Override
    public void d0() {
        real.startReusableNode();
        refresh();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((Function0<Object>) factory);
        refresh();
    }

    @Override
    public void n0() {
        real.useNode();
        refresh();
    }

    @Override
    public void X() {
        real.startDefaults();
        refresh();
    }

    @Override
    public boolean B() {
        boolean result = real.getSkipping();
        refresh();
        return result;
    }

    @Override
    public void q() {
        real.endDefaults();
        refresh();
    }

    // ---- runtime.Composer's two calls in the minified form ----

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        X();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return b0(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        d0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        n0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return S(flags, parametersChanged);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
