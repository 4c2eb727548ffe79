/*
 * Checks Argon2Kdf.deriveKey, which turns a PIN held in SecretBytes, a salt and KdfParams into a
 * 32-byte key. KdfParams gives the memory in KiB, the passes and the lanes. The result is compared
 * with BouncyCastle's Argon2id generator run directly.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import app.credential.SecretBytes;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.junit.Test;

/** The vault key comes from the PIN through Argon2id (version 0x13, 32-byte output). */
public class Argon2KdfTest {

    private static byte[] reference(byte[] password, byte[] salt, int memoryKiB, int iterations, int parallelism) {
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        // No secret or associated data is set, so the expected key rests on the password, the salt
        // and the three costs alone.
        generator.init(new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id).withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(salt).withMemoryAsKB(memoryKiB).withIterations(iterations).withParallelism(parallelism).build());
        byte[] out = new byte[32];
        generator.generateBytes(password, out);
        return out;
    }

    @Test
    public void thePinGivesTheArgon2idKey() {
        byte[] pin = "482913".getBytes(StandardCharsets.UTF_8);
        byte[] salt = "vault-salt-0001".getBytes(StandardCharsets.UTF_8);
        // Each call gets its own clone, so the one pin array stays as it was for the reference and
        // for later calls.
        assertArrayEquals(reference(pin, salt, 256, 2, 1), Argon2Kdf.deriveKey(new SecretBytes(pin.clone()), salt, new KdfParams(256, 2, 1)).bytes());
    }

    @Test
    public void severalLanesAndPassesMatchTooAndBadInputIsRefused() {
        byte[] pin = "0000".getBytes(StandardCharsets.UTF_8);
        byte[] salt = new byte[16];
        assertArrayEquals(reference(pin, salt, 100, 3, 3), Argon2Kdf.deriveKey(new SecretBytes(pin.clone()), salt, new KdfParams(100, 3, 3)).bytes());
        // The params here are valid, so the 7-byte salt alone causes the refusal.
        assertThrows(IllegalArgumentException.class, () -> Argon2Kdf.deriveKey(new SecretBytes(pin.clone()), new byte[7], new KdfParams(64, 1, 1)));
        // Argon2 needs at least 8 KiB per lane, which is 24 for 3 lanes, so 16 is refused as soon
        // as KdfParams is built.
        assertThrows(IllegalArgumentException.class, () -> new KdfParams(16, 1, 3));
    }
}
