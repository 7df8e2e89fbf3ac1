/*
 * Wraps one captured content object and a dark-theme flag as a two-argument callback. The
 * constructor that is used fixes index. i() casts its first argument and hands both captured
 * values, plus a flags int, to a single call. It returns Unit in both branches.
 */
package app.ui.content;

import com.brinenia.burgasbus.theme.ThemeKt;

// Two composable content lambdas; index selects which one runs.

public final class ComposableContentLambda implements m5.p_2 {
    public final Object content;
    public final boolean darkTheme;
    public final int index;

    public ComposableContentLambda(boolean z, b1.j_2 composableLambdaImpl, int i) {
        // Callers that pass a b1.j_2 lambda reach the default branch, which runs ThemeKt.AppTheme
        // around that lambda.
        this.index = 1;
        this.darkTheme = z;
        this.content = composableLambdaImpl;
    }

    public ComposableContentLambda(m0.w0_2 textLayoutHolder, boolean z, int i) {
        this.index = 0;
        this.content = textLayoutHolder;
        this.darkTheme = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer;
        switch (this.index) {
            case 0:
                m0.w0_2 holder = (m0.w0_2) this.content;
                composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = t0.q_2.F(1);
                b0.d1_2.f(holder, this.darkTheme, composer, updateChangedFlags);
                break;
            default:
                b1.j_2 composableLambdaImpl = (b1.j_2) this.content;
                composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = t0.q_2.F(49);
                ThemeKt.AppTheme(this.darkTheme, composableLambdaImpl, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
