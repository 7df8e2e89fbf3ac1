package modifiers;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt under an invented name (the code calls it
 * composed): composed(modifier, block) is Modifier.drawWithCache(block), the block getting the
 * CacheDrawScope as l1.c_2 and giving the DrawResult.
 */
public final class ComposedKt {
    private ComposedKt() {}

    public static ui.Modifier composed(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return (ui.Modifier) h1.p_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(h1.p_2.real(modifier),
                scope -> (androidx.compose.ui.draw.DrawResult) block.invoke(new l1.c_2(scope))));
    }
}
