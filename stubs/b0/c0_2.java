package b0;

/**
 * Stand-in for an R8 lambda group of LegacyTextFieldState under its minified name: its
 * onValueChange / onImeActionPerformed lambdas (kotlin Function1), as b0.h1_2 holds them.
 */
public interface c0_2 extends m5.l_2 {
}
