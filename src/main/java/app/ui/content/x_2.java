/*
 * Bundles 24 unrelated two-argument callbacks into one class. The id chosen at construction
 * selects a branch: cases 0 to 22 or the default. Each branch casts captured, first and second to
 * the types it expects, so passing the wrong id for a captured value fails with
 * ClassCastException. The branches include composable bodies driven through a t0.p_2 composer, a
 * check that flow emissions come from the right coroutine, lock-free merging of change sets,
 * recomposer invalidation and channel notification over hash-set slots, alignment math, and a
 * delimiter search. Both fields are final, so one instance always runs the same branch.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.FeedbackState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.ChatActionHandler;
import com.brinenia.burgasbus.ui.ComposableSingletons$BrowseScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$ChatScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$SettingsScreenKt;
import com.brinenia.burgasbus.ui.TabSelector;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import q0.b4_2;
import q0.h5_2;
import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class x_2 implements m5.p_2 {
    /**
     * Selects the switch branch in i. Any value other than 0 to 22 falls through to the delimiter
     * search.
     */
    public final int id;
    /**
     * Holds the per-branch context object, such as a view model, context, observer or delimiter
     * array, read by the branch chosen by id.
     */
    public final Object captured;

    public x_2(int marker, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Each branch reads first and second as its own types. Most return kotlin.Unit.INSTANCE; cases 8 to 10,
     * 14, 15, 21, 22 and the default return a computed value.
     */
    @Override
    public final Object i(Object first, Object second) {
        Object result = null;
        switch (id) {
            case 0: {
                t0.p_2 composer = (t0.p_2) first;
                // Delegates to d1_2.g with the captured value, the composer and t0.q_2.F(1).
                // Second is not read.
                d1_2.g((m0.w0_2) captured, composer, t0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((o1_2) captured).e(((n1.b_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Checks that an emission comes from the collecting coroutine
                b6.q_2 collector = (b6.q_2) captured;
                // First is a running count threaded through successive calls. Second is one
                // context element, looked up by its key in the collector's own context at field e.
                int count = (Integer) first;
                d5.e_2 element = (d5.e_2) second;
                d5.f_2 key = element.getKey();
                d5.e_2 collectElement = collector.e.o(key);
                // For the job key, the emitting job is followed upward while it is a c6.r_2, using
                // the handle that x5.z0_2.e stores for it. The walk stops at the collecting job,
                // at a job of another type, or at null. If the collect job is null and the chain
                // runs out to null, result equals it, nothing is thrown and the count is left
                // unchanged.
                if (key == x5.r_2.e) {
                    x5.s0_2 collectJob = (x5.s0_2) collectElement;
                    x5.s0_2 emissionParent = (x5.s0_2) element;
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof c6.r_2)) {
                            result = emissionParent;
                            break;
                        }
                        x5.j_2 parentHandle = (x5.j_2) x5.z0_2.e.get((c6.r_2) emissionParent);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 3: {
                t0.v0_2 selectedTab = (t0.v0_2) captured;
                t0.p_2 composer = (t0.p_2) first;
                int changedFlags = (Integer) second;
                t0.e_2 empty = t0.l_2.a;
                // S gets bit 0 of the changed flags and whether the low two bits differ from 2.
                // When it returns false, V is called and nothing is emitted.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t0.d1_2 intState = (t0.d1_2) selectedTab;
                    boolean firstSelected = intState.g() == 0;
                    boolean changed = composer.f(selectedTab);
                    Object rememberedValue = composer.P();
                    // The TabSelector for index 0 is rebuilt only when composer.f reports
                    // selectedTab as changed or the stored value is the t0.l_2.a marker. Otherwise
                    // the remembered instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabSelector(selectedTab, 0);
                        composer.k0(rememberedValue);
                    }
                    m5.a_2 onFirstClick = (m5.a_2) rememberedValue;
                    ComposableSingletons$BrowseScreenKt.INSTANCE.getClass();
                    h5_2.b(firstSelected, onFirstClick, null, false, ComposableSingletons$BrowseScreenKt.b(), 0L, 0L,
                            composer, 24576);
                    // The second tab repeats the pattern with index 1, so exactly one of the two
                    // is selected when g() returns 0 or 1, and neither for any other value.
                    boolean secondSelected = intState.g() == 1;
                    boolean changed2 = composer.f(selectedTab);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TabSelector(selectedTab, 1);
                        composer.k0(rememberedValue2);
                    }
                    h5_2.b(secondSelected, (m5.a_2) rememberedValue2, null, false,
                            ComposableSingletons$BrowseScreenKt.a(), 0L, 0L, composer, 24576);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SocialViewModel viewModel = (SocialViewModel) captured;
                t0.p_2 composer = (t0.p_2) first;
                int changedFlags = (Integer) second;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    h1.f_2 alignment = h1.c_2.q;
                    h1.m_2 modifier = h1.m_2.a;
                    // A u.q_2 measure policy is built from u.i_2.c and alignment h1.c_2.q with
                    // flag 48. It is then stored into the node below together with the local map,
                    // composite key hash and materialized modifier.
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 factory = g2.g_2.b;
                    composer.d0();
                    // The composer's S flag chooses between creating the node through the g2.g_2.b
                    // factory and calling n0 instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compositeKeyHash, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    // The account_offline text is colored with field s of the q0.t0_2 value and
                    // uses defaults elsewhere. It is emitted between d0 and p(true), as is the
                    // button after it.
                    u5_2.b(o6.l_2.E(R.string.account_offline, composer), null,
                            ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    // The ChatActionHandler is remembered, keyed by composer.h on the view model,
                    // so a new handler is made only when that check reports a change.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new ChatActionHandler(viewModel, 0);
                        composer.k0(rememberedValue);
                    }
                    m5.a_2 onClick = (m5.a_2) rememberedValue;
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$ChatScreenKt.c(), composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                FeedbackState state = (FeedbackState) captured;
                t0.p_2 composer = (t0.p_2) first;
                int changedFlags = (Integer) second;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The cast assumes state is FeedbackState.Sent. A non-null issue URL picks
                    // report_sent_text, and a null one picks report_sent_pending.
                    u5_2.b(o6.l_2.E(((FeedbackState.Sent) state).getIssueUrl() != null ? R.string.report_sent_text
                            : R.string.report_sent_pending, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) captured;
                t0.p_2 composer = (t0.p_2) first;
                int changedFlags = (Integer) second;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text = o6.l_2.E(R.string.exit_sub, composer);
                    // The exit_sub text takes style l from the z5_2 value and color s from the
                    // q0.t0_2 value. An 8-sized u.w1_2 spacer separates it from the button.
                    r2.n0 style = ((y5_2) composer.j(z5_2.a)).l;
                    u5_2.b(text, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 0, 0, 131066);
                    u.c_2.f(u.w1_2.d(h1.m_2.a, 8), composer);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.P();
                    // The click handler b.d0_2(5, context) is rebuilt only for a new context or
                    // the empty marker.
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new b.d0_2(5, context);
                        composer.k0(rememberedValue);
                    }
                    m5.a_2 onClick = (m5.a_2) rememberedValue;
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                    n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.d(), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1.x_2 observer = (f1.x_2) captured;
                Set changes = (Set) first;
                // Pending notifications are merged into observer.b without a lock. Null takes the
                // new set as is, and a Set is combined with the new one by a7.y_2.t. A List gets
                // the new changes appended via a5.m_2.Q. Anything else reports "Unexpected
                // notification", calls s4.g_2.k() and returns null.
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object previous = pending.get();
                    Collection updated;
                    if (previous == null) {
                        updated = changes;
                    } else if (previous instanceof Set) {
                        updated = a7.y_2.t(new Set[]{(Set) previous, changes});
                    } else {
                        if (!(previous instanceof List)) {
                            t0.r_2.b("Unexpected notification");
                            s4.g_2.k();
                            return null;
                        }
                        updated = a5.m_2.Q((Collection) previous, a7.y_2.s(changes));
                    }
                    // When the compare-and-set fails because another thread replaced the value,
                    // the merge restarts from a fresh read. When the value is still the same, only
                    // the compare-and-set is retried.
                    while (!pending.compareAndSet(previous, updated)) {
                        if (pending.get() != previous) {
                            continue retry;
                        }
                    }
                    // A b.d0_2(9, observer) task is handed to observer.a.j only when observer.b()
                    // returns true after the merge is published.
                    if (observer.b()) {
                        observer.a.j(new b.d0_2(9, observer));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 8: {
                t0.p_2 composer = (t0.p_2) first;
                // The a0 call with a fixed key and the p(false) call bracket the read, so this
                // branch and cases 9 and 10 open and close one group each.
                composer.a0(666084174);
                String text = ((e0.d_2) captured).b;
                composer.p(false);
                return text;
            }
            case 9: {
                t0.p_2 composer = (t0.p_2) first;
                composer.a0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) captured).getLabel());
                composer.p(false);
                return label;
            }
            case 10: {
                t0.p_2 composer = (t0.p_2) first;
                composer.a0(-1376593684);
                String title = ((RemoteAction) captured).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 11: {
                n5.t_2 lastPosition = (n5.t_2) captured;
                b2.w_2 change = (b2.w_2) first;
                n1.b_2 offset = (n1.b_2) second;
                // change.a() is called before the offset's a field is stored into lastPosition.d.
                change.a();
                lastPosition.d = offset.a;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ((n.e0_2) captured).a(t0.q_2.F(1), (t0.p_2) first);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((b4_2) captured).a(t0.q_2.F(7), (t0.p_2) first);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r.v1_2 scroller = (r.v1_2) captured;
                float offsetX = (Float) first;
                float offsetY = (Float) second;
                // The scroll runs in a coroutine launched on scroller.C0() with the two offsets.
                // TRUE is returned at once, without waiting for it to finish.
                x5.w_2.p(scroller.C0(), null, new r.u1_2(scroller, offsetX, offsetY, null), 3);
                return Boolean.TRUE;
            }
            case 15: {
                androidx.lifecycle.m_2 mode = (androidx.lifecycle.m_2) captured;
                // Both RectF arguments are converted with o1.z_2.B. When mode.a is 28 the test is
                // frame.g(requestRectangle); for any other mode, requestRectangle.a is called with
                // frame.b().
                n1.c_2 frame = o1.z_2.B((RectF) first);
                n1.c_2 requestRectangle = o1.z_2.B((RectF) second);
                boolean matches;
                switch (mode.a) {
                    case 28:
                        matches = frame.g(requestRectangle);
                        break;
                    default:
                        matches = requestRectangle.a(frame.b());
                        break;
                }
                return matches;
            }
            case 16: {
                b1.q_2 tracker = (b1.q_2) captured;
                // The three instanceof checks are independent, so a value matching several types
                // gets each treatment in turn.
                if (second instanceof t0.h_2) {
                    t0.h_2 instance = (t0.h_2) second;
                    k.m0_2 instances = tracker.h;
                    // The instance set is created on first use and stored back in tracker.h, so
                    // later calls add to the same set.
                    if (instances == null) {
                        k.m0_2 emptySet = k.t0_2.a;
                        instances = new k.m0_2();
                        tracker.h = instances;
                    }
                    instances.j(instance);
                    tracker.f.b(instance);
                }
                if (second instanceof t0.z1_2) {
                    tracker.e((t0.z1_2) second);
                }
                if (second instanceof t0.q1_2) {
                    ((t0.q1_2) second).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                t0.v1_2 recomposer = (t0.v1_2) captured;
                Set changes = (Set) first;
                // The invalidation runs under recomposer.c, and only while the state in u compares
                // at or above Idle. Otherwise result stays null and nothing is resumed.
                synchronized (recomposer.c) {
                    if (((t0.s1_2) recomposer.u.getValue()).compareTo(t0.s1_2.Idle) >= 0) {
                        k.m0_2 invalidated = recomposer.h;
                        if (changes instanceof v0.d_2) {
                            // Walk the packed slots of the backing scatter set
                            k.m0_2 backing = ((v0.d_2) changes).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // The metadata holds one long per group of 8 slots. With length 1
                            // lastIndex is -1 and nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groups before the last, ~(group - lastIndex) is
                                        // non-negative, giving 8 slots. For the last group it is
                                        // -1, giving 7. With lastIndex 2, groups 0 and 1 scan 8
                                        // slots and group 2 scans 7, and the walk then stops.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte is tested and then shifted out, and a
                                            // byte below 128 marks a slot whose element is read.
                                            // Group 2, slot 3 reads elements[19].
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An f1.b0_2 element is added only when e(1) is
                                                // true; every other element is always added.
                                                if (!(element instanceof f1.b0_2) || ((f1.b0_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                if (element instanceof f1.b0_2 && !((f1.b0_2) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y() is taken while still holding the lock, but its result is resumed
                        // with Unit below, after the lock is released.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    ((x5.g_2) result).f(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Uses the same slot walk as case 17. The difference is that the whole change set
                // is sent once through channel.p, at the first element that is not an f1.b0_2 or
                // whose e(4) is true.
                z5.p_2 channel = (z5.c_2) captured;
                Set changes = (Set) first;
                if (changes instanceof v0.d_2) {
                    // Walk the packed slots of the backing scatter set
                    k.m0_2 backing = ((v0.d_2) changes).d;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof f1.b0_2) || ((f1.b0_2) element).e(4)) {
                                            channel.p(changes);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // A plain Set gets the same test by iteration. If no element qualifies, nothing is
                // sent.
                for (Object element : changes) {
                    if (element instanceof f1.b0_2 && !((f1.b0_2) element).e(4)) {
                        continue;
                    }
                    channel.p(changes);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ((m5.l_2) captured).j(first);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                t0.p_2 composer = (t0.p_2) first;
                u.m_2.a((h1.p_2) captured, composer, t0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                h1.g_2 alignment = (h1.g_2) captured;
                d3.l_2 size = (d3.l_2) first;
                // The high 32 bits are 0, and the low 32 bits hold alignment.a(0, low half of
                // size.a). With a low half of 100, the result is alignment.a(0, 100) packed in the
                // low word.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new d3.j_2(offset);
            }
            case 22: {
                h1.h_2 alignment = (h1.h_2) captured;
                d3.l_2 size = (d3.l_2) first;
                d3.m_2 direction = (d3.m_2) second;
                // The full packed size and the layout direction go to the alignment, starting from
                // offset 0L.
                long offset = alignment.a(0L, size.a, direction);
                return new d3.j_2(offset);
            }
            default: {
                char[] delimiters = (char[]) captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches text from startIndex for the delimiters via v5.e_2.U with flag false. A
                // non-negative index gives a pair of that index and length 1; otherwise null is
                // returned.
                int index = v5.e_2.U(text, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer length = 1;
                    result = new z4.g_2(foundIndex, length);
                }
                return result;
            }
        }
    }

    /**
     * Used by the three-argument constructor's callers and directly. Both set the same two fields.
     */
    public x_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
