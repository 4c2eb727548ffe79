package ton.hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 over several byte arrays taken one after another, as the TON proof and handle
 * messages hash their parts.
 */
public final class Hashing {
    private Hashing() {
    }

    public static byte[] sha256(byte[][] parts) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // The parts are hashed in order with nothing between them, so {a, b} hashes as a ‖ b.
        for (byte[] part : parts) {
            digest.update(part);
        }
        return digest.digest();
    }
}
