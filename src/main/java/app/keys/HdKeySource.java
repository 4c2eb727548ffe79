/*
 * Holds a BIP39 seed and turns a text path into a 32-byte child private key: BIP32 on secp256k1,
 * or SLIP-10 on ed25519 with hardened steps only. Both walks start from HMAC-SHA512 of the seed
 * under a key chosen by curve. The 64-byte result splits into a 32-byte key and a 32-byte chain
 * code, and each path index then takes one more HMAC. The public derive methods wrap the secret in
 * a signer and zero their temporary copy. The seed array is kept by reference, so wipe zeroes the
 * caller's array too, and nothing should be derived after it.
 */
package app.keys;

import app.keypair.KeyPairSigner;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import ton.mnemonic.Chain;

/**
 * The wallet's BIP39 seed while a withWallet block runs: deriveSigner walks a BIP32 path on
 * secp256k1, derive walks a SLIP-10 path on ed25519 (hardened indexes only). wipe clears the seed.
 */
public final class HdKeySource {
    private static final byte[] SECP256K1_KEY = "Bitcoin seed".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] ED25519_KEY = "ed25519 seed".getBytes(StandardCharsets.US_ASCII);
    private final byte[] seed;

    public HdKeySource(byte[] seed) {
        this.seed = seed;
    }

    static byte[] hmacSha512(byte[] key, byte[] data) {
        HMac mac = new HMac(new SHA512Digest());
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        byte[] out = new byte[64];
        mac.doFinal(out, 0);
        return out;
    }

    /** Indexes of "m/a'/b/..." with the hardened bit set where the segment ends in '. */
    static long[] parsePath(String path) {
        String[] parts = path.trim().split("/");
        // An input made only of slashes splits into no parts. Plain "m" yields no indexes, so the
        // path names the master key itself.
        if (parts.length == 0 || !parts[0].equals("m")) {
            throw new IllegalArgumentException("path must start with m");
        }
        long[] out = new long[parts.length - 1];
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            boolean hardened = part.endsWith("'") || part.endsWith("h");
            long value = Long.parseLong(hardened ? part.substring(0, part.length() - 1) : part);
            // Each index must fit in 31 bits before the hardened bit is added: "44'" becomes 44 +
            // 0x80000000 = 2147483692, while "0" stays 0.
            if (value < 0 || value >= 0x80000000L) {
                throw new IllegalArgumentException("bad path index");
            }
            out[i - 1] = hardened ? value + 0x80000000L : value;
        }
        return out;
    }

    private static byte[] ser32(long index) {
        return new byte[]{(byte) (index >>> 24), (byte) (index >>> 16), (byte) (index >>> 8), (byte) index};
    }

    private byte[] secp256k1Secret(String path) {
        BigInteger n = SigningKey.CURVE.getN();
        byte[] i = hmacSha512(SECP256K1_KEY, this.seed);
        byte[] key = Arrays.copyOf(i, 32);
        byte[] chainCode = Arrays.copyOfRange(i, 32, 64);
        for (long index : parsePath(path)) {
            // For a hardened step the 37 bytes are 0x00, the parent key and the index. Otherwise
            // they are the parent's 33-byte compressed public key and the index.
            byte[] data = new byte[37];
            if (index >= 0x80000000L) {
                System.arraycopy(key, 0, data, 1, 32);
            } else {
                System.arraycopy(new SigningKey(key).publicKeyCompressed, 0, data, 0, 33);
            }
            System.arraycopy(ser32(index), 0, data, 33, 4);
            byte[] child = hmacSha512(chainCode, data);
            BigInteger il = new BigInteger(1, Arrays.copyOf(child, 32));
            // The child key is (IL + parent key) mod n. If IL is at or past n, or the child is
            // zero, the walk fails instead of moving on to the next index.
            BigInteger k = il.add(new BigInteger(1, key)).mod(n);
            if (il.compareTo(n) >= 0 || k.signum() == 0) {
                throw new IllegalStateException("invalid child key");
            }
            Arrays.fill(key, (byte) 0);
            key = SigningKey.toBytes32(k);
            chainCode = Arrays.copyOfRange(child, 32, 64);
            Arrays.fill(child, (byte) 0);
            Arrays.fill(data, (byte) 0);
        }
        Arrays.fill(i, (byte) 0);
        return key;
    }

    private byte[] ed25519Secret(String path) {
        byte[] i = hmacSha512(ED25519_KEY, this.seed);
        for (long index : parsePath(path)) {
            if (index < 0x80000000L) {
                throw new IllegalArgumentException("SLIP-10 ed25519 supports hardened indexes only");
            }
            byte[] data = new byte[37];
            // The child is HMAC-SHA512 over 0x00, the current key and the index, keyed by the
            // current chain code. Its 64 bytes become the next key and chain code directly, with
            // no curve arithmetic.
            System.arraycopy(i, 0, data, 1, 32);
            System.arraycopy(ser32(index), 0, data, 33, 4);
            byte[] out = hmacSha512(Arrays.copyOfRange(i, 32, 64), data);
            Arrays.fill(data, (byte) 0);
            Arrays.fill(i, (byte) 0);
            i = out;
        }
        byte[] secret = Arrays.copyOf(i, 32);
        Arrays.fill(i, (byte) 0);
        return secret;
    }

    /** The secp256k1 key at path. */
    public final SigningKey deriveSigner(Chain chain, String path) {
        byte[] secret = secp256k1Secret(path);
        try {
            // SigningKey keeps its own copy of the secret, so zeroing this local array in finally
            // leaves the returned key usable.
            return new SigningKey(secret);
        } finally {
            Arrays.fill(secret, (byte) 0);
        }
    }

    /** The ed25519 key pair at path. */
    public final KeyPairSigner derive(Chain chain, String path) {
        byte[] secret = ed25519Secret(path);
        try {
            return new KeyPairSigner(secret);
        } finally {
            Arrays.fill(secret, (byte) 0);
        }
    }

    public final void wipe() {
        Arrays.fill(this.seed, (byte) 0);
    }
}
