package app.settings2;

import java.util.List;

import kb.l_2;

import lb.u_2;

/**
 * Adapts a per-item key function to the index-based form the lazy grid asks for.
 */
public final class ItemKeyLambda extends u_2 implements l_2 {
   public final List $items;
   public final l_2 $key;

   public ItemKeyLambda(l_2 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }

   public final Object keyAt(int index) {
      // The index must lie within the list; an index outside it throws.
      return this.$key.a(this.$items.get(index));
   }

   @Override
   public Object a(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
