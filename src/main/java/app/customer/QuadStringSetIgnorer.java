package app.customer;

import java.util.Set;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A shared callback with arity 4. The first three arguments must be Strings and the fourth a Set,
 * otherwise the casts throw. The result is always Unit.
 */
public final class QuadStringSetIgnorer extends Lambda implements Function4 {
   public static final QuadStringSetIgnorer INSTANCE = new QuadStringSetIgnorer(4);

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      String firstText = (String) first;
      String secondText = (String) second;
      String thirdText = (String) third;
      Set set = (Set) fourth;
      Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
      Intrinsics.checkNotNullParameter(thirdText, "<anonymous parameter 2>");
      Intrinsics.checkNotNullParameter(set, "<anonymous parameter 3>");
      return Unit.INSTANCE;
   }

   public QuadStringSetIgnorer(int arity) {
      super(arity);
   }
}
