/*
 * Mutable bundle of six public fields with no behavior; callers set and read them directly.
 */
package app.ui.content;

public final class TextLayoutInput {
   public d3.m_2 layoutDirection;
   public d3.c_2 density;
   public v2.d_2 fontFamilyResolver;
   public r2.n0 textStyle;
   public Object text;
   public long constraints;
}
