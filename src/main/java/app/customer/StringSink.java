package app.customer;

import I5.c_2;
import J5.l_2;
import app.coroutine.m_2;
import v5.u_2;

/**
 * A shared one-argument callback. A non-String value throws ClassCastException, and the result is
 * always u_2.a.
 */
public final class StringSink extends l_2 implements c_2 {
   public static final StringSink INSTANCE = new StringSink(1);

   @Override
   public final Object o(Object value) {
      m_2.j((String) value, "it");
      return u_2.a;
   }

   public StringSink(int arity) {
      super(arity);
   }
}
