package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A shared no-argument provider with arity 0 that always returns Unit.
 */
public final class DefaultUnitProvider extends Lambda implements Function0 {
   public static final DefaultUnitProvider INSTANCE = new DefaultUnitProvider(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public DefaultUnitProvider(int arity) {
      super(arity);
   }
}
