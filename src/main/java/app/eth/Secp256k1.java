package app.eth;

import java.math.BigInteger;

/**
 * The secp256k1 curve y^2 = x^3 + 7 over the prime field P, with base point G of order N, and
 * public key recovery from an ECDSA signature (SEC1 section 4.1.6).
 */
public final class Secp256k1 {
    public static final BigInteger P = new BigInteger("fffffffffffffffffffffffffffffffffffffffffffffffffffffffefffffc2f", 16);
    public static final BigInteger N = new BigInteger("fffffffffffffffffffffffffffffffebaaedce6af48a03bbfd25e8cd0364141", 16);
    public static final BigInteger GX = new BigInteger("79be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798", 16);
    public static final BigInteger GY = new BigInteger("483ada7726a3c4655da4fbfc0e1108a8fd17b448a68554199c47d08ffb10d4b8", 16);
    /** N / 2: signatures with a larger s are the high-s twins that Ethereum refuses. */
    public static final app.money.Money HALF_ORDER = app.money.Money.of(N.shiftRight(1));

    private static final BigInteger SEVEN = BigInteger.valueOf(7);

    private Secp256k1() {
    }

    /**
     * The public key that signed digest with the signature rs (r then s, 32 bytes each) and
     * recovery id recId (0 to 3), or null when no such key exists.
     */
    public static EcPublicKey recoverPublicKey(byte[] digest, byte[] rs, int recId) {
        if (rs.length != 64 || recId < 0 || recId > 3) {
            return null;
        }
        BigInteger r = new BigInteger(1, java.util.Arrays.copyOfRange(rs, 0, 32));
        BigInteger s = new BigInteger(1, java.util.Arrays.copyOfRange(rs, 32, 64));
        if (r.signum() == 0 || r.compareTo(N) >= 0 || s.signum() == 0 || s.compareTo(N) >= 0) {
            return null;
        }
        BigInteger x = r.add(N.multiply(BigInteger.valueOf(recId / 2)));
        if (x.compareTo(P) >= 0) {
            return null;
        }
        BigInteger[] point = decompress(x, (recId & 1) == 1);
        if (point == null) {
            return null;
        }
        BigInteger e = new BigInteger(1, digest);
        BigInteger rInv = r.modInverse(N);
        // Q = r^-1 (s R - e G)
        BigInteger u1 = e.negate().mod(N).multiply(rInv).mod(N);
        BigInteger u2 = s.multiply(rInv).mod(N);
        BigInteger[] q = add(multiply(new BigInteger[]{GX, GY}, u1), multiply(point, u2));
        if (q == null) {
            return null;
        }
        return new EcPublicKey(q[0], q[1]);
    }

    private static BigInteger[] decompress(BigInteger x, boolean odd) {
        BigInteger alpha = x.modPow(BigInteger.valueOf(3), P).add(SEVEN).mod(P);
        BigInteger y = alpha.modPow(P.add(BigInteger.ONE).shiftRight(2), P);
        if (!y.multiply(y).mod(P).equals(alpha)) {
            return null;
        }
        if (y.testBit(0) != odd) {
            y = P.subtract(y);
        }
        return new BigInteger[]{x, y};
    }

    /** Affine point addition; null stands for the point at infinity. */
    private static BigInteger[] add(BigInteger[] a, BigInteger[] b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        BigInteger lambda;
        if (a[0].equals(b[0])) {
            if (!a[1].equals(b[1]) || a[1].signum() == 0) {
                return null;
            }
            lambda = a[0].multiply(a[0]).multiply(BigInteger.valueOf(3))
                    .multiply(a[1].shiftLeft(1).modInverse(P)).mod(P);
        } else {
            lambda = b[1].subtract(a[1]).multiply(b[0].subtract(a[0]).modInverse(P)).mod(P);
        }
        BigInteger x = lambda.multiply(lambda).subtract(a[0]).subtract(b[0]).mod(P);
        BigInteger y = lambda.multiply(a[0].subtract(x)).subtract(a[1]).mod(P);
        return new BigInteger[]{x, y};
    }

    private static BigInteger[] multiply(BigInteger[] point, BigInteger k) {
        BigInteger[] result = null;
        BigInteger[] addend = point;
        for (int i = 0; i < k.bitLength(); i++) {
            if (k.testBit(i)) {
                result = add(result, addend);
            }
            addend = add(addend, addend);
        }
        return result;
    }
}
