/*
 * Immutable motion record with a string sh, Doubles s0, s1 and vc, Longs t0 and t1, and a Double
 * list st, all nullable. Getters expose these fields under different names. Equality, hashing and
 * text form cover all seven in declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import n5.k_2;

public final class VehicleMotion {
    /**
     * Field-to-getter mapping: sh is read by getShapeId, s0 by getStartS, t0 by getStartTime, s1
     * by getEndS, t1 by getEndTime, vc by getVelocity and st by getSamples. toString prints the
     * short field names.
     */
    private final String sh;
    private final Double s0;
    private final Long t0;
    private final Double s1;
    private final Long t1;
    private final Double vc;
    private final List<Double> st;

    /**
     * Stores the arguments as given. Nothing here relates t0 to t1 or s0 to s1.
     */
    public VehicleMotion(String sh, Double s0, Long t0, Double s1, Long t1, Double vc, List<Double> st) {
        this.sh = sh;
        this.s0 = s0;
        this.t0 = t0;
        this.s1 = s1;
        this.t1 = t1;
        this.vc = vc;
        this.st = st;
    }

    public final Double getStartS() {
        return this.s0;
    }

    public final Double getEndS() {
        return this.s1;
    }

    public final String getShapeId() {
        return this.sh;
    }

    /**
     * Returns the stored list as a raw List, which may be null.
     */
    public final List getSamples() {
        return this.st;
    }

    public final Long getStartTime() {
        return this.t0;
    }

    public final Long getEndTime() {
        return this.t1;
    }

    public final Double getVelocity() {
        return this.vc;
    }

    /**
     * Fields are folded in declaration order as result*31 + hash, with null counted as 0, so an
     * all-null record hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.sh == null ? 0 : this.sh.hashCode());
        result = result * 31 + (this.s0 == null ? 0 : this.s0.hashCode());
        result = result * 31 + (this.t0 == null ? 0 : this.t0.hashCode());
        result = result * 31 + (this.s1 == null ? 0 : this.s1.hashCode());
        result = result * 31 + (this.t1 == null ? 0 : this.t1.hashCode());
        result = result * 31 + (this.vc == null ? 0 : this.vc.hashCode());
        return result * 31 + (this.st == null ? 0 : this.st.hashCode());
    }

    /**
     * Each field goes through k_2.a in declaration order, and st decides the result only when the
     * other six match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VehicleMotion)) {
            return false;
        } else {
            o = (VehicleMotion)o;
            if (!k_2.a(this.sh, ((VehicleMotion) o).sh)) {
                return false;
            } else if (!k_2.a(this.s0, ((VehicleMotion) o).s0)) {
                return false;
            } else if (!k_2.a(this.t0, ((VehicleMotion) o).t0)) {
                return false;
            } else if (!k_2.a(this.s1, ((VehicleMotion) o).s1)) {
                return false;
            } else if (!k_2.a(this.t1, ((VehicleMotion) o).t1)) {
                return false;
            } else if (!k_2.a(this.vc, ((VehicleMotion) o).vc)) {
                return false;
            } else {
                return k_2.a(this.st, ((VehicleMotion) o).st);
            }
        }
    }

    /**
     * Output uses the field names, not the getter names, e.g. VehicleMotion(sh=null, s0=1.5,
     * t0=10, s1=null, t1=null, vc=null, st=null).
     */
    @Override
    public final String toString() {
        String sh = this.sh;
        Double s0 = this.s0;
        Long t0 = this.t0;
        Double s1 = this.s1;
        Long t1 = this.t1;
        Double vc = this.vc;
        List st = this.st;
        return "VehicleMotion(sh=" + sh + ", s0=" + s0 + ", t0=" + t0 + ", s1=" + s1 + ", t1=" + t1 + ", vc=" + vc + ", st=" + st + ")";
    }
}
