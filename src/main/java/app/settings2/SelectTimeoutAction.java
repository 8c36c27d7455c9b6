package app.settings2;

import kb.a_2;
import kb.l_2;

import va.f0_2;

/**
 * Click action for one grid item that passes that item's timeout in milliseconds to the selection
 * callback.
 */
public final class SelectTimeoutAction implements a_2 {

   public final l_2 callback;
   public final long timeout;

   public SelectTimeoutAction(l_2 callback, long timeout) {
      this.callback = callback;
      this.timeout = timeout;
   }

   public final void invokeSelect() {
      this.callback.a(this.timeout);
   }

   @Override
   public Object c() {
      this.invokeSelect();
      return f0_2.a;
   }
}
