/*
 * Packs many small two-argument functions into one class, choosing the body by switchIndex on
 * every call to i. Indices 0 to 17 take a composer and a changed-flags integer, emit one piece of
 * UI and return Unit. Indices 18 to 22 and 27 onward reduce, merge or convert a pair of values,
 * and 23 to 26 forward an integer to a method of e2.o0. The index is fixed at construction: the
 * one-argument constructor always stores 17, while the two-argument one stores whatever it is
 * given.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import java.util.Map;

import o6.l_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;
import t0.p_2;

public final class ScreenContentSwitch implements m5.p_2 {
    /**
     * Read on each call of i; any value not matched by a case, including negatives, falls into the
     * default branch.
     */
    public final int switchIndex;

    /**
     * The argument is not read: every instance built here takes the adminBadge path of case 17.
     */
    public ScreenContentSwitch(int i) {
        this.switchIndex = 17;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                // Cases 0 to 7 and 9 to 16 share this skip test. When the two low bits of changed
                // equal 2, shouldCompose is false, and skipBit passes bit 0; for example changed 2
                // gives S(0, false) and changed 3 gives S(1, true). If S returns false, V is
                // called and nothing is emitted; otherwise one text call runs.
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    // The title text comes from a string resource resolved through the composer;
                    // every other argument of u5_2.b is zero, null or false.
                    u5_2.b(l_2.E(R.string.recovery_shown_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 1: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.recovery_restore_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 2: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    // Unlike the neighbouring cases this one shows a fixed literal instead of a
                    // resource string, and passes 6 where the others pass 0.
                    u5_2.b("XXXX-XXXX-XXXX-XXXX", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.onb_nickname_hint, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 4: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.profile_delete_confirm_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 5: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.profile_edit, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 6: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.onb_nickname, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 7: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.privacy_policy_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 8: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ProfileScreenKt singletons = ComposableSingletons$ProfileScreenKt.INSTANCE;
                // Same skip test as the other text cases, written inline.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // The column's modifier, measure policy, composite key, locals and
                    // materialized modifier are all computed before the node is opened at d0,
                    // because the calls after it use them.
                    h1.p_2 columnModifier = p.n_2.n(u.w1_2.f(h1.m_2.a, 0.0F, 520, 1), p.n_2.k(composer));
                    u.r_2 policy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    b1.n_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 factory = g2.g_2.b;
                    // Opens the node that the p(true) call after the text closes; the text call
                    // sits between them.
                    composer.d0();
                    // When the composer's boolean S field is set, the node is built from factory;
                    // otherwise n0 is called, so each path runs exactly one of the two.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // Each D, t and z call pairs a value computed above with one of the g2.g_2
                    // entries, in the order policy, locals, key, then the materialized modifier.
                    t0.q_2.D(policy, g2.g_2.f, composer);
                    t0.q_2.D(locals, g2.g_2.e, composer);
                    t0.q_2.t(composer, compositeKey, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    // The text style comes from the z5_2.a local read through composer.j, and the
                    // last argument is 131070 rather than the 262142 used by the other text cases.
                    u5_2.b(l_2.E(R.string.privacy_policy_text, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((y5_2) composer.j(z5_2.a)).l, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                }
            }
            case 9: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // Cases 9 to 15 differ from cases 0 to 7 only in their singleton and resource
                // strings.
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_sent_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 10: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    // Uses l_2.F with one format argument, the integer 3, so the resource text is
                    // formatted with that number.
                    u5_2.b(l_2.F(R.string.report_need_title, new Object[]{Integer.valueOf(3)}, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 11: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_field_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 12: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_field_description, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 13: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_field_description_hint, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 14: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_field_contact, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 15: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$ReportDialogKt singletons = ComposableSingletons$ReportDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.report_field_contact_hint, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 16: {
                boolean shouldCompose = true;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$UpdateDialogKt singletons = ComposableSingletons$UpdateDialogKt.INSTANCE;
                int skipBit = changed & 1;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.S(skipBit, shouldCompose)) {
                    composer.V();
                    break;
                } else {
                    u5_2.b(l_2.E(R.string.update_title, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 17: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // No skip test here; the changed value is unboxed but not used, and adminBadge
                // always receives t0.q_2.F(1).
                MapScreenKt.adminBadge(t0.q_2.F(1), composer);
                break;
            }
            case 18: {
                // Folds elements into a comma-separated string: an empty accumulator yields just
                // the element's toString, otherwise ", " and the element are appended. Folding A
                // then B from "" gives "A", then "A, B". The getClass calls throw
                // NullPointerException on a null argument.
                String text = (String) obj;
                d5.e_2 element = (d5.e_2) obj2;
                text.getClass();
                element.getClass();
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 19: {
                d5.g_2 context = (d5.g_2) obj;
                d5.e_2 element = (d5.e_2) obj2;
                d5.g_2 result = element;
                context.getClass();
                result.getClass();
                // Removes the element's key from context first, so a context that already held
                // that key ends up with the new element instead of a duplicate. If nothing remains
                // (identity with d5.h_2.d), the element alone is the result.
                d5.g_2 rest = context.D(element.getKey());
                d5.h_2 empty = d5.h_2.d;
                if (rest != empty) {
                    d5.d_2 key = d5.d_2.d;
                    // The entry stored under d5.d_2.d, when present, is moved to the outside of
                    // the new d5.b_2 chain: with no other entries the result is b_2(keyed,
                    // element), otherwise b_2(keyed, b_2(element, remaining)). When absent, the
                    // element simply wraps rest.
                    x5.q_2 keyed = (x5.q_2) rest.o(key);
                    if (keyed == null) {
                        result = new d5.b_2(element, rest);
                    } else {
                        d5.g_2 remaining = rest.D(key);
                        if (remaining == empty) {
                            result = new d5.b_2(keyed, result);
                        } else {
                            result = new d5.b_2(keyed, new d5.b_2(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 20: {
                e1.a_2 scope = (e1.a_2) obj;
                e1.c_2 holder = (e1.c_2) obj2;
                // values is the holder's own map, so removals and insertions below change holder.d
                // directly and the same object is returned.
                Map values = holder.d;
                k.l0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] entries = registries.c;
                long[] metadata = registries.a;
                // Metadata is scanned group by group, 8 one-byte slots per long; with fewer than 2
                // longs, last is negative, the loop never runs and values is returned as it
                // stands, or null if empty.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Visit only the occupied slots of each 8-slot group
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before last covers 8 slots and the last covers 7: when
                            // group equals last, ~0 >>> 31 is 1, so count is 8 - 1 = 7; for any
                            // earlier group the difference is negative, its complement is
                            // non-negative and count stays 8. With 3 longs, last is 1 and at most
                            // 15 slots are read.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting right by 8
                                // afterward brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group * 8 + slot, so group 1, slot 2 reads
                                    // index 10 of keys and entries.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((e1.e_2) entries[index]).d();
                                    // A key whose entry now yields an empty map is dropped from
                                    // values rather than stored empty.
                                    if (map.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has count 7, so this stops the walk after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null instead of an empty map.
                return values.isEmpty() ? null : values;
            }
            case 21: {
                e1.a_2 scope = (e1.a_2) obj;
                // Returns the second argument unchanged; the scope is cast but not used.
                return obj2;
            }
            case 22: {
                e1.a_2 scope = (e1.a_2) obj;
                return ((p.o1_2) obj2).a.g();
            }
            case 23:
                // Cases 23 to 26 unbox the integer and forward it to a different method of the
                // same e2.o0 receiver.
                return ((e2.o0) obj).d0((Integer) obj2);
            case 24:
                return ((e2.o0) obj).Z((Integer) obj2);
            case 25:
                return ((e2.o0) obj).f((Integer) obj2);
            case 26:
                return ((e2.o0) obj).V((Integer) obj2);
            case 27: {
                Object[] parts = new Object[2];
                e1.a_2 scope = (e1.a_2) obj;
                r2.g_2 value = (r2.g_2) obj2;
                // Packs the value's e field and its d field, converted through r2.c0_2.a with the
                // scope, into a two-element array for a7.y_2.f.
                parts[0] = value.e;
                parts[1] = r2.c0_2.a(value.d, r2.c0_2.a, scope);
                return a7.y_2.f(parts);
            }
            case 28: {
                e1.a_2 scope = (e1.a_2) obj;
                return ((c3.l_2) obj2).a;
            }
            default: {
                e1.a_2 scope = (e1.a_2) obj;
                // Any index not matched above, including values past 28, lands here and packs the
                // point's two float fields in a, b order.
                Float[] coordinates = new Float[2];
                c3.p_2 point = (c3.p_2) obj2;
                coordinates[0] = point.a;
                coordinates[1] = point.b;
                return a7.y_2.f(coordinates);
            }
        }
        // Only cases 0 to 17 break to here; every later case returns its own value.
        return unit;
    }

    /**
     * Uses the index as given; the byte parameter is not read and only gives this constructor a
     * different signature from the one that always stores 17.
     */
    public ScreenContentSwitch(int i, byte b) {
        this.switchIndex = i;
    }
}
