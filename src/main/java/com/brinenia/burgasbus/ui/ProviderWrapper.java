/*
 * Wraps a no-argument action. Modes 0, 1 and 2 call it once and return kotlin.Unit, dropping its
 * result. Any other mode reads the result as a Number and returns it as a float limited to 0..1.
 */
package com.brinenia.burgasbus.ui;

public final class ProviderWrapper implements m5.a_2 {
    public final int mode;
    public final m5.a_2 source;

    public ProviderWrapper(m5.a_2 action, int mode) {
        this.mode = mode;
        this.source = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    source.a();
                    break;
                }
            case 1:
                {
                    source.a();
                    break;
                }
            case 2:
                {
                    source.a();
                    break;
                }
            default:
                {
                    // Clamps the source value to the 0..1 range
                    float floatValue = ((Number) source.a()).floatValue();
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    // Example: 1.7 gives 1.0 and -0.2 gives 0.0; NaN fails both comparisons and
                    // comes back as NaN.
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
