package app.sync2;

import R.ColorUtils;
import app.coroutine.LayoutEditorKt;

/**
 * A one-off UI event carrying text to show. Two events with the same message are equal and hash
 * alike.
 */
public final class ShowMessage extends UiEvent {
   public final String message;

   public ShowMessage(String message) {
      super();
      LayoutEditorKt.checkParameterNotNull(message, "message");
      this.message = message;
   }

   @Override
   public final String toString() {
      return ColorUtils.concat(new StringBuilder("ShowMessage(message="), this.message, ")");
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the message, consistent with hashCode.
      if (this != other) {
         if (other instanceof ShowMessage) {
            ShowMessage event = (ShowMessage)other;
            if (LayoutEditorKt.equalsNullSafe(this.message, event.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
