package app.settings2;

import kb.a_2;

import va.f0_2;

/**
 * Shared action that does nothing, used where an action is required but must not react.
 */
public final class NoOpAction implements a_2, functions.ZeroArgFunction {

   public static final NoOpAction INSTANCE = new NoOpAction();
   public static final NoOpAction instance = INSTANCE;
   public static final NoOpAction NOOP = INSTANCE;

   public final void doNothing() {
   }

   public final void invokeNoOp() {
   }

   public final void noOp() {
   }

   public final void run() {
   }

   @Override
   public Object c() {
      this.doNothing();
      return f0_2.a;
   }
}
