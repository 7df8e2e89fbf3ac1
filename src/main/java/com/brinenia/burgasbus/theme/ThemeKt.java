/*
 * Chooses between two prebuilt colour schemes by a boolean and passes the chosen one, the shared
 * typography from TypeKt and the caller's content together into the material theme call. Both
 * schemes are built once at class load: the dark one mostly from ColorKt's getters, the light one
 * from literal values. AppTheme computes a change mask, runs the theme only when the composer
 * check passes, and afterwards attaches a restart object holding its arguments.
 */
package com.brinenia.burgasbus.theme;

import app.ui.content.y_2;

import b1.j_2;

import o1.s_2;
import o1.z_2;

import q0.ColorScheme;
import q0.ColorSchemeKt;
import q0.MaterialThemeKt;

import s0.f_2;

import t0.Composer;
import t0.q1_2;

public final class ThemeKt {
    public static final int Stable = 0;

    private static final ColorScheme LightColorScheme = ColorSchemeKt.e(z_2.d(4278413729L), s_2.c, z_2.d(4292932350L), z_2.d(4278995566L), z_2.d(4286436348L), z_2.d(4278483031L), s_2.c, z_2.d(4291951333L), z_2.d(4278603323L), z_2.d(4290920716L), s_2.c, z_2.d(4294962645L), z_2.d(4286328082L), z_2.d(4294047225L), z_2.d(4279179050L), s_2.c, z_2.d(4279179050L), z_2.d(4293060848L), z_2.d(4282865001L), z_2.d(4278413729L), z_2.d(4280166715L), z_2.d(4294047225L), z_2.d(4290321436L), s_2.c, z_2.d(4294894306L), z_2.d(4286520605L), z_2.d(4287931320L), z_2.d(4291548641L), s_2.c, z_2.d(4294047225L), s_2.c, z_2.d(4293060848L), z_2.d(4294507260L), s_2.c, z_2.d(4293060848L), 268435456, 65520);
    private static final ColorScheme DarkColorScheme = new ColorScheme(ColorKt.getNeonBlue(), ColorKt.getDarkBackground(), z_2.d(4278205252L), ColorKt.getNeonBlue(), z_2.d(4278413729L), ColorKt.getNeonGreen(), ColorKt.getDarkBackground(), z_2.d(4278206506L), ColorKt.getNeonGreen(), ColorKt.getNeonRed(), ColorKt.getDarkBackground(), z_2.d(4283039763L), z_2.d(4294947776L), ColorKt.getDarkBackground(), ColorKt.getTextMain(), ColorKt.getDarkSurface(), ColorKt.getTextMain(), z_2.d(4280165683L), ColorKt.getTextMuted(), ColorKt.getNeonBlue(), ColorKt.getTextMain(), ColorKt.getDarkBackground(), f_2.a, f_2.b, ColorKt.getNeonRed(), ColorKt.getTextMain(), z_2.d(4281549141L), z_2.d(4280824129L), f_2.k, z_2.d(4280560699L), ColorKt.getDarkBackground(), ColorKt.getDarkSurface(), z_2.d(4279902512L), z_2.d(4280165683L), z_2.d(4279310375L), ColorKt.getDarkBackground(), f_2.i, f_2.j, f_2.c, f_2.d, f_2.l, f_2.m, f_2.e, f_2.f, f_2.n, f_2.o, f_2.g, f_2.h);

    public static final void AppTheme(final boolean darkTheme, final j_2 content, Composer composer, final int changed) {
        composer.b0(-644039848);
        // The low bits record darkTheme, 4 when composer.g reports a change and 2 otherwise,
        // merged with the caller's flags; for example, changed = 0 and no change gives 2.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        // The second test is false only when bits 2 and 16 are set and bit 1 is clear, which gives
        // 18 after masking with 19; bit 16 can come only from changed.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            MaterialThemeKt.b(darkTheme ? DarkColorScheme : LightColorScheme, null, TypeKt.getTypography(), content, composer, 3456);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(darkTheme, content, changed);
        }
    }
}
