package app.crypto2;

import java.security.GeneralSecurityException;

/**
 * A symmetric cipher: decrypt reverses encrypt. Any failure in either direction is reported as
 * GeneralSecurityException.
 */
public interface SymmetricCipher {

   /**
    * Transforms the given plaintext to a ciphertext.
    * @param pt the plaintext
    * @return the ciphertext
    * @throws GeneralSecurityException if the encryption process fails
    */
   byte[] encrypt(byte[] pt) throws GeneralSecurityException;

   /**
    * Transforms the given ciphertext to a plaintext.
    * @param ct the ciphertext
    * @return the plaintext
    * @throws GeneralSecurityException if the decryption process fails
    */
   byte[] decrypt(byte[] ct) throws GeneralSecurityException;
}
