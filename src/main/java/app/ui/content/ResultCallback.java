/*
 * Single-argument function that forwards its input to target, with the route chosen by kind.
 */
package app.ui.content;

public final class ResultCallback implements m5.l_2 {
   public final int kind;
   public final b0.o1_2 target;

   public ResultCallback(b0.o1_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object argument) {
      switch (this.kind) {
         case 0:
            // Kind 0 expects an n1.b_2 and passes its packed long, together with m0.w_2.d, to
            // target.a.
            long offset = ((n1.b_2)argument).a;
            var handle = m0.w_2.d;
            this.target.a(offset, handle);
            return kotlin.Unit.INSTANCE;
         case 1:
            // A b2.w_2 argument is required here. The position comes from b2.v_2.g with false,
            // goes to target.e, and then change.a() is called on the same change.
            b2.w_2 change = (b2.w_2)argument;
            long position = b2.v_2.g(change, false);
            this.target.e(position);
            change.a();
            return kotlin.Unit.INSTANCE;
         // Kind 1 and every other kind run identical steps.
         default:
            b2.w_2 otherChange = (b2.w_2)argument;
            long otherPosition = b2.v_2.g(otherChange, false);
            this.target.e(otherPosition);
            otherChange.a();
            return kotlin.Unit.INSTANCE;
      }
   }
}
