/*
 * Gives each thread its own Mac, created the first time that thread reads it. The Mac is built
 * from the stored spec's algorithm and initialised with the spec's key.
 */
package app.crypto2;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

import app.mac.MacSpec;

/**
 * Implements a thread-local {@link Mac}.
 */
public final class ThreadLocalMac extends ThreadLocal {

   public final MacSpec factory;

   public ThreadLocalMac(MacSpec factory) {
      this.factory = factory;
   }

   @Override
   public final Object initialValue() {
      MacSpec factory = this.factory;
      try {
         // A creation or init failure is rethrown as unchecked, so it surfaces at the first get()
         // on the thread.
         Mac mac = (Mac) MacRegistry.macFactory.create((String) factory.algorithm);
         mac.init((Key) factory.key);
         return mac;
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }
}
