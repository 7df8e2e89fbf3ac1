/*
 * Measures one text node. It reads the state's last layout while f1.u_2's current snapshot is
 * switched, and reuses that layout's paragraph when every recorded input still matches; otherwise
 * it builds a new paragraph from delegate.j. A result that differs from the previous one is stored
 * in state.i, passed to onLayout and followed by b0.d1_2.r. The measure result carries the size
 * packed in result.c plus rounded first and last baselines. d reports the width taken from the
 * same intrinsics object.
 */
package app.ui.content;

import java.util.List;

public final class TextMeasurePolicy implements e2.p0_2 {
   public final b0.h1_2 state;
   public final m5.l_2 onLayout;
   public final w2.y_2 fontResolver;
   public final w2.s_2 textStyleHolder;
   public final d3.c_2 density;
   public final int maxLines;

   public TextMeasurePolicy(b0.h1_2 state, m5.l_2 onLayout, w2.y_2 fontResolver, w2.s_2 textStyleHolder, d3.c_2 density, int maxLines) {
      this.state = state;
      this.onLayout = onLayout;
      this.fontResolver = fontResolver;
      this.textStyleHolder = textStyleHolder;
      this.density = density;
      this.maxLines = maxLines;
   }

   @Override
   public final e2.q0_2 a(e2.r0_2 scope, List measurables, long constraints) {
      b0.h1_2 state = this.state;
      f1.g_2 snapshot = f1.u_2.e();
      m5.l_2 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      f1.g_2 previousSnapshot = f1.u_2.h(snapshot);

      b0.m2_2 layoutHolder;
      try {
         layoutHolder = state.d();
      } finally {
         // The finally block restores the previous snapshot and read observer even when state.d()
         // throws.
         f1.u_2.k(snapshot, previousSnapshot, readObserver);
      }

      r2.k0_2 previousResult;
      if (layoutHolder != null) {
         previousResult = layoutHolder.a;
      } else {
         previousResult = null;
      }

      b0.n1_2 delegate = state.a;
      d3.m_2 layoutDirection = scope.getLayoutDirection();
      int overflow = delegate.f;
      boolean softWrap = delegate.e;
      int lineLimit = delegate.c;
      r2.k0_2 result;
      measure: {
         if (previousResult != null) {
            r2.n_2 previousParagraph = previousResult.b;
            r2.j0_2 previousInput = previousResult.a;
            r2.g_2 text = delegate.a;
            r2.n0 style = delegate.b;
            List placeholders = delegate.i;
            d3.c_2 textDensity = delegate.g;
            v2.d_2 textFontResolver = delegate.h;
            // Reuse needs previousParagraph.a.b() to be false and every input to match: text,
            // style, placeholders, line limit, soft wrap, overflow, density, direction, font
            // resolver and min width. Max width and max height must match too, unless soft wrap is
            // off and overflow is not 2.
            if (!previousParagraph.a.b()) {
               r2.g_2 previousText = previousInput.a;
               long previousConstraints = previousInput.j;
               if (n5.k_2.a(previousText, text) && previousInput.b.c(style) && n5.k_2.a(previousInput.c, placeholders)
                     && previousInput.d == lineLimit && previousInput.e == softWrap && previousInput.f == overflow
                     && n5.k_2.a(previousInput.g, textDensity) && previousInput.h == layoutDirection
                     && n5.k_2.a(previousInput.i, textFontResolver)
                     && d3.a_2.k(constraints) == d3.a_2.k(previousConstraints)
                     && (!softWrap && overflow != 2
                        || d3.a_2.i(constraints) == d3.a_2.i(previousConstraints)
                           && d3.a_2.h(constraints) == d3.a_2.h(previousConstraints))) {
                  // Reuse the previous paragraph with the new constraints.
                  r2.j0_2 reusedInput = new r2.j0_2(previousInput.a, delegate.b, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                  int width = b0.d1_2.j(previousParagraph.d);
                  // Width from paragraph.d goes into the high 32 bits and the height from e into
                  // the low 32 bits. For example, 120 by 40 packs to (120L << 32) | 40 before
                  // d3.b_2.d applies the constraints.
                  long reusedSize = d3.b_2.d(constraints, b0.d1_2.j(previousParagraph.e) & 0xffffffffL | (long) width << 32);
                  result = new r2.k0_2(reusedInput, previousParagraph, reusedSize);
                  break measure;
               }
            }
         }

         // delegate.a must run before delegate.j is read; d follows the same order.
         delegate.a(layoutDirection);
         int minWidth = d3.a_2.k(constraints);
         int maxWidth;
         // With soft wrap off and overflow not 2, or when d3.a_2.e(constraints) is false, max
         // width is unbounded as Integer.MAX_VALUE.
         if (!softWrap && overflow != 2 || !d3.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = d3.a_2.i(constraints);
         }

         // Soft wrap off with overflow 2 forces a single line, whatever the line limit is.
         int lines = !softWrap && overflow == 2 ? 1 : lineLimit;
         // Only when min and max width differ is max width replaced by a7.d_2.k of the intrinsics
         // width, min and max.
         if (minWidth != maxWidth) {
            b1.d_2 intrinsics = delegate.j;
            if (intrinsics == null) {
               s4.g_2.o("layoutIntrinsics must be called first");
               return null;
            }

            maxWidth = a7.d_2.k(b0.d1_2.j(intrinsics.c()), minWidth, maxWidth);
         }

         // The check is repeated because the branch above is skipped when min equals max, leaving
         // delegate.j unchecked on that path.
         b1.d_2 intrinsics = delegate.j;
         if (intrinsics == null) {
            s4.g_2.o("layoutIntrinsics must be called first");
            return null;
         }

         long paragraphConstraints = a.a_2.r(0, maxWidth, 0, d3.a_2.h(constraints));
         int paragraphOverflow = delegate.f;
         r2.n_2 paragraph = new r2.n_2(intrinsics, paragraphConstraints, lines, paragraphOverflow);
         long layoutSize = d3.b_2.d(constraints, (long) b0.d1_2.j(paragraph.d) << 32 | b0.d1_2.j(paragraph.e) & 0xffffffffL);
         r2.j0_2 input = new r2.j0_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
         result = new r2.k0_2(input, paragraph, layoutSize);
      }

      long resultSize = result.c;
      // Splits the packed size: 0x0000007800000028 gives a width of 120 and a height of 40.
      int width = (int) (resultSize >> 32);
      int height = (int) (resultSize & 0xffffffffL);
      // State is written only for a changed result. The new holder keeps the old coordinates,
      // state.p is reset, and onLayout runs before b0.d1_2.r.
      if (!n5.k_2.a(previousResult, result)) {
         e2.u_2 coordinates;
         if (layoutHolder != null) {
            coordinates = layoutHolder.c;
         } else {
            coordinates = null;
         }

         b0.m2_2 holder = new b0.m2_2(result, coordinates);
         state.i.setValue(holder);
         state.p = false;
         this.onLayout.j(result);
         b0.d1_2.r(state, this.fontResolver, this.textStyleHolder);
      }

      int firstLineHeight;
      // Only a maxLines value of 1 takes a height from the first line; otherwise 0 is converted
      // through density.t0 and stored in state.g.
      if (this.maxLines == 1) {
         firstLineHeight = b0.d1_2.j(result.b.b(0));
      } else {
         firstLineHeight = 0;
      }

      float lineHeight = this.density.t0(firstLineHeight);
      state.g.setValue(new d3.f_2(lineHeight));
      z4.g_2[] alignments = new z4.g_2[2];
      e2.k_2 firstLine = e2.d_2.a;
      // Baselines are rounded to ints, so 12.5 becomes 13 for the first-line key and result.e is
      // rounded the same way for the last line.
      Integer firstBaseline = Math.round(result.d);
      alignments[0] = new z4.g_2(firstLine, firstBaseline);
      e2.k_2 lastLine = e2.d_2.b;
      Integer lastBaseline = Math.round(result.e);
      alignments[1] = new z4.g_2(lastLine, lastBaseline);
      return scope.I(width, height, a5.y_2.H(alignments), new r2.y_2(15));
   }

   @Override
   public final int d(e2.p_2 scope, List measurables, int height) {
      b0.h1_2 state = this.state;
      // Refreshes the delegate for the current direction, then returns the intrinsics width. When
      // delegate.j is still null it calls s4.g_2.o and falls back to 0.
      state.a.a(scope.getLayoutDirection());
      b1.d_2 intrinsics = state.a.j;
      if (intrinsics != null) {
         return b0.d1_2.j(intrinsics.c());
      } else {
         s4.g_2.o("layoutIntrinsics must be called first");
         return 0;
      }
   }
}
