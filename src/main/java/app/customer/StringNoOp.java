package app.customer;

import I5.c_2;
import J5.l_2;
import app.coroutine.m_2;
import v5.u_2;

/**
 * A shared one-argument callback. A non-String value throws ClassCastException, and the result is
 * always u_2.a.
 */
public final class StringNoOp extends l_2 implements c_2 {
   public static final StringNoOp INSTANCE = new StringNoOp(1);

   @Override
   public final Object o(Object value) {
      m_2.j((String) value, "it");
      return u_2.a;
   }

   public StringNoOp(int arity) {
      super(arity);
   }
}
