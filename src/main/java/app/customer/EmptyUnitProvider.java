package app.customer;

import I5.a_2;
import J5.l_2;
import v5.u_2;

/**
 * A shared no-argument provider with arity 0 that always returns u_2.a.
 */
public final class EmptyUnitProvider extends l_2 implements a_2 {
   public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider(0);

   @Override
   public final Object b() {
      return u_2.a;
   }

   public EmptyUnitProvider(int arity) {
      super(arity);
   }
}
