/*
 * Keeps three resolved keyboard settings and gives them value equality, hashing and a readable
 * description. The constructor takes only a capitalization and a bit mask, and mask bits choose
 * fixed values in place of explicit ones.
 */
package app.ui.content;

public final class AppKeyboardOptions {
   public static final AppKeyboardOptions DEFAULT = new AppKeyboardOptions(0, 127);
   public final int capitalization;
   public final int keyboardType;
   public final int imeAction;

   public AppKeyboardOptions(int capitalization, int mask) {
      // Mask bit 1 replaces capitalization with -1. Bit 4 picks keyboard type 0 over 6. A clear
      // bit 8 gives IME action 4 and a set one gives -1. DEFAULT's mask 127 sets all three bits,
      // so it holds -1, 0 and -1.
      int resolvedCapitalization = (mask & 1) != 0 ? -1 : capitalization;
      int resolvedKeyboardType = (mask & 4) != 0 ? 0 : 6;
      int resolvedImeAction = (mask & 8) == 0 ? 4 : -1;
      this.capitalization = resolvedCapitalization;
      this.keyboardType = resolvedKeyboardType;
      this.imeAction = resolvedImeAction;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof AppKeyboardOptions) {
         AppKeyboardOptions other = (AppKeyboardOptions)o;
         return this.capitalization == other.capitalization && this.keyboardType == other.keyboardType && this.imeAction == other.imeAction;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.capitalization) * 961;
      int withKeyboardType = a1.c_2.b(this.keyboardType, hash, 31);
      return a1.c_2.b(this.imeAction, withKeyboardType, 29791);
   }

   @Override
   public final String toString() {
      // autoCorrectEnabled and the fields after imeAction are fixed text, because this class
      // stores none of them.
      return "KeyboardOptions(capitalization=" + w2.m_2.a(this.capitalization) + ", autoCorrectEnabled=null, keyboardType="
              + w2.n_2.a(this.keyboardType) + ", imeAction=" + w2.k_2.a(this.imeAction)
              + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
   }
}
