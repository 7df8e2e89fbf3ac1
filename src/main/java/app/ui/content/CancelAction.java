/*
 * Wraps a callback as a no-argument function that calls one of two callback methods, chosen by
 * kind, and returns Unit.
 */
package app.ui.content;

public final class CancelAction implements m5.a_2 {
   public final int kind;
   public final b0.o1_2 callback;

   public CancelAction(b0.o1_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      // Kind 0 calls b(); every other kind calls onCancel().
      switch (this.kind) {
         case 0:
            this.callback.b();
            return kotlin.Unit.INSTANCE;
         default:
            this.callback.onCancel();
            return kotlin.Unit.INSTANCE;
      }
   }
}
