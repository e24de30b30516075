package app.customer;

import I5.f_2;
import J5.l_2;
import app.coroutine.m_2;
import v5.u_2;

/**
 * A shared callback with arity 3. All three arguments must be Strings, or a cast throws. The
 * result is always u_2.a.
 */
public final class TripleStringIgnorer extends l_2 implements f_2 {
   public static final TripleStringIgnorer INSTANCE = new TripleStringIgnorer(3);

   @Override
   public final Object i(Object first, Object second, Object third) {
      String firstText = (String) first;
      String secondText = (String) second;
      String thirdText = (String) third;
      m_2.j(firstText, "<anonymous parameter 0>");
      m_2.j(secondText, "<anonymous parameter 1>");
      m_2.j(thirdText, "<anonymous parameter 2>");
      return u_2.a;
   }

   public TripleStringIgnorer(int arity) {
      super(arity);
   }
}
