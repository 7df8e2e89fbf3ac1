/*
 * Shared singleton function that returns a new o1.s_2 on each call, built from the same long that
 * o1.z_2.c(1308617531) yields.
 */
package app.ui.content;

public final class LongProvider implements m5.a_2 {
   public static final LongProvider INSTANCE = new LongProvider();

   @Override
   public final Object a() {
      long color = o1.z_2.c(1308617531);
      return new o1.s_2(color);
   }
}
