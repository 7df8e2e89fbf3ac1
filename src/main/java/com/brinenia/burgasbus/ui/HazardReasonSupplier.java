/*
 * Returns t0.q_2.x of a hazard value. Kind 0 and any kind other than 1 pass the key unchanged,
 * while kind 1 gives "crowded" when n5.k_2.a matches the key with "vehicle", and "delay"
 * otherwise.
 */
package com.brinenia.burgasbus.ui;

public final class HazardReasonSupplier implements m5.a_2 {
    public final int $kind;
    public final String $hazardKey;

    public HazardReasonSupplier(String hazardKey, int kind) {
        this.$kind = kind;
        this.$hazardKey = hazardKey;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                return t0.q_2.x(this.$hazardKey);
            case 1:
                return t0.q_2.x(n5.k_2.a(this.$hazardKey, "vehicle") ? "crowded" : "delay");
            default:
                return t0.q_2.x(this.$hazardKey);
        }
    }
}
