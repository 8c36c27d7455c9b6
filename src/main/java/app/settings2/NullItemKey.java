package app.settings2;

import kb.l_2;

import lb.u_2;

/**
 * Key function that returns null for every item, so grid items fall back to position-based keys.
 */
public final class NullItemKey extends u_2 implements l_2 {
   public static final NullItemKey INSTANCE = new NullItemKey();
   public static final NullItemKey instance = new NullItemKey();

   public NullItemKey() {
      super(1);
   }

   @Override
   public final Void a(Object it) {
      return null;
   }

   @Override
   public final Void invoke(Object obj) {
      return null;
   }
}
