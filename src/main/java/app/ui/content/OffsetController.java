/*
 * Keeps a scroll offset along one orientation so that a target rectangle's edges fall inside the
 * viewport. It remembers the last rectangle it reacted to and reports the viewport size to
 * scrollState.
 */
package app.ui.content;

import com.brinenia.burgasbus.ui.SaverFunction;

public class OffsetController {
   public static final a6.h_2 defaultScrollSpec;
   public final t0.c1_2 offsetAnimatable;
   public final t0.c1_2 velocityAnimatable;
   public final t0.d1_2 scrollState;
   public n1.c_2 lastConstraints;
   public long startTime;
   public final t0.g1_2 lastSize;

   static {
      b0.h2_2 lambda = new b0.h2_2(0, (byte) 0);
      b.l0_2 restorer = new b.l0_2(9);
      SaverFunction wrapper = new SaverFunction(2, lambda);
      n5.x_2.b(1, restorer);
      defaultScrollSpec = new a6.h_2(5, wrapper, restorer);
   }

   public OffsetController(r.d1_2 orientation, float initialOffset) {
      this.offsetAnimatable = new t0.c1_2(initialOffset);
      this.velocityAnimatable = new t0.c1_2(0.0F);
      this.scrollState = new t0.d1_2(0);
      this.lastConstraints = n1.c_2.e;
      this.startTime = r2.m0_2.b;
      t0.e_2 policy = t0.e_2.j;
      this.lastSize = new t0.g1_2(orientation, policy);
   }

   public final void updateOffset(r.d1_2 orientation, n1.c_2 rect, int viewportSize, int contentSize) {
      // The scroll range is content minus viewport. For example, content 300 and viewport 100 give
      // a range of 200, which goes to velocityAnimatable rather than any velocity.
      float range = (float)(contentSize - viewportSize);
      this.velocityAnimatable.h(range);
      float startEdge = rect.a;
      float top = rect.b;
      n1.c_2 previous = this.lastConstraints;
      float previousLeft = previous.a;
      t0.c1_2 offset = this.offsetAnimatable;
      // The offset is only recomputed when the rect's a or b differs from the last handled rect;
      // an unchanged rect skips straight to the final step.
      if (startEdge != previousLeft || top != previous.b) {
         boolean vertical;
         if (orientation == r.d1_2.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         // Vertical orientation uses b and d as the start and end edges; horizontal uses a and c.
         if (vertical) {
            startEdge = top;
         }

         float endEdge;
         if (vertical) {
            endEdge = rect.d;
         } else {
            endEdge = rect.c;
         }

         float visibleEnd = offset.g();
         float viewport = (float)viewportSize;
         visibleEnd += viewport;
         float delta;
         // Example with viewport 100 and offset 50. A rect from 120 to 180 ends past 150, so delta
         // is 30 and the offset becomes 80. A rect from 30 to 60 fits, so delta is -20 and the
         // offset becomes 30.
         if (endEdge <= visibleEnd && (startEdge >= offset.g() || endEdge - startEdge <= viewport)) {
            if (startEdge < offset.g() && endEdge - startEdge <= viewport) {
               delta = startEdge - offset.g();
            } else {
               delta = 0.0F;
            }
         } else {
            delta = endEdge - visibleEnd;
         }

         offset.h(offset.g() + delta);
         this.lastConstraints = rect;
      }

      // Runs on every call, even when the rect is unchanged: the offset is passed with 0 and range
      // to a7.d_2.j and the result is stored back.
      offset.h(a7.d_2.j(offset.g(), 0.0F, range));
      this.scrollState.h(viewportSize);
   }
}
