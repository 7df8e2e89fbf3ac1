/*
 * Packs seven unrelated one-argument callbacks into one class: j() re-casts the four captured
 * fields and its argument to the types the chosen branch needs. Some branches start and store a
 * job and return a b0.l0_2, register chat message rows in a lazy list, or vote on a hazard behind
 * an account check. The rest are frame callbacks that step animations. Those frame branches mutate
 * captured holders (agg.d, fh.d, dirty.d, clock.c, startFrameTimeMillis.d), so each call sees the
 * values the previous call left behind.
 */
package app.ui.content;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.data.AccountState;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1;
import com.brinenia.burgasbus.ui.ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$2;
import com.brinenia.burgasbus.ui.ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$3;
import com.brinenia.burgasbus.ui.ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$4;
import com.brinenia.burgasbus.ui.MapScreenKt;

import java.util.List;

// Several one-argument callbacks over up to four captured values; index selects which one runs.

public class ScreenEventHandler implements m5.l_2 {
    /**
     * All four captured values are typed Object and cast per branch. The constructor must receive
     * them in the order and types the chosen index expects, or j() throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public ScreenEventHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                b0.h1_2 mapViewState = (b0.h1_2) first;
                w2.z_2 scrollHandle = (w2.z_2) second;
                w2.y_2 scrollState = (w2.y_2) third;
                w2.l_2 scrollListener = (w2.l_2) fourth;
                t0.f0_2 disposableEffectScope = (t0.f0_2) obj;
                // The job is created and stored only when mapViewState.b() holds; otherwise
                // nothing is started, yet a fresh b0.l0_2 is still returned.
                if (mapViewState.b()) {
                    v5.c_2 holder = mapViewState.d;
                    b0.c0_2 callback = mapViewState.v;
                    b0.c0_2 callback2 = mapViewState.w;
                    // resultHolder is handed to scrollCallback while still empty and only gets the
                    // job at the end of this block. The same scrollJob ends up in three places:
                    // scrollHandle.b, resultHolder.d and mapViewState.e.
                    n5.u_2 resultHolder = new n5.u_2();
                    b0.l_2 scrollCallback = new b0.l_2(holder, callback, resultHolder);
                    w2.t_2 scrollAnimator = scrollHandle.a;
                    scrollAnimator.d(scrollState, scrollListener, scrollCallback, callback2);
                    w2.d0_2 scrollJob = new w2.d0_2(scrollHandle, scrollAnimator);
                    scrollHandle.b.set(scrollJob);
                    resultHolder.d = scrollJob;
                    mapViewState.e = scrollJob;
                }
                return new b0.l0_2();
            }
            case 1: {
                SocialUiState state = (SocialUiState) first;
                Long l = (Long) second;
                m1.k_2 tracker = (m1.k_2) third;
                t0.w0_2 listState = (t0.w0_2) fourth;
                w.e_2 lazyListScope = (w.e_2) obj;
                lazyListScope.getClass();
                List messages = state.getMessages();
                // The key lambda captures SwitchFunction(17) and the content lambda captures l,
                // tracker and listState. Both, like size, work from the one messages list
                // reference read here.
                app.dispatch.SwitchFunction switchFunction = new app.dispatch.SwitchFunction(17);
                ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1 contentTypeDefault = ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1.INSTANCE;
                int size = messages.size();
                ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$2 itemKey = new ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$2(switchFunction, messages);
                ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$3 contentType = new ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$3(contentTypeDefault, messages);
                ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$4 itemContent = new ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$4(messages, l, tracker, listState);
                lazyListScope.b(size, itemKey, contentType, new b1.j_2(802480018, itemContent, true));
                return unit;
            }
            case 2: { // votes on a hazard, or runs the gate when the account is not ready
                SocialUiState state = (SocialUiState) first;
                m5.a_2 gate = (m5.a_2) second;
                TransportViewModel viewModel = (TransportViewModel) third;
                Hazard hazard = (Hazard) fourth;
                String emoji = (String) obj;
                // A null emoji throws NullPointerException before the account is checked.
                emoji.getClass();
                // Any account state other than READY runs gate instead, so no vote is sent in that
                // case.
                if (state.getAccount() != AccountState.READY) {
                    gate.a();
                } else {
                    viewModel.voteHazard(hazard.getId(), emoji);
                }
                return unit;
            }
            case 3: {
                n.c_2 animated = (n.c_2) first;
                n.k_2 animationState = (n.k_2) second;
                m5.l_2 endValue = (m5.l_2) third;
                n5.q_2 dirty = (n5.q_2) fourth;
                n.i_2 it = (n.i_2) obj;
                n.d_2.n(it, animated.c);
                t0.g1_2 current = it.e;
                Object next = n.c_2.a(animated, current.getValue());
                // When n5.k_2.a reports that next differs from the current value, next is written
                // to both animated.c.e and animationState.e. Then endValue is notified, it.a() is
                // called and dirty.d is set true. When they match, only endValue is notified and
                // dirty is left as it was.
                if (!n5.k_2.a(next, current.getValue())) {
                    animated.c.e.setValue(next);
                    animationState.e.setValue(next);
                    if (endValue != null) {
                        endValue.j(animated);
                    }
                    it.a();
                    dirty.d = true;
                } else if (endValue != null) {
                    endValue.j(animated);
                }
                return unit;
            }
            case 4: { // advances every tracked animation to the current frame time
                t0.w0_2 time = (t0.w0_2) first;
                n.e0_2 clock = (n.e0_2) second;
                n5.r_2 startFrameTimeMillis = (n5.r_2) third;
                x5.u_2 coroutineScope = (x5.u_2) fourth;
                long longValue = ((Long) obj).longValue();
                t0.q2_2 timeMarker = (t0.q2_2) time.getValue();
                // The timeMarker value held in time takes precedence; the passed-in longValue is
                // used only when time holds null.
                long frameTime = timeMarker != null ? ((Number) timeMarker.getValue()).longValue() : longValue;
                long startTime = clock.c;
                v0.b_2 listTracker = clock.a;
                // Restarts all animations when the clock has not started yet or the scale changed
                if (startTime == Long.MIN_VALUE || startFrameTimeMillis.d != n.d_2.j(coroutineScope.i())) {
                    // clock.c is reset to the raw longValue, not frameTime. Every tracked
                    // animation gets i = true, so each re-takes its own start offset when it next
                    // passes through the playing branch.
                    clock.c = longValue;
                    Object[] items = listTracker.d;
                    int count = listTracker.f;
                    for (int k = 0; k < count; k++) {
                        ((n.c0_2) items[k]).i = true;
                    }
                    // Storing the current n.d_2.j value stops the restart from repeating on later
                    // frames unless that value changes again.
                    startFrameTimeMillis.d = n.d_2.j(coroutineScope.i());
                }
                float f = startFrameTimeMillis.d;
                // With f equal to zero no elapsed time can be divided out. Each animation jumps to
                // trackedAnimation.g.c and is flagged to restart, and clock.d is not updated in
                // this branch.
                if (f == 0.0f) {
                    Object[] items = listTracker.d;
                    int count = listTracker.f;
                    for (int k = 0; k < count; k++) {
                        n.c0_2 trackedAnimation = (n.c0_2) items[k];
                        Object target = trackedAnimation.g.c;
                        trackedAnimation.f.setValue(target);
                        trackedAnimation.i = true;
                    }
                } else {
                    // playTime is the frame time elapsed since clock.c, divided by f and truncated
                    // toward zero. For example, frameTime 1000, clock.c 400 and f 2.0 give 300.
                    long playTime = (long) ((frameTime - clock.c) / f);
                    Object[] items = listTracker.d;
                    int count = listTracker.f;
                    boolean finished = true;
                    for (int k = 0; k < count; k++) {
                        n.c0_2 trackedAnimation = (n.c0_2) items[k];
                        if (!trackedAnimation.h) {
                            trackedAnimation.k.b.setValue(Boolean.FALSE);
                            // An animation flagged i takes the current playTime as its start j, so
                            // its elapsed time is 0 on this frame.
                            if (trackedAnimation.i) {
                                trackedAnimation.i = false;
                                trackedAnimation.j = playTime;
                            }
                            long elapsed = playTime - trackedAnimation.j;
                            Object valueAt = trackedAnimation.g.b(elapsed);
                            trackedAnimation.f.setValue(valueAt);
                            // h stores whether g reports completion at elapsed; once it is true,
                            // later frames skip this animation's update.
                            trackedAnimation.h = trackedAnimation.g.g(elapsed);
                        }
                        if (!trackedAnimation.h) {
                            finished = false;
                        }
                    }
                    // clock.d is set true while at least one animation still has h false. It is
                    // set false when all have finished, which includes an empty tracker, since
                    // finished starts true.
                    clock.d.setValue(!finished);
                }
                return unit;
            }
            case 5: {
                n5.r_2 agg = (n5.r_2) first;
                r.y1_2 decayable = (r.y1_2) second;
                n5.r_2 val = (n5.r_2) third;
                r.k_2 sink = (r.k_2) fourth;
                n.i_2 it = (n.i_2) obj;
                t0.g1_2 mv = it.e;
                // delta is the change in it.e's float value since the last call, measured against
                // agg.d. agg.d is then moved to the new value so the next call sees only the next
                // step.
                float delta = ((Number) mv.getValue()).floatValue() - agg.d;
                float accepted = decayable.a(delta);
                agg.d = ((Number) mv.getValue()).floatValue();
                val.d = ((Number) it.a.b.j(it.f)).floatValue();
                // If decayable.a accepted less than delta by more than 0.5, it.a() is called. For
                // example, delta 10 with 9.2 accepted leaves 0.8 and triggers it, while 9.6
                // accepted leaves 0.4 and does not.
                float overflow = Math.abs(delta - accepted);
                float half = 0.5f;
                if (overflow > half) {
                    it.a();
                }
                sink.getClass();
                return unit;
            }
            default: {
                n5.r_2 fh = (n5.r_2) first;
                j4.a_2 npair = (j4.a_2) second;
                r.a2_2 physics = (r.a2_2) third;
                b0.q1_2 done = (b0.q1_2) fourth;
                n.i_2 it = (n.i_2) obj;
                t0.g1_2 vmut = it.e;
                // fh.d advances only when r.x0_2.a accepts the part of delta that npair.c leaves
                // over. When it does not, it.a() is called and the method returns before done is
                // consulted.
                float delta = ((Number) vmut.getValue()).floatValue() - fh.d;
                if (!r.x0_2.a(delta)) {
                    float overflow = delta - npair.c(physics, delta);
                    if (!r.x0_2.a(overflow)) {
                        it.a();
                        return unit;
                    }
                    fh.d += delta;
                }
                // done receives the accumulated fh.d, and a true result calls it.a(). This check
                // also runs when r.x0_2.a(delta) held and fh.d was left unchanged.
                if (((Boolean) done.j(fh.d)).booleanValue()) {
                    it.a();
                }
                return unit;
            }
        }
    }
}
