/*
 * Declares a factory that creates an object for an algorithm name and a security provider.
 */
package app.crypto2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ProviderFactory {
   Object create(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
