/*
 * Implements j in five branches chosen by kind: drawing a rotated path, placing a placeable at a
 * density-scaled x, placing it at a sheet offset, stepping an animation by one frame, and clamping
 * an animated scroll. The first constructor fixes kind at 3, while the other two take kind from
 * the caller. target and extra are cast back to the types each branch expects, so pairing a kind
 * with the wrong objects throws ClassCastException.
 */
package app.ui.content;

import q0.x5_2;

public final class SliderDragLambda implements m5.l_2 {
    public final int kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    public SliderDragLambda(r.o2_2 animation, float amount, m5.l_2 onDelta) {
        this.kind = 3;
        this.target = animation;
        this.amount = amount;
        this.extra = onDelta;
    }

    public SliderDragLambda(e2.e1_2 placeable, Object extra, float amount, int kind) {
        this.kind = kind;
        this.target = placeable;
        this.extra = extra;
        this.amount = amount;
    }

    public SliderDragLambda(float amount, Object target, Object extra, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0: { // draws the path shifted by the amount and rotated by 45 degrees
                float offset = this.amount;
                o1.f_2 path = (o1.f_2) this.target;
                o1.l_2 colorFilter = (o1.l_2) this.extra;
                g2.i0_2 drawScope = (g2.i0_2) o;
                // drawScope.a() runs before drawScope.d is read. The size is saved before the
                // transform, and the finally block hands it back to a1.c_2.t, so that call runs
                // even when drawing throws.
                drawScope.a();
                q1.b_2 canvasScope = drawScope.d;
                b1.r_2 drawContext = canvasScope.e;
                long previousSize = drawContext.f();
                drawContext.d().o();

                try {
                    a6.t_2 transform = (a6.t_2) drawContext.a;
                    // The shift by amount along x is applied first, then the 45-degree turn with
                    // pivot argument 0L.
                    transform.w(offset, 0.0F);
                    transform.u(45.0F, 0L);
                    canvasScope.e(path, colorFilter);
                } finally {
                    a1.c_2.t(drawContext, previousSize);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                e2.e1_2 placeable = (e2.e1_2) this.target;
                d3.c_2 density = (e2.r0_2) this.extra;
                // amount passes through density.Q to give the x position, and y stays 0.
                e2.d1_2.h((e2.d1_2) o, placeable, density.Q(this.amount), 0);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                e2.e1_2 placeable = (e2.e1_2) this.target;
                x5_2 sheetState = (x5_2) this.extra;
                e2.d1_2 placementScope = (e2.d1_2) o;
                n.c_2 offsetAnimation = sheetState.v;
                int position;
                // With an offset animation present, its current value truncated to int becomes x.
                // Otherwise amount is truncated, so 12.7 becomes 12.
                if (offsetAnimation != null) {
                    position = (int) ((Number) offsetAnimation.d()).floatValue();
                } else {
                    position = (int) this.amount;
                }

                e2.d1_2.j(placementScope, placeable, position, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 3: { // advances the animation to the frame time and reports the delta
                r.o2_2 animation = (r.o2_2) this.target;
                m5.l_2 onDelta = (m5.l_2) this.extra;
                long frameTime = (Long) o;
                // Long.MIN_VALUE marks an animation with no previous frame, so the first frame
                // sets b to its own time and sees 0 elapsed.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }

                float startValue = animation.e;
                n.l_2 startVector = new n.l_2(startValue);
                n.l_2 initialVelocity = r.o2_2.f;
                float scale = this.amount;
                long playTime;
                // A scale of 0 takes the play time from a_3.b and avoids dividing by zero.
                // Otherwise elapsed time is divided by scale, so an elapsed 16 with a scale of 2
                // gives a play time of 8.
                if (scale == 0.0F) {
                    playTime = animation.a_3.b(new n.l_2(startValue), initialVelocity, animation.c);
                } else {
                    double scaledTime = (frameTime - animation.b) / scale;
                    // A NaN scale still produces NaN here, and then s4.g_2.g runs and null is
                    // returned before the animation is touched.
                    if (Double.isNaN(scaledTime)) {
                        s4.g_2.g("Cannot round NaN value.");
                        return null;
                    }

                    playTime = Math.round(scaledTime);
                }

                float newValue = ((n.l_2) animation.a_3.j(playTime, startVector, initialVelocity, animation.c)).a;
                // j above still reads the old velocity c before g replaces it, so both calls use
                // the previous frame's velocity.
                animation.c = (n.l_2) animation.a_3.g(playTime, startVector, initialVelocity, animation.c);
                animation.b = frameTime;
                // delta is the old value minus the new one, so moving from 10 to 7 reports 3 to
                // onDelta.
                float delta = animation.e - newValue;
                animation.e = newValue;
                onDelta.j(delta);
                return kotlin.Unit.INSTANCE;
            }

            default: { // scrolls by the animated value, clamped to the amount
                n5.r_2 consumed = (n5.r_2) this.target;
                r.y1_2 scrollScope = (r.y1_2) this.extra;
                n.i_2 animationScope = (n.i_2) o;
                float limit = this.amount;
                float targetValue = 0.0F;
                float current;
                // A positive amount caps the target at the animated value from above, a negative
                // one caps it from below, and zero leaves the target at 0. Example: amount 50 with
                // an animated value of 80 gives 50, and with 30 gives 30.
                if (limit > 0.0F) {
                    current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    targetValue = limit;
                } else if (limit < 0.0F) {
                    current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    targetValue = limit;
                }

                // delta is the part not yet consumed. animationScope.a() runs when the scroll
                // scope returns something other than delta, or when the target differs from the
                // animated value. consumed.d still grows by the full delta.
                float delta = targetValue - consumed.d;
                if (delta != ((r.h1_2) scrollScope.b).a(delta) || targetValue != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }

                consumed.d += delta;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
