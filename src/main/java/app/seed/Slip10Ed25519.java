/*
 * Turns a seed into a 32-byte secret by walking the hardened path in the class comment. Each path
 * element must be hardened and within 0 to 2^31 − 1, and is then offset by 0x80000000. The
 * starting 64 bytes come from h2_2.O over the seed with HMAC_KEY, and each index replaces them
 * with h2_2.O keyed by the current chain code.
 */
package app.seed;

import static java.nio.charset.StandardCharsets.UTF_8;

import V8.o_2;
import V8.v_2;

import com.google.android.gms.internal.measurement.h2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** SLIP-10 ed25519 derivation of the key at `m/44'/607'/0'` (hardened indexes only). */
public abstract class Slip10Ed25519 {
    public static final byte[] HMAC_KEY = "ed25519 seed".getBytes(UTF_8);

    /** Derives the 32-byte ed25519 secret from [seed]. */
    public static byte[] derivePath(byte[] seed) {
        String path = "m/44'/607'/0'";
        if (!path.startsWith("m")) throw new IllegalArgumentException("path must start with m");
        List<Long> idx = new ArrayList<>();
        for (String a : (Iterable<String>) o_2.P0(o_2.K0(path, "m/"), new char[]{'/'}, 6)) {
            if (!a.endsWith("'")) throw new IllegalArgumentException("SLIP-10 ed25519 supports hardened indexes only");
            Long value = v_2.n0(o_2.s0(1, a));
            if (value == null || value < 0 || value >= 0x8000_0000L) throw new IllegalArgumentException("bad path index");
            idx.add(value + 0x8000_0000L);
        }
        // i holds key (first 32 bytes) and chain code (last 32 bytes)
        byte[] i = h2_2.O(HMAC_KEY, seed);
        try {
            for (long n : idx) {
                // data is 37 bytes: a zero byte, the 32-byte key, then the index big-endian; for
                // example 44' becomes 0x8000002C, stored as 80 00 00 2C.
                byte[] data = new byte[37];
                System.arraycopy(i, 0, data, 1, 32);
                data[33] = (byte) (n >>> 24);
                data[34] = (byte) (n >>> 16);
                data[35] = (byte) (n >>> 8);
                data[36] = (byte) n;
                byte[] c = Arrays.copyOfRange(i, 32, 64);
                byte[] out = h2_2.O(c, data);
                Arrays.fill(c, (byte) 0);
                Arrays.fill(data, (byte) 0);
                Arrays.fill(i, (byte) 0);
                i = out;
            }
            // The returned copy is taken before the finally block wipes i, so the caller gets the
            // key while the working buffer is cleared.
            return Arrays.copyOf(i, 32);
        } finally {
            Arrays.fill(i, (byte) 0);
        }
    }
}
