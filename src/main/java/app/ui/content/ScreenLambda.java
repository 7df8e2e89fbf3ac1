/*
 * Runs one of thirty branches of the two-argument method i, chosen by the final type field set at
 * construction. Cases 0 to 4 work on plain arguments: they pass a scroller position to a7.y_2.t,
 * add one to a count, return p1, call s4.g_2.a, or cast. From case 5 on, p1 is cast to t0.p_2.
 * From case 6 on, p2 is also unboxed as a mask whose low bits go to composer.S, which decides
 * between drawing one label or icon and calling composer.V. Labels come from R.string via o6.l_2.E
 * or from literal text, and two u1.f_2 icons are built from path calls on first use and kept in
 * static fields.
 */
package app.ui.content;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.ui.AppDialogKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$BrowseScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$ChatScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$HazardDialogKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$MapScreenKt;

import q0.i3_2;
import q0.u5_2;

public final class ScreenLambda implements m5.p_2 {

    /**
     * Fixed for the object's life, so an instance always takes the same branch. Values 0 to 28
     * have their own case, and every other value, negatives included, lands in the default.
     */
    public final int type;

    public ScreenLambda(int i) {
        this.type = 5;
    }

    /**
     * Cases 5 and up return kotlin.Unit.INSTANCE and case 3 returns null. Cases 0, 1, 2 and 4
     * return a value equal to or derived from an argument. A failed cast or unboxing throws
     * instead of returning.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                {
                    // Only p2 is read and p1 is ignored. The flag passed to a7.y_2.t is true only
                    // when lastSize holds the very instance r.d1_2.Vertical, because the test uses
                    // ==.
                    ScrollerPosition state = (ScrollerPosition) p2;
                    return a7.y_2.t(state.offsetAnimatable.g(), ((r.d1_2) state.lastSize.getValue()) == r.d1_2.Vertical);
                }
            case 1:
                {
                    // For example, 4 returns 5. A null p1 throws NullPointerException on unboxing,
                    // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    int count = (Integer) p1;
                    return count + 1;
                }
            case 2:
                // An identity branch, so null passes straight through.
                return p1;
            case 3:
                // s4.g_2.a() runs once per call with a non-null p1. The argument itself is never
                // passed on, and null is returned either way.
                if (p1 != null) {
                    s4.g_2.a();
                }
                return null;
            case 4:
                // Any object not assignable to c6.x_2 throws ClassCastException, while null passes
                // the cast and is returned.
                return (c6.x_2) p1;
            case 5:
                {
                    // p2 is not read and no S check guards this call, so AppDialogKt.c runs on
                    // every invocation with t0.q_2.F(1) as its first argument.
                    t0.p_2 composer = (t0.p_2) p1;
                    AppDialogKt.c(t0.q_2.F(1), composer);
                    // Every composer case returns this same kotlin.Unit.INSTANCE instance.
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$BrowseScreenKt singletons = ComposableSingletons$BrowseScreenKt.INSTANCE;
                    // (changed & 3) != 2 is false only when the low two bits are exactly binary
                    // 10. For example, changed 2 gives false with bit 0 clear, while 0, 1 and 3
                    // give true. Whatever S returns, false leads only to composer.V. The same gate
                    // guards every case below.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // o6.l_2.E turns R.string.tab_stops into the String passed first. The
                        // other arguments are zeros, nulls and false, with 0 after composer and
                        // 262142 last. The other text cases repeat this shape, except that case 19
                        // changes three arguments and literal strings put 6 after composer.
                        u5_2.b(o6.l_2.E(R.string.tab_stops, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$BrowseScreenKt singletons = ComposableSingletons$BrowseScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same as case 6 but with R.string.tab_lines.
                        u5_2.b(o6.l_2.E(R.string.tab_lines, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$BrowseScreenKt singletons = ComposableSingletons$BrowseScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        u1.f_2 icon = x6.a_2.c;
                        // A null field is the only trigger for building, and nothing here resets
                        // it. Once x6.a_2.c is assigned, every later call reuses the same u1.f_2
                        // and skips the path calls.
                        if (icon == null) {
                            // The builder is given the name Filled.Search and four 24.0 sizes. The
                            // path calls that follow run in the order written and make up the
                            // single path attached below.
                            u1.e_2 builder = new u1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = u1.h0_2.a;
                            o1.o0 fill = new o1.o0(o1.s_2.b);
                            g6.l_2 path = new g6.l_2(1);
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.o(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.e();
                            path.k(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            // Runs after the last path call and before builder.b(). The result of
                            // builder.b() is stored, so the next call finds x6.a_2.c non-null.
                            u1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            x6.a_2.c = icon;
                        }
                        // Passes a null second argument with 48 after composer. Case 9 instead
                        // passes a description string with 0.
                        q0.w1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$BrowseScreenKt singletons = ComposableSingletons$BrowseScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // built once, then cached
                        u1.f_2 icon = a7.d_2.a;
                        // Same build-once pattern as case 8, but the icon is kept in a7.d_2.a
                        // under the name Filled.Clear. The two fields are independent, so building
                        // one leaves the other null.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = u1.h0_2.a;
                            o1.o0 fill = new o1.o0(o1.s_2.b);
                            g6.l_2 path = new g6.l_2(1);
                            path.k(19.0F, 6.41F);
                            path.i(17.59F, 5.0F);
                            path.i(12.0F, 10.59F);
                            path.i(6.41F, 5.0F);
                            path.i(5.0F, 6.41F);
                            path.i(10.59F, 12.0F);
                            path.i(5.0F, 17.59F);
                            path.i(6.41F, 19.0F);
                            path.i(12.0F, 13.41F);
                            path.i(17.59F, 19.0F);
                            path.i(19.0F, 17.59F);
                            path.i(13.41F, 12.0F);
                            path.e();
                            u1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            a7.d_2.a = icon;
                        }
                        // Unlike case 8, the second argument is the String for
                        // R.string.clear_search, and 0 follows composer.
                        q0.w1_2.b(icon, o6.l_2.E(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$BrowseScreenKt singletons = ComposableSingletons$BrowseScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same text pattern as case 6, reading R.string.preset_all.
                        u5_2.b(o6.l_2.E(R.string.preset_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Calls i3_2.a with only zero and null values, then composer, 0 and 63; no
                        // string or icon is involved.
                        i3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same text pattern, reading R.string.chat_block_user.
                        u5_2.b(o6.l_2.E(R.string.chat_block_user, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same text pattern, reading R.string.chat_report.
                        u5_2.b(o6.l_2.E(R.string.chat_report, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$ChatScreenKt singletons = ComposableSingletons$ChatScreenKt.INSTANCE;
                    // The test is inverted: when S returns true nothing is emitted, and when it
                    // returns false only composer.V runs, so this case never draws anything.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$HazardDialogKt singletons = ComposableSingletons$HazardDialogKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The String is fetched into str1 first; the u5_2.b call itself matches
                        // case 6.
                        String str1 = o6.l_2.E(R.string.hazard_field_line, composer);

                        u5_2.b(str1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$HazardDialogKt singletons = ComposableSingletons$HazardDialogKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The literal "12" is passed directly with no resource lookup, and 6
                        // follows composer instead of the 0 used with resource strings.
                        u5_2.b("12", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$HazardDialogKt singletons = ComposableSingletons$HazardDialogKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same as case 15 but with R.string.hazard_field_note.
                        String str2 = o6.l_2.E(R.string.hazard_field_note, composer);

                        u5_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$HazardDialogKt singletons = ComposableSingletons$HazardDialogKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same as case 15 but with R.string.hazard_field_note_hint.
                        String str3 = o6.l_2.E(R.string.hazard_field_note_hint, composer);

                        u5_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Differs from the other text cases in three places: v2.k_2.i fills the
                        // fifth argument, 1572870 follows composer, and the last int is 262078
                        // instead of 262142.
                        u5_2.b("◉", null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Draws the icon from a7.y_2.n() with a null description, using the same
                        // 48 and 12 as case 8.
                        q0.w1_2.b(a7.y_2.n(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 21 and 22 have identical bodies, both drawing a7.e_2.p(), so
                        // editing one does not change the other.
                        q0.w1_2.b(a7.e_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q0.w1_2.b(a7.e_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u5_2.b(o6.l_2.E(R.string.all_lines, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Draws a7.e_2.m() with no description, using 48 after composer.
                        q0.w1_2.b(a7.e_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Draws the same icon as case 24, but with the R.string.close text as its
                        // description and 0 after composer. Cases 26 and 27 repeat this body
                        // exactly.
                        String str6 = o6.l_2.E(R.string.close, composer);

                        q0.w1_2.b(a7.e_2.m(), str6, null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String str7 = o6.l_2.E(R.string.close, composer);

                        q0.w1_2.b(a7.e_2.m(), str7, null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String str8 = o6.l_2.E(R.string.close, composer);

                        q0.w1_2.b(a7.e_2.m(), str8, null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A literal string again, so 6 follows composer as in case 16.
                        u5_2.b("👍", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any type the cases above do not match, including negatives and
                    // values over 28. Only the two-argument constructor can produce such a type.
                    // Draws a literal check mark with 6 after composer.
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    ComposableSingletons$MapScreenKt singletons = ComposableSingletons$MapScreenKt.INSTANCE;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("✓", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * b is never read. type takes i unchanged, so any int is accepted and decides the branch of i.
     */
    public ScreenLambda(int i, byte b) {
        this.type = i;
    }
}
