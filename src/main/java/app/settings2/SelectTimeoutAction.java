/*
 * Reports one cell's timeout: invoking it passes the stored milliseconds to the callback, for
 * example 15000 for the 15 s cell. GridItemContent remembers one per cell and fires it from key
 * handling.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectTimeoutAction implements Function0 {

   public final Function1 callback;
   public final long timeout;

   public SelectTimeoutAction(Function1 callback, long timeout) {
      this.callback = callback;
      this.timeout = timeout;
   }

   public final void invokeSelect() {
      this.callback.invoke(this.timeout);
   }

   @Override
   public Object invoke() {
      this.invokeSelect();
      return Unit.INSTANCE;
   }
}
