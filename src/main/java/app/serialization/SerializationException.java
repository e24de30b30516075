/*
 * Abstract IllegalArgumentException base for serialization errors, with a message and an optional
 * cause.
 */
package app.serialization;

public abstract class SerializationException extends IllegalArgumentException {
   public SerializationException(String message) {
      super(message);
   }

   public SerializationException(String message, Throwable cause) {
      super(message, cause);
   }
}
