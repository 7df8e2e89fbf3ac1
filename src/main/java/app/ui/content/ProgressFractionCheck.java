/*
 * Computes a Boolean from the controller's two animatables each time a is called. Variant 0 needs
 * the offset to be strictly less than velocityAnimatable's value. Every other variant needs a
 * strictly positive offset. Example: an offset of 0 with a maximum of 100 makes variant 0 true and
 * variant 1 false.
 */
package app.ui.content;

public final class ProgressFractionCheck implements m5.a_2 {
    public final int variant;
    public final i2 controller;

    public ProgressFractionCheck(i2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: { // offset is below the maximum
                i2 position = this.controller;
                boolean below;
                if (position.offsetAnimatable.g() < position.velocityAnimatable.g()) {
                    below = true;
                } else {
                    below = false;
                }
                return below;
            }

            default: { // offset is above zero
                i2 position = this.controller;
                boolean above;
                if (position.offsetAnimatable.g() > 0.0F) {
                    above = true;
                } else {
                    above = false;
                }
                return above;
            }
        }
    }
}
