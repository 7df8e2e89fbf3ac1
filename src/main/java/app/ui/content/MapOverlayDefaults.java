/*
 * Two entry points share one pattern. Each mixes the composer's per-argument checks with the
 * caller's changed bits, lets composer.S choose between emitting content and calling composer.V,
 * and finally attaches a restart object built from the same arguments to whatever composer.t()
 * returns. overlay builds a modifier around a remembered a5.a_2 and passes OverlayContent to
 * o6.d_2.a, while icon sizes its modifier with iconSpan and iconSize.
 */
package app.ui.content;

public abstract class MapOverlayDefaults {

    public static final float iconSize;
    public static final float iconSpan;

    static {
        iconSize = 25;
        // Worked value: 25 * 2.0 / 2.4142137 is about 20.71. iconSize must be assigned first,
        // because reading a blank final before its assignment in a static initializer does not
        // compile.
        iconSpan = iconSize * 2.0F / 2.4142137F;
    }

    public static final void overlay(m0.m_2 target, h1.p_2 modifier, long value, t0.p_2 composer, int changed) {
        composer.b0(1776202187);

        // With f(target) and f(modifier) both false and changed 0, dirty is 2|16|128 = 146, so the
        // S test below is false. A true f(target) gives 148, and 148 & 0x93 = 144, which passes.
        int dirty = (composer.f(target) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        int one = 1;

        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int flags;
            // The caller's value is kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise it is replaced by the constant below, and OverlayRestart captures
            // the replaced value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // both packed halves are NaN
                value = 9205357640488583168L;
            }
            composer.q();
            int targetFlags = flags & 0xe;
            // This is 1 only when flags & 0xe equals 4. That requires f(target) to have returned
            // true and changed to add neither bit 1 nor bit 3.
            int targetChanged = targetFlags != 4 ? 0 : one;
            Object remembered = composer.P();
            if (targetChanged != 0 || remembered == t0.l_2.a) {
                remembered = new a5.a_2(2, target);
                composer.k0(remembered);
            }
            h1.p_2 contentModifier = o2.o_2.a(modifier, false, (m5.l_2) remembered);
            o6.d_2.a(target, h1.c_2.e, b1.p_2.c(-1653527038, new OverlayContent(value, contentModifier), composer), composer,
                    targetFlags | 0x1b0);
        } else {
            composer.V();
        }

        t0.q1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new OverlayRestart(target, modifier, value, changed);
        }
    }

    public static final void icon(h1.p_2 modifier, t0.p_2 composer, int changed, int defaults) {
        composer.b0(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Here composer.f(modifier) is skipped. With changed 0, dirty is 6 and 6 & 3 is 2, so
            // S receives false.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = h1.m_2.a;
            }
            u.c_2.f(h1.a_2.a(u.w1_2.m(modifier, iconSpan, iconSize), new ActionButtonContent(0)), composer);
        } else {
            composer.V();
        }

        t0.q1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // defaults is passed on unchanged, so the restart still sees the default bit even
            // though modifier now holds h1.m_2.a.
            scopeUpdate.d = new IconRestart(modifier, changed, defaults);
        }
    }
}
