/*
 * Captures every argument of one call to d1_2.d, together with its two flag words, so that the
 * identical call can be made again from i. The composer arrives as i's first argument. The second
 * argument must be an Integer, but its value is not used. Before the repeated call, the flag words
 * are adjusted, and then every captured value is passed on in the original parameter order.
 */
package app.ui.content;

/**
 * Restart lambda that re-invokes the text field composable with the captured arguments.
 */
public final class ComposeActionBinder implements m5.p_2 {
   public final w2.y_2 value;
   public final m5.l_2 onValueChange;
   public final h1.p_2 modifier;
   public final r2.n0 textStyle;
   public final s4.g_2 transformation;
   public final m5.l_2 onTextLayout;
   public final s.j_2 interactionSource;
   public final o1.o0 cursorBrush;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final w2.l_2 imeOptions;
   public final ActionHolder keyboardActions;
   public final boolean enabled;
   public final b1.j_2 decorationBox;
   /**
    * changed and changedDefault are the flag words that came with the captured call; i reads them
    * only to derive the values it passes on.
    */
   public final int changed;
   public final int changedDefault;

   public ComposeActionBinder(w2.y_2 value, m5.l_2 onValueChange, h1.p_2 modifier, r2.n0 textStyle, s4.g_2 transformation, m5.l_2 onTextLayout, s.j_2 interactionSource, o1.o0 cursorBrush, boolean softWrap, int maxLines, int minLines, w2.l_2 imeOptions, ActionHolder keyboardActions, boolean enabled, b1.j_2 decorationBox, int changed, int changedDefault) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.transformation = transformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.imeOptions = imeOptions;
      this.keyboardActions = keyboardActions;
      this.enabled = enabled;
      this.decorationBox = decorationBox;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object i(Object o, Object o2) {
      t0.p_2 composer = (t0.p_2)o;
      ((Integer)o2).getClass();
      // Bit 1 is ORed into changed before t0.q_2.F, while changedDefault goes through F without
      // any change.
      int updatedChanged = t0.q_2.F(this.changed | 1);
      int updatedChangedDefault = t0.q_2.F(this.changedDefault);
      // The argument order must match d1_2.d's parameter list exactly, with the composer placed
      // just before the two flag words.
      d1_2.d(this.value, this.onValueChange, this.modifier, this.textStyle, this.transformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.softWrap, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.decorationBox, composer, updatedChanged, updatedChangedDefault);
      return kotlin.Unit.INSTANCE;
   }
}
