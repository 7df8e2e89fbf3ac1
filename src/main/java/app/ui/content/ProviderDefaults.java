/*
 * Holds two t0.z_2 instances created once when the class loads, one from StateDefaults kind 0 and
 * one from the LongProvider singleton.
 */
package app.ui.content;

public abstract class ProviderDefaults {
   public static final t0.z_2 defaultProvider;
   public static final t0.z_2 longProvider;

   static {
      StateDefaults defaults = new StateDefaults(0);
      defaultProvider = new t0.z_2(defaults);
      longProvider = new t0.z_2(LongProvider.INSTANCE);
   }
}
