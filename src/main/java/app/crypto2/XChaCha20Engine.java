/*
 * Builds the 16-word initial state for a 192-bit-nonce ChaCha variant. A subkey is first derived
 * by mixing the constants, the key and nonce words 0 to 3. The state is then laid out as
 * constants, subkey, counter, a zero word and nonce words 4 and 5.
 */
package app.crypto2;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ItemLabelRecord {

   public XChaCha20Engine(int rounds, byte[] key) throws InvalidKeyException {
      super(rounds, key);
   }

   @Override
   public final int[] setupState(int counter, int[] nonce) {
      // The nonce arrives as 32-bit words, so 6 words make 192 bits, and a 4-word nonce is
      // reported as 128-bit.
      if (nonce.length != 6) {
         throw new IllegalArgumentException(
               String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce",
                     Integer.valueOf(nonce.length * 32)));
      }

      int[] state = new int[16];
      int[] subKeyArr = new int[16];
      int[] key = this.key;
      int[] constants = ItemLabelRecord.CONSTANTS;
      System.arraycopy(constants, 0, subKeyArr, 0, constants.length);
      System.arraycopy(key, 0, subKeyArr, constants.length, 8);
      subKeyArr[12] = nonce[0];
      subKeyArr[13] = nonce[1];
      subKeyArr[14] = nonce[2];
      subKeyArr[15] = nonce[3];

      // derive the subkey from the first 128 bits of the nonce
      ItemLabelRecord.mixState(subKeyArr);
      // After mixing, words 0 to 3 and 12 to 15 form the subkey. Copying 12 to 15 into 4 to 7 lets
      // copyOf take all eight subkey words as a contiguous prefix.
      subKeyArr[4] = subKeyArr[12];
      subKeyArr[5] = subKeyArr[13];
      subKeyArr[6] = subKeyArr[14];
      subKeyArr[7] = subKeyArr[15];
      int[] k1 = Arrays.copyOf(subKeyArr, 8);

      System.arraycopy(constants, 0, state, 0, constants.length);
      System.arraycopy(k1, 0, state, constants.length, 8);

      state[12] = counter;
      // Word 13 is fixed at zero, leaving only the last 64 nonce bits in words 14 and 15.
      state[13] = 0;
      state[14] = nonce[4];
      state[15] = nonce[5];
      return state;
   }

   @Override
   public final int nonceSize() {
      // 24 bytes equals the six 4-byte nonce words that setupState requires.
      return 24;
   }
}
