package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

/**
 * Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout) under its minified
 * name: new k_2(measure) is Modifier.layout(measure), the Java block getting the scope, the
 * measurable and the constraints as e2.r0_2, e2.o0 and boxed d3.a_2, and returning e2.q0_2.
 */
class k_2(measure: Function3<Any?, Any?, Any?, Any?>) : p_2.Of(
    Modifier.layout { measurable, constraints ->
        measure.invoke(e2.r0_2(this), e2.o0.of(measurable), d3.a_2(d3.a_2.unbox(constraints))) as MeasureResult
    })
