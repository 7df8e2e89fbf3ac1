package app.ui.content;

/**
 * Stand-in for the placement lambda of androidx.compose.foundation.text's
 * HorizontalScrollLayoutModifier under its minified name in the app package (new x0_2(modifier,
 * scope, placeable, width, id)). Nothing in the running program measures that modifier (the text
 * fields use the library's own), so no body is written.
 */
public final class x0_2 implements m5.l_2 {
    public final HorizontalScrollLayoutModifier modifier;
    public final e2.r0_2 scope;
    public final e2.e1_2 placeable;
    public final int width;
    public final int id;

    public x0_2(HorizontalScrollLayoutModifier modifier, e2.r0_2 scope, e2.e1_2 placeable, int width, int id) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.id = id;
    }

    @Override
    public Object j(Object placementScope) {
        throw new UnsupportedOperationException("app.ui.content.x0_2 id " + id);
    }
}
