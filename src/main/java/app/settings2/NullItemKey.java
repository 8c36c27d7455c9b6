/*
 * A Function1 that returns null for any argument. Its shared instance supplies the content type
 * for every timeout grid item.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
   public static final NullItemKey INSTANCE = new NullItemKey();

   public NullItemKey() {
      super(1);
   }

   @Override
   public final Void invoke(Object it) {
      return null;
   }
}
