/*
 * Accepts two Strings and a Boolean and returns Unit without using any of them.
 */
package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A shared callback with arity 3 taking two Strings and a Boolean. The result is always Unit.
 */
public final class StringBooleanIgnorer extends Lambda implements Function3 {
   public static final StringBooleanIgnorer INSTANCE = new StringBooleanIgnorer(3);

   @Override
   public final Object invoke(Object first, Object second, Object flag) {
      // Non-String arguments fail these casts with ClassCastException. A null flag fails when it
      // is unboxed, before the String null checks run.
      String firstText = (String) first;
      String secondText = (String) second;
      ((Boolean) flag).booleanValue();
      // A null String fails here, so the result is reached only with two non-null Strings and a
      // non-null flag.
      Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
      return Unit.INSTANCE;
   }

   public StringBooleanIgnorer(int arity) {
      super(arity);
   }
}
