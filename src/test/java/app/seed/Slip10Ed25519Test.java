/*
 * Rebuilds the SLIP-10 ed25519 derivation inline with HMAC-SHA512 and checks
 * Slip10Ed25519.derivePath against the 32-byte key it ends on.
 */
package app.seed;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** A restored phrase gives the TON key at m/44'/607'/0' by SLIP-10 for ed25519. */
public class Slip10Ed25519Test {

    private static byte[] hmacSha512(byte[] key, byte[] data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec(key, "HmacSHA512"));
        return mac.doFinal(data);
    }

    @Test
    public void derivesTheHardenedTonPath() throws Exception {
        // A fixed seed from k*7+3 keeps the expected key repeatable.
        byte[] seed = new byte[64];
        for (int k = 0; k < seed.length; k++) {
            seed[k] = (byte) (k * 7 + 3);
        }
        // SLIP-10: the master node from "ed25519 seed", then one hardened child per index
        byte[] node = hmacSha512("ed25519 seed".getBytes(StandardCharsets.UTF_8), seed);
        for (long index : new long[]{44, 607, 0}) {
            // Adding 2^31 marks the index as hardened, and ed25519 under SLIP-10 has hardened
            // children only.
            long hardened = index + 0x80000000L;
            // Byte 0 stays zero from the array's creation. The parent key fills bytes 1 to 32 and
            // the big-endian index fills bytes 33 to 36.
            byte[] data = new byte[37];
            System.arraycopy(node, 0, data, 1, 32);
            data[33] = (byte) (hardened >>> 24);
            data[34] = (byte) (hardened >>> 16);
            data[35] = (byte) (hardened >>> 8);
            data[36] = (byte) hardened;
            // The right half, the chain code, keys the next HMAC; the left half of the last node
            // is the key that is compared.
            node = hmacSha512(java.util.Arrays.copyOfRange(node, 32, 64), data);
        }
        assertArrayEquals(java.util.Arrays.copyOf(node, 32), Slip10Ed25519.derivePath(seed));
    }
}
