package app.customer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A shared callback with arity 3. All three arguments must be Strings, or a cast throws. The
 * result is always Unit.
 */
public final class TripleStringIgnorer extends Lambda implements Function3 {
   public static final TripleStringIgnorer INSTANCE = new TripleStringIgnorer(3);

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String firstText = (String) first;
      String secondText = (String) second;
      String thirdText = (String) third;
      Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
      Intrinsics.checkNotNullParameter(thirdText, "<anonymous parameter 2>");
      return Unit.INSTANCE;
   }

   public TripleStringIgnorer(int arity) {
      super(arity);
   }
}
