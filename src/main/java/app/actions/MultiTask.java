/*
 * Packs one of several small no-argument actions into a single callable object. The constructor
 * stores three untyped values and a numeric kind. Each call to a() casts those values to the types
 * that kind expects and runs the matching branch. The branches include UI handlers that route to
 * view-model calls and helpers that resume pending requests whose bounds are in view, temporarily
 * swap a composer's reader and change list, merge span lists or compute bounds. Most branches
 * return Unit, while cases 8, 9 and the default return a computed object or null.
 */
package app.actions;

import a7.y_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.data.AccountState;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.HazardDialogKt;
import com.brinenia.burgasbus.ui.ProviderWrapper;

import g2.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k.x_2;

import r.o2_2;

import t0.c0_2;
import t0.d2_2;
import t0.h2_2;
import t0.q2_2;
import t0.t0_2;
import t0.w0_2;

import u0.k0_2;

import x.b0_2;

/**
 * Function object whose body is selected by {@code kind}; the three captured values are
 * interpreted differently by each case.
 */
public class MultiTask implements m5.a_2 {
    /**
     * The meaning of first, second and third depends on kind, and a() casts them unchecked, so a
     * value of the wrong type for the chosen kind fails with ClassCastException when a() runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 through 9 have their own case in a(), and any other value falls to the default
     * branch.
     */
    public final int kind;

    public MultiTask(Object obj, Object obj2, Object obj3, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind to 7, which reads first as the composer, second as the change list and third as
     * the reader to install.
     */
    public MultiTask(t0.p_2 composer, u0.a_2 changeList, d2_2 newReader, t0_2 scope) {
        this(composer, changeList, newReader, 7);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PendingAction deinitizalizeAction = (PendingAction) this.first;
                CounterOwner owner = (CounterOwner) this.second;
                n5.s_2 permission = (n5.s_2) this.third;
                // The pending action runs before the counter is read, so it runs whether or not
                // the tag matches.
                deinitizalizeAction.a();
                AtomicInteger counter = (StateCounter) owner.counter;
                // The tag is unboxed from permission.d, so a null there throws
                // NullPointerException before the loop starts.
                int d2 = (Integer) permission.d;
                int current;
                // Decrement the counter only while its 4-bit tag (bits 27..30) matches d2.
                do {
                    // For example, with d2 = 2, a value whose bits 27..30 hold 2 and whose low
                    // bits hold 5 ends with low bits 4, while a tag of 3 leaves it unchanged;
                    // compareAndSet retries if another thread changed the value between get and
                    // set.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == d2 ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            case 1:
                // The string and both state holders are passed on unchanged to selectScope.
                HazardDialogKt.selectScope((String) this.first, (w0_2) this.second, (w0_2) this.third);
                return kotlin.Unit.INSTANCE;
            case 2:
                SocialUiState socialState = (SocialUiState) this.first;
                m5.a_2 onNotReady = (m5.a_2) this.second;
                TransportViewModel viewModel = (TransportViewModel) this.third;
                // Any account state other than READY runs onNotReady instead of opening the map.
                if (socialState.getAccount() != AccountState.READY) {
                    onNotReady.a();
                } else {
                    viewModel.openMapHazardReport();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                TransportViewModel transportModel = (TransportViewModel) this.first;
                PermissionRequestAction requestPermission = (PermissionRequestAction) this.second;
                TransportUiState uiState = (TransportUiState) this.third;
                // With location disabled, the permission request runs even when follow-me is on;
                // only with location enabled does the follow-me flag choose between
                // stopFollowingMe and locateMe.
                if (!transportModel.isLocationEnabled()) {
                    requestPermission.a();
                } else if (uiState.isFollowMe()) {
                    transportModel.stopFollowingMe();
                } else {
                    transportModel.locateMe();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                SocialViewModel vm = (SocialViewModel) this.first;
                q2_2 codeState = (w0_2) this.second;
                m5.a_2 onClaimed = (m5.a_2) this.third;
                // The code is read from the state holder when a() runs, not at construction, so
                // later edits are seen; onClaimed is wrapped in a ProviderWrapper with tag 1 and
                // passed along with the code.
                vm.claimRecovery((String) codeState.getValue(), new ProviderWrapper(onClaimed, 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                TransportViewModel viewModel2 = (TransportViewModel) this.second;
                String copiedNotice = (String) this.third;
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // getSystemService may return null, and then nothing is copied, but the notice
                // below is still set.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("BurgasBus ID", viewModel2.getUserId()));
                }
                // The copied notice is stored through setErrorMessage even when the clipboard was
                // unavailable.
                viewModel2.setErrorMessage(copiedNotice);
                return kotlin.Unit.INSTANCE;
            case 6:
                r.i_2 node = (r.i_2) this.first;
                o2_2 target = (o2_2) this.second;
                r.d_2 spec = (r.d_2) this.third;
                r.a_2 requests = node.v;
                // Resume pending requests from the end while their bounds are already in view.
                while (true) {
                    v0.b_2 vector = requests.a;
                    // Requests are checked from the end of the vector, so the most recently added
                    // one is examined first, and an empty vector ends the loop.
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    n1.c_2 requestBounds = (n1.c_2) ((r.g_2) vector.d[size]).a.a();
                    boolean inView;
                    // A request with no bounds counts as in view and is resumed at once.
                    if (requestBounds == null) {
                        inView = true;
                    } else {
                        inView = r.i_2.P0(node, requestBounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    // Each pass hands Unit to the last entry and then re-reads the size, so the
                    // loop stops at the first request that is not in view or when none are left.
                    v0.b_2 pending = requests.a;
                    ((r.g_2) pending.k(pending.f - 1)).b.f(kotlin.Unit.INSTANCE);
                }
                // The w flag is cleared only when u yields non-null bounds that are in view;
                // otherwise it stays set for a later call.
                if (node.w) {
                    n1.c_2 focusedBounds = (n1.c_2) node.u.a();
                    if (focusedBounds != null && r.i_2.P0(node, focusedBounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // target.e is written on every call, after the request loop, with the value
                // computed from spec.
                target.e = r.i_2.O0(node, spec, 0L);
                return kotlin.Unit.INSTANCE;
            case 7:
                t0.p_2 composer = (t0.p_2) this.first;
                u0.a_2 changeList = (u0.a_2) this.second;
                d2_2 newReader = (d2_2) this.third;
                // Each piece of state is saved before it is replaced and restored in a finally
                // block in reverse order, so backing.b, the reader, the offsets, the map and
                // backing.e get their previous values back even when the body throws.
                u0.b_2 backing = composer.M;
                u0.a_2 previousCurrenComposer = backing.b;
                try {
                    backing.b = changeList;
                    d2_2 savedReader = composer.G;
                    int[] savedOffsets = composer.o;
                    x_2 savedMap = composer.v;
                    // The offsets and the map stay null while the new reader is installed.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newReader;
                        boolean savedFlag = backing.e;
                        try {
                            backing.e = false;
                            throw null;
                        } finally {
                            backing.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedOffsets;
                        composer.v = savedMap;
                    }
                } finally {
                    backing.b = previousCurrenComposer;
                }
            case 8:
                t0.a_2 anchor = (t0.a_2) this.first;
                h2_2 writer = (h2_2) this.second;
                k0_2 tracker = (k0_2) this.third;
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List use = x6.a_2.g(writer, null, writer.t, null);
                g1.b_2 lastSpan = (g1.b_2) a5.m_2.P(use);
                // boundsEnd is the b of the last span in use, or null when there is no last span.
                Integer boundsEnd = lastSpan != null ? lastSpan.b : null;
                List boundarySpans = tracker.d(boundsEnd);
                // When boundaries exist and boundsEnd is known, the first boundary span is
                // replaced by a span that keeps its a, has null in the middle and ends at
                // boundsEnd, and the remaining spans follow unchanged.
                if (boundsEnd != null && !boundarySpans.isEmpty()) {
                    g1.b_2 previousSpan = (g1.b_2) a5.m_2.H(boundarySpans);
                    // For example, with three boundary spans iSize is 2, so the general branch
                    // copies indexes 1 and 2; with two spans the single remaining element is
                    // wrapped; with one span rest is a5.u_2.d.
                    int iSize = boundarySpans.size() - 1;
                    List rest;
                    if (iSize <= 0) {
                        rest = a5.u_2.d;
                    } else if (iSize == 1) {
                        rest = y_2.s(a5.m_2.O(boundarySpans));
                    } else {
                        ArrayList arrayList = new ArrayList(iSize);
                        // RandomAccess lists are copied by index and other lists through an
                        // iterator starting at index 1, which gives the same elements in the same
                        // order.
                        if (boundarySpans instanceof RandomAccess) {
                            int count = boundarySpans.size();
                            for (int index = 1; index < count; index++) {
                                arrayList.add(boundarySpans.get(index));
                            }
                        } else {
                            Iterator it = boundarySpans.listIterator(1);
                            while (it.hasNext()) {
                                arrayList.add(it.next());
                            }
                        }
                        rest = arrayList;
                    }
                    boundarySpans = a5.m_2.Q(y_2.s(new g1.b_2(previousSpan.a, null, boundsEnd)), rest);
                }
                // The result lists the spans from use first, followed by the boundary spans.
                return new g1.a_2(a5.m_2.Q(use, boundarySpans));
            case 9:
                c0_2 scopeState = (c0_2) this.first;
                w.p_2 layoutScope = (w.p_2) this.second;
                w.b_2 bridge = (w.b_2) this.third;
                // Both state values are read when a() runs, so the built object reflects their
                // values at that moment.
                w.e_2 state = (w.e_2) scopeState.getValue();
                b0_2 holder = (b0_2) layoutScope.e.e;
                return new w.g_2(layoutScope, state, bridge, new f1.y_2((s5.d_2) holder.getValue(), state));
            default:
                y.h_2 bringIntoViewNode = (y.h_2) this.first;
                n1.c_2 bounds = y.h_2.O0(bringIntoViewNode, (e1_2) this.second, (b2.d_2) this.third);
                // A null result from O0 is returned as null without touching the parent.
                if (bounds != null) {
                    r.i_2 parentNode = bringIntoViewNode.r;
                    // A parent whose x equals 0L triggers the message through t.b_2.c before the
                    // bounds are computed.
                    if (d3.l_2.a(parentNode.x, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return bounds.i(parentNode.R0(bounds, parentNode.x, 0L) ^ (-9223372034707292160L));
                }
                return null;
        }
    }
}
