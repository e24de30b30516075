/*
 * Builds a MAC from a ByteTransform by asking it for tagSize output bytes over the data.
 * computeTag produces the tag, and verifyTag recomputes it and compares it with the tag it is
 * given.
 */
package app.crypto2;

import app.crypto.ByteTransform;
import app.pos.ui.CartScreensKt;

import app.primitives.MacPrimitive;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TruncatedMac implements MacPrimitive {

   public final ByteTransform cipher;
   public final int tagSize;

   public TruncatedMac(ByteTransform cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException,
         NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      this.cipher = cipher;
      this.tagSize = tagSize;

      // Tags shorter than 10 bytes are rejected, so a tagSize of 8 fails here.
      if (tagSize < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      }
      // A probe over empty input makes an unusable transform or tag size fail in the constructor
      // instead of at the first real tag.
      cipher.process(tagSize, new byte[0]);
   }

   @Override
   public final void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
      // Any difference between the recomputed and supplied tags throws, and verifyTag returns
      // normally only on a match.
      if (!CartScreensKt.constantTimeEquals(computeTag(data), tag)) {
         throw new GeneralSecurityException("invalid MAC");
      }
   }

   @Override
   public final byte[] computeTag(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
         NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      return this.cipher.process(this.tagSize, data);
   }
}
