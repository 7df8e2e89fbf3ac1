/*
 * Runs one teardown step on an owner, with the step chosen by kind. Each kind casts the owner to a
 * different type, so kind and owner must be paired correctly when the object is built; a
 * mismatched owner fails with a ClassCastException inside a().
 */
package app.ui.content;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import h2.d3_2;

import java.util.LinkedHashMap;

public final class DisposeAction implements t0.e0_2 {
   public final int kind;
   public final Object owner;

   public DisposeAction(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            ((m0.w0_2)this.owner).o();
            return;
         case 1: {
            // Kind 1 unregisters the launcher's key from its registry: it drops the request-code
            // mapping, drops the entry in e, and logs and removes any pending result held in
            // either results store.
            f.c_2 launcher = ((c.a_2)this.owner).a;
            if (launcher != null) {
               f.d_2 registry = launcher.c;
               String key = launcher.d;
               Bundle pendingResults = registry.g;
               LinkedHashMap parsedResults = registry.f;
               // Fails with a NullPointerException on a null key before any registry map is
               // changed.
               key.getClass();
               // Keys listed in registry.d keep their request-code mapping; only other keys have
               // it removed from both b and a.
               if (!registry.d.contains(key)) {
                  Integer requestCode = (Integer)registry.b.remove(key);
                  if (requestCode != null) {
                     registry.a.remove(requestCode);
                  }
               }

               registry.e.remove(key);
               if (parsedResults.containsKey(key)) {
                  Log.w("ActivityResultRegistry",
                        "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                  parsedResults.remove(key);
               }

               if (pendingResults.containsKey(key)) {
                  Object result;
                  // From API 34 the lookup goes through h3.s_2.a. Older versions read the
                  // parcelable and keep it only if it is an f.a_2, so any other stored type is
                  // logged as null.
                  if (Build.VERSION.SDK_INT >= 34) {
                     result = h3.s_2.a(key, pendingResults);
                  } else {
                     Class<f.a_2> resultClass = f.a_2.class;
                     result = pendingResults.getParcelable(key);
                     if (!resultClass.isInstance(result)) {
                        result = null;
                     }
                  }

                  Log.w("ActivityResultRegistry",
                        "Dropping pending result for request " + key + ": " + (f.a_2)result);
                  pendingResults.remove(key);
               }

               if (registry.c.get(key) != null) {
                  s4.g_2.a();
               }
            } else {
               // This branch is reached when the owner's launcher field a is still null.
               s4.g_2.o("Launcher has not been initialized");
            }

            return;
         }
         case 2: {
            // Kind 2 notifies the observer's listener if one is set, then calls observer.a(). It
            // finishes any action mode and clears the reference, so a repeated call skips
            // finish().
            g0.i_2 toolbar = (g0.i_2)this.owner;
            f1.x_2 observer = toolbar.e;
            b.f0_2 listener = observer.h;
            if (listener != null) {
               listener.a();
            }

            observer.a();
            ActionMode actionMode = toolbar.h;
            if (actionMode != null) {
               actionMode.finish();
            }

            toolbar.h = null;
            return;
         }
         case 3:
            ((h2.p1_2)this.owner).e.a();
            return;
         case 4: {
            // Kind 4 dismisses the dialog, then disposes and detaches the layout's composition. It
            // requests a new layout so that the emptied layout is measured again.
            h3.y_2 dialog = (h3.y_2)this.owner;
            dialog.dismiss();
            h3.w_2 layout = dialog.k;
            d3_2 composition = layout.f;
            if (composition != null) {
               composition.a();
            }

            layout.f = null;
            layout.requestLayout();
            return;
         }
         case 5: {
            // Kind 5 does the same composition teardown for the popup. It then clears its view tag
            // and removes the popup through r.removeViewImmediate.
            h3.a0_2 popup = (h3.a0_2)this.owner;
            d3_2 composition = popup.f;
            if (composition != null) {
               composition.a();
            }

            popup.f = null;
            popup.requestLayout();
            popup.setTag(2131099769, null);
            popup.r.removeViewImmediate(popup);
            return;
         }
         case 6: {
            // Kind 6 closes the current value only when one is present, so an empty holder is a
            // no-op.
            i0.b_2 value = (i0.b_2)((i0.c_2)this.owner).c.getValue();
            if (value != null) {
               value.close();
            }

            return;
         }
         case 7:
            ((n.g1_2)this.owner).i();
            return;
         case 8:
            ((x.u_2)this.owner).d = null;
            return;
         case 9: {
            // Kind 9 clears the scope's flag a before detaching it, and does nothing to a scope
            // that is already null.
            x.h0_2 holder = (x.h0_2)this.owner;
            t0.p0_2 scope = holder.c;
            if (scope != null) {
               scope.a = false;
            }

            holder.c = null;
            return;
         }
         // Kinds above 9, and negative kinds, all end up here and set f to true.
         default:
            ((x.c0_2)this.owner).f = true;
      }
   }
}
