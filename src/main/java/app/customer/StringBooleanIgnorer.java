package app.customer;

import I5.f_2;
import J5.l_2;
import app.coroutine.m_2;
import v5.u_2;

/**
 * A shared callback with arity 3 taking two Strings and a Boolean. The result is always u_2.a.
 */
public final class StringBooleanIgnorer extends l_2 implements f_2 {
   public static final StringBooleanIgnorer INSTANCE = new StringBooleanIgnorer(3);

   @Override
   public final Object i(Object first, Object second, Object flag) {
      String firstText = (String) first;
      String secondText = (String) second;
      ((Boolean) flag).booleanValue();
      m_2.j(firstText, "<anonymous parameter 0>");
      m_2.j(secondText, "<anonymous parameter 1>");
      return u_2.a;
   }

   public StringBooleanIgnorer(int arity) {
      super(arity);
   }
}
