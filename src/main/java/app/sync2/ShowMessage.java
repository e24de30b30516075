/*
 * Defines a UiEvent that carries one non-null message. equals and hashCode use only the text, so
 * two ShowMessage events with the same message compare equal and hash alike.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends UiEvent {
   public final String message;

   /**
    * A null message is rejected with an exception before the field is set.
    */
   public ShowMessage(String message) {
      super();
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final String toString() {
      return new StringBuilder("ShowMessage(message=").append(this.message).append(")").toString();
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShowMessage) {
            ShowMessage event = (ShowMessage)other;
            if (Intrinsics.areEqual(this.message, event.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
