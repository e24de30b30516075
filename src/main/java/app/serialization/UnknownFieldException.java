/*
 * Signals a field that is not recognised.
 */
package app.serialization;

import app.coroutine.m_2;

public class UnknownFieldException extends SerializationException {
   // The message is null-checked only when variant is 1.
   public UnknownFieldException(String message, int variant) {
      super(message);
      if (variant == 1) {
         m_2.j(message, "message");
      }
   }

   /**
    * Index 3 gives "An unknown field for index 3", built with variant 0.
    */
   public UnknownFieldException(int index) {
      this("An unknown field for index " + index, 0);
   }
}
