/*
 * Passes b, d and e straight to the wrapped delegate, but answers a and c from two states derived
 * from the controller. The state behind a uses ProgressFractionCheck variant 1, which is true when
 * the offset is positive. The state behind c uses variant 0, which is true when the offset is
 * below velocityAnimatable's value.
 */
package app.ui.content;

/**
 * Wraps a {@link r.w1_2} and reports whether scrolling forward or backward is possible
 * from the text field scroll position.
 */
public final class ForwardingDragState implements r.w1_2 {
    public final r.w1_2 delegate;
    public final t0.c0_2 pressedState;
    public final t0.c0_2 draggedState;

    public ForwardingDragState(r.w1_2 delegate, i2 controller) {
        this.delegate = delegate;
        // Both states are built once here through t0.q_2.o, so they stay bound to this controller
        // for the wrapper's whole life.
        this.pressedState = t0.q_2.o(new ProgressFractionCheck(controller, 0));
        this.draggedState = t0.q_2.o(new ProgressFractionCheck(controller, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.draggedState.getValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.pressedState.getValue();
    }

    @Override
    public final float d(float fraction) {
        return delegate.d(fraction);
    }

    @Override
    public final Object e(p.y0_2 priority, m5.p_2 block, f5.c_2 continuation) {
        return delegate.e(priority, block, continuation);
    }
}
