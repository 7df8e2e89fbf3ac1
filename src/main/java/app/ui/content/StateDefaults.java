/*
 * No-argument factory whose kind picks a default value. Most kinds wrap an initial string or
 * boolean with t0.q_2.x. Others return a new t0.d1_2(0), an o1.o0, a random UUID string or Unit.
 * Kinds 1, 4 and 5 return null, kind 6 returns c1.a_2.d, and kind 7 throws.
 */
package app.ui.content;

import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.HazardDialogKt;
import com.brinenia.burgasbus.ui.MapScreenKt;

import java.util.UUID;

import t0.r2_2;

public final class StateDefaults implements m5.a_2 {
   public final int kind;

   public StateDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The static reads that are not returned only trigger class initialization.
      switch (this.kind) {
         case 0:
            // Uses the same packed value that LongProvider passes to o1.s_2.
            return new o1.o0(o1.z_2.c(1308617531));
         case 1: {
            r2_2 ignored = b0.p_2.a;
            return null;
         }
         case 2:
            // A new random UUID is produced on every call, so two calls never return the same
            // string.
            return UUID.randomUUID().toString();
         case 3:
            return unit;
         case 4: {
            t0.z_2 ignored = c.h_2.a;
            return null;
         }
         case 5: {
            t0.z_2 ignored = c.i_2.a;
            return null;
         }
         case 6: {
            r2_2 ignored = c1.b_2.a;
            return c1.a_2.d;
         }
         case 7:
            // Kind 7 never returns a value; it always throws.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 8:
            return t0.q_2.x(null);
         case 9:
            return new t0.d1_2(0);
         case 10:
            return t0.q_2.x("");
         case 11:
            return t0.q_2.x("");
         case 12: {
            return t0.q_2.x("");
         }
         case 13: {
            return unit;
         }
         case 14:
            return t0.q_2.x(Boolean.valueOf(false));
         case 15:
            return t0.q_2.x("");
         case 16:
            return t0.q_2.x("bus");
         case 17:
            SocialViewModel.Companion.getClass();
            // Touches the companion before reading initialItems, and the list is passed through
            // a5.m_2.H before being wrapped.
            return t0.q_2.x(a5.m_2.H(SocialViewModel.initialItems()));
         case 18:
            return t0.q_2.x("approx");
         case 19:
            return t0.q_2.x(Boolean.valueOf(false));
         case 20:
            return t0.q_2.x(Boolean.valueOf(true));
         case 21:
            return t0.q_2.x(Boolean.valueOf(false));
         case 22:
            return t0.q_2.x(Boolean.valueOf(false));
         case 23:
            return t0.q_2.x(Boolean.valueOf(false));
         case 24:
            return t0.q_2.x(Boolean.valueOf(false));
         case 25:
            return t0.q_2.x(Boolean.valueOf(false));
         case 26:
            return new t0.d1_2(0);
         case 27:
            return t0.q_2.x("");
         case 28:
            return t0.q_2.x(Boolean.valueOf(false));
         // Kinds above 28, and negative kinds, land here and get the same empty-string value as
         // kind 10.
         default:
            return t0.q_2.x("");
      }
   }
}
