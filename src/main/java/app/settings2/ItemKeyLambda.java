/*
 * Maps a grid index to a value by applying the wrapped function to the list element at that index.
 * The screen passes it to LazyGridScope.items as the content-type function, wrapping NullItemKey,
 * so every cell gets null.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
   public final List $items;
   public final Function1 $key;

   public ItemKeyLambda(Function1 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }

   public final Object keyAt(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
