/*
 * Implements m5.p_2 on top of n5.a_2 and uses the object in the inherited field d as the call
 * target. The kind value, set once in the constructor, decides how i treats that target. Kind 0
 * hands the composer and an int to a j_2. Any other kind reads a long position and passes it, with
 * the target, into a t1_2 started through w_2.p.
 */
package app.actions;

import app.actions.j_2;

import r.t1_2;
import r.v1_2;

import x5.w_2;

/**
 * Function references merged into one class; {@link #kind} selects the body that runs.
 */
public final class ReferenceContentLambda extends n5.a_2 implements m5.p_2 {
    public final int kind;

    public ReferenceContentLambda(
            int receiver, Object vararg,
            Class handler, String id, String prefix, int flags, int kind) {
        // The superclass receives the arguments in a different order: receiver, flags, handler,
        // vararg, id, prefix.
        super(receiver, flags, handler, vararg, id, prefix);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) arg1;
                // arg2 must be a Number, and its int value is passed before the composer.
                int flags = ((Number) arg2).intValue();
                ((j_2) this.d).b(flags, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch ignores arg2 and requires arg1 to be a d3.q_2, whose field a
                // supplies the position.
                long position = ((d3.q_2) arg1).a;
                v1_2 target = (v1_2) this.d;
                // Handled asynchronously in the target's coroutine scope
                w_2.p(target.N.c(), null, new t1_2(target, position, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
