package com.brinenia.burgasbus.ui;

/**
 * Composable lambda drawing a labelled action; {@code kind} selects the map or the profile variant.
 */
public final class ScreenRouteLambda implements m5.p_2 {
    public final String label;
    public final m5.a_2 onClick;
    public final int kind;

    // The first argument is ignored; the second one selects the variant.
    public ScreenRouteLambda(int ignored, int kind, String label, m5.a_2 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) param1;
        ((Integer) param2).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = t0.q_2.F(1);
                MapScreenKt.actionCard(this.label, this.onClick, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = t0.q_2.F(1);
                ProfileScreenKt.LinkButton(this.label, this.onClick, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
