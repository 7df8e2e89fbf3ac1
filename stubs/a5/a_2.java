package a5;

/**
 * Stand-in for an R8-merged group of one-argument lambdas under its minified name; new a_2(id,
 * capture). The ids the code builds: 2, CursorHandle's semantics block (the cursor handle's
 * SelectionHandleInfo at the captured OffsetProvider's position, as the library sets it), and 3,
 * the text field's scroll delta consumer (the captured TextFieldScrollerPosition's offset moves by
 * the delta within 0..maximum, and the part it moved is consumed), as the library's own lambdas do.
 */
public final class a_2 implements m5.l_2 {
    public final int id;
    public final Object capture;

    public a_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object j(Object arg) {
        if (id == 2) {
            o2.y_2 semantics = (o2.y_2) arg;
            semantics.a(m0.f0_2.c, new m0.e0_2(app.ui.content.u0_2.Cursor, ((m0.m_2) capture).a(), m0.d0_2.Middle, true));
            return kotlin.Unit.INSTANCE;
        }
        app.ui.content.OffsetController position = (app.ui.content.OffsetController) capture;
        float offset = position.offsetAnimatable.g();
        float consumedOffset = kotlin.ranges.RangesKt.coerceIn(offset + ((Number) arg).floatValue(), 0.0f, position.velocityAnimatable.g());
        position.offsetAnimatable.h(consumedOffset);
        return consumedOffset - offset;
    }
}
