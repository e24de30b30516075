package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A shared one-argument callback. A non-String value throws ClassCastException, and the result is
 * always Unit.
 */
public final class StringSink extends Lambda implements Function1 {
   public static final StringSink INSTANCE = new StringSink(1);

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String) value, "it");
      return Unit.INSTANCE;
   }

   public StringSink(int arity) {
      super(arity);
   }
}
