/*
 * Holds a variant and a long value fixed at construction, and j branches on the variant. Variant 0
 * draws through a drawing scope, variant 1 writes one semantics entry, and any other variant hands
 * a frame result to a waiting continuation.
 */
package app.ui.content;

public final class LayoutMeasureLambda implements m5.l_2 {
    public final int variant;
    public final long value;

    public LayoutMeasureLambda(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0: {
                l1.c_2 drawScope = (l1.c_2) o;
                // half of the width packed in the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) / 2.0F;
                // The radius feeds both o6.d_2.g and the nested SliderDragLambda of kind 0; for
                // example, a width of 40 gives a radius of 20. The color filter is built from
                // value with the fixed first argument 5.
                o1.f_2 path = o6.d_2.g(drawScope, radius);
                o1.l_2 colorFilter = new o1.l_2(5, this.value);
                return drawScope.a(new SliderDragLambda(radius, path, colorFilter, 0));
            }

            case 1: {
                o2.y_2 semantics = (o2.y_2) o;
                o2.x_2 key = m0.f0_2.c;
                m0.d0_2 anchor = m0.d0_2.Middle;
                u0_2 handle = u0_2.Cursor;
                // The entry stored under m0.f0_2.c pairs the Cursor handle and value with the
                // Middle anchor and true.
                semantics.a(key, new m0.e0_2(handle, this.value, anchor, true));
                return kotlin.Unit.INSTANCE;
            }

            default: {
                t0.d_2 awaiter = (t0.d_2) o;
                m5.l_2 onFrame = awaiter.b;
                // The branch does nothing unless both the frame callback and the continuation are
                // set. Anything the callback throws is wrapped in z4.h_2 and passed to the
                // continuation instead of escaping.
                if (onFrame != null) {
                    x5.g_2 continuation = awaiter.a_3;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.j(this.value);
                        } catch (Throwable error) {
                            result = new z4.h_2(error);
                        }

                        continuation.f(result);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
