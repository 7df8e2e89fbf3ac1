package h1;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: c(modifier,
 * composer) is materializeModifier and a(modifier, factory) is composed, the factory getting the
 * modifier and the composer under their stand-in names (h1.p_2, t0.p_2).
 */
public final class a_2 {
    private a_2() {}

    public static p_2 c(p_2 modifier, androidx.compose.runtime.Composer composer) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return p_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (receiver, composer, changed) -> (androidx.compose.ui.Modifier)
                                factory.invoke(p_2.of(receiver), t0.p_2.of(composer), changed)));
    }
}
