/*
 * A Function0 that does nothing and returns Unit. Its single shared instance serves as every grid
 * cell's click handler.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction implements Function0 {

   public static final NoOpAction INSTANCE = new NoOpAction();

   public final void doNothing() {
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return Unit.INSTANCE;
   }
}
