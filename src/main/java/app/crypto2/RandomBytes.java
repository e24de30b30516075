/*
 * Fills a new byte array of the requested length from a shared SecureRandom that is fetched
 * through a static holder.
 */
package app.crypto2;

import app.support.SecureRandomHolder;

import java.security.SecureRandom;

public abstract class RandomBytes {

   /**
    * The holder is created once at class load, and every call to randomBytes reads from it.
    */
   public static final SecureRandomHolder secureRandom = new SecureRandomHolder(11);

   public static byte[] randomBytes(int count) {
      byte[] bytes = new byte[count];
      ((SecureRandom)secureRandom.get()).nextBytes(bytes);
      return bytes;
   }
}
