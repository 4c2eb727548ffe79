package hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 over the given parts, fed in order as if they were one byte string.
 */
public final class Sha256 {
    private Sha256() {
    }

    public static byte[] digest(byte[]... parts) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        for (byte[] part : parts) {
            messageDigest.update(part);
        }
        return messageDigest.digest();
    }
}
