// Stands in for the Ed25519 point-check internals (word tables, little-endian word read, point decoding) on top of org.bouncycastle.math.ec.rfc7748.X25519Field.
// In the served bcprov-jdk18on 1.86 they are org.bouncycastle.math.ec.rfc8032.Ed25519's P, ORDER8_y1,
// ORDER8_y2 and decodePointVar (private) and Codec.decode32 (package-private), so they are copied here
// over the public X25519Field arithmetic.
package app.crypto;

import java.math.BigInteger;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

public final class BigIntHelper {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    /** p = 2^255 - 19 as eight little-endian 32-bit words. */
    public static final int[] MODULUS = toWords(P);
    /** y coordinates of the points of order 8 (y and p - y), as little-endian words. */
    public static final int[] EXCLUDED_FIRST;
    public static final int[] EXCLUDED_SECOND;

    private static final int[] D = X25519Field.create();

    static {
        // d = -121665 / 121666
        int[] num = X25519Field.create();
        num[0] = 121665;
        int[] den = X25519Field.create();
        den[0] = 121666;
        int[] denInv = X25519Field.create();
        X25519Field.invVar(den, denInv);
        X25519Field.mul(num, denInv, D);
        X25519Field.negate(D, D);
        X25519Field.normalize(D);

        // Points of order 8 double to (+-sqrt(-1), 0), so y^2 = -x^2 and x^2 = (1 +- sqrt(1 + d)) / d.
        BigInteger d = BigInteger.valueOf(-121665).mod(P).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
        BigInteger y = null;
        BigInteger root = sqrt(d.add(BigInteger.ONE).mod(P));
        for (BigInteger s : new BigInteger[]{root, P.subtract(root)}) {
            BigInteger x2 = BigInteger.ONE.add(s).multiply(d.modInverse(P)).mod(P);
            BigInteger yy = sqrt(P.subtract(x2).mod(P));
            if (yy != null) {
                y = yy;
                break;
            }
        }
        EXCLUDED_FIRST = toWords(y);
        EXCLUDED_SECOND = toWords(P.subtract(y));
    }

    private BigIntHelper() {
    }

    /** Little-endian 32-bit word of bs at off. */
    public static int readInt(int off, byte[] bs) {
        return (bs[off] & 0xff) | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16 | bs[off + 3] << 24;
    }

    /**
     * Decodes a 32-byte point encoding into r (x in r.primary, y in r.secondary); negate flips the
     * sign of x. Returns false when no point has this encoding.
     */
    public static boolean decodePoint(byte[] encoded, boolean negate, PointAffine r) {
        byte[] py = encoded.clone();
        int x0 = (py[31] & 0x80) >>> 7;
        py[31] &= 0x7f;
        X25519Field.decode(py, 0, r.secondary);
        int[] u = X25519Field.create();
        int[] v = X25519Field.create();
        X25519Field.sqr(r.secondary, u);
        X25519Field.mul(D, u, v);
        X25519Field.subOne(u);
        X25519Field.normalize(u);
        X25519Field.addOne(v);
        X25519Field.normalize(v);
        if (!X25519Field.sqrtRatioVar(u, v, r.primary)) {
            return false;
        }
        X25519Field.normalize(r.primary);
        if (x0 == 1 && X25519Field.isZeroVar(r.primary)) {
            return false;
        }
        if (negate ^ (x0 != (r.primary[0] & 1))) {
            X25519Field.negate(r.primary, r.primary);
            X25519Field.normalize(r.primary);
        }
        return true;
    }

    private static BigInteger sqrt(BigInteger a) {
        BigInteger r = a.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!r.multiply(r).mod(P).equals(a)) {
            r = r.multiply(BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P)).mod(P);
        }
        return r.multiply(r).mod(P).equals(a) ? r : null;
    }

    private static int[] toWords(BigInteger v) {
        int[] words = new int[8];
        for (int i = 0; i < 8; i++) {
            words[i] = v.shiftRight(32 * i).intValue();
        }
        return words;
    }
}
