package app.customer;

import java.util.Set;

import I5.g_2;
import J5.l_2;
import app.coroutine.m_2;
import v5.u_2;

/**
 * A shared callback with arity 4. The first three arguments must be Strings and the fourth a Set,
 * otherwise the casts throw. The result is always u_2.a.
 */
public final class QuadStringSetIgnorer extends l_2 implements g_2 {
   public static final QuadStringSetIgnorer INSTANCE = new QuadStringSetIgnorer(4);

   @Override
   public final Object u(Object first, Object second, Object third, Object fourth) {
      String firstText = (String) first;
      String secondText = (String) second;
      String thirdText = (String) third;
      Set set = (Set) fourth;
      m_2.j(firstText, "<anonymous parameter 0>");
      m_2.j(secondText, "<anonymous parameter 1>");
      m_2.j(thirdText, "<anonymous parameter 2>");
      m_2.j(set, "<anonymous parameter 3>");
      return u_2.a;
   }

   public QuadStringSetIgnorer(int arity) {
      super(arity);
   }
}
