/*
 * Computes Montgomery-ladder scalar multiplication over the field modulo 2^255−19, holding each
 * element as 16 signed long limbs of 16 bits, least significant first. scalarMult clamps the
 * scalar, decodes u into limbs, runs the ladder with add, sub, mul and cswap, raises the
 * denominator to an inverse and encodes the result with pack; scalarBaseMult and sharedSecret both
 * route through it. carry and mul fold overflow above bit 255 back in, using 2^256 ≡ 38 modulo the
 * prime. The static block also derives app.money.Money values through pow and invert, apart from
 * the limb arithmetic.
 */
package app.crypto;

import B3.B_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import w8.k_2;

public abstract class Curve25519 {

    public static final long[] reducedConstant = new long[16];
    public static final app.money.Money curveParamD;
    public static final app.money.Money curveParamA;

    public static final byte[] basePoint = new byte[32];

    static {
        k_2.d0(new long[]{56129, 1},
                reducedConstant, 0, 14);

        basePoint[0] = 9;

        l5.b_2 companion = app.money.Money.W;
        curveParamD = app.money.Money.Y.u(255).l(B_2.o(19));

        curveParamA = curveParamD.l(B_2.o(121665))
                .x(Curve25519.invert(B_2.o(121666)))
                .m(curveParamD);
    }

    public static byte[] scalarBaseMult(byte[] scalar) {
        return Curve25519.scalarMult(scalar, Curve25519.basePoint);
    }

    public static byte[] sharedSecret(byte[] priv, byte[] peerPublic) {

        if (peerPublic.length != 32) {
            throw new java.lang.IllegalArgumentException("key size");
        }
        byte[] secret = Curve25519.scalarMult(priv, peerPublic);

        // x stays zero only if every byte of secret is zero, since any set bit survives the OR;
        // such a result is rejected.
        byte x = 0;
        for (byte b : secret) {
            x |= b;
        }
        if (x == 0) {
            k_2.i0(0, 32, secret);
            throw new java.lang.IllegalArgumentException("bad peer key");
        }

        return secret;
    }

    public static byte[] scalarMult(byte[] key, byte[] u) {
        if (key.length != 32 || u.length != 32) {
            throw new java.lang.IllegalArgumentException("key size");
        }

        // Clamping edits a copy: the last byte loses bit 7 and gains bit 6, and the first byte
        // loses its low three bits, so 0xFF at both ends becomes 0x7F and 0xF8.
        byte[] z = Arrays.copyOf(key, key.length);
        int last = z.length - 1;
        z[last] = (byte)((z[last] & 0x7F) | 0x40);
        z[0] &= 0xf8;

        // Byte pairs form little-endian 16-bit limbs, e.g. bytes 0x09, 0x01 give limb 0x0109; the
        // 0x7fff mask on x[15] drops input bit 255.
        long[] x = new long[16];
        for (int i = 0; i < 16; i++) {
            x[i] = ((u[i * 2] & 0xffL)
                    | ((u[1 + i * 2] & 0xffL) << 8));
        }
        x[15] &= 0x7fff;

        long[] a = new long[16];
        long[] b1 = new long[]{1};

        k_2.d0(b1, a, 0, 14);

        long[] b = Arrays.copyOf(x, x.length);
        long[] c = new long[16];
        long[] d = new long[16];
        k_2.d0(b1, d, 0, 14);
        long[] e = new long[16];
        long[] f = new long[16];

        try {
            // Bit i is bit i&7 of byte i>>>3, so i=10 reads bit 2 of z[1]; swapping by r before
            // and after the step keeps one instruction sequence for both bit values.
            for (int i = 254; i > -1; i--) {
                int r = (z[i >>> 3] >>> (i & 7)) & 1;
                cswap(a, b, r);
                cswap(c, d, r);
                Curve25519.add(e, a, c);
                Curve25519.sub(a, a, c);
                Curve25519.add(c, b, d);
                Curve25519.sub(b, b, d);
                Curve25519.mul(d, e, e);
                Curve25519.mul(f, a, a);
                Curve25519.mul(a, c, a);
                Curve25519.mul(c, b, e);

                // After this half, a and c hold the doubled point and b and d the sum point, with
                // x as the fixed difference and reducedConstant scaling the doubling term.
                Curve25519.add(e, a, c);
                Curve25519.sub(a, a, c);
                Curve25519.mul(b, a, a);
                Curve25519.sub(c, d, f);
                Curve25519.mul(a, c, reducedConstant);
                Curve25519.add(a, a, d);
                Curve25519.mul(c, c, a);
                Curve25519.mul(a, d, f);
                Curve25519.mul(d, b, x);
                Curve25519.mul(b, e, e);

                cswap(a, b, r);
                cswap(c, d, r);
            }

        // Square-and-multiply from c: 254 squarings, each followed by a multiply by c except at
        // i=2 and i=4, give exponent 2^255−21, the modulus minus 2, whose power is c's inverse.
        long[] c13 = Arrays.copyOf(c, c.length);
        for (int i = 253; i > -1; i--)
        {
            Curve25519.mul(c13, c13, c13);
            if ((i != 2) && (i != 4)) {
                Curve25519.mul(c13, c13, c);
            }
        }

        k_2.d0(c13, c, 0, 14);
        k_2.n0(c13, 0L);

        Curve25519.mul(a, a, c);

        final int size = 32;



            byte[] out = new byte[size];

            Curve25519.pack(out, a);

            return out;
        }
        finally {

            k_2.i0(0, z.length, z);
            List<long[]> r = (List<long[]>) C9.d_2.V(new long[][]{x, a, b, c, d, e, f});
            Iterator<long[]> it = r.iterator();
            while(it.hasNext()) {
                k_2.n0(it.next(), 0L);
            }
        }
    }

    /**
     * r starts at Money.Y and a is reduced with m(curveParamD); each pass while x.w() is positive
     * may fold a into r depending on x.b(0L), then combines a with itself and advances x with
     * v(1), reducing through m(curveParamD).
     */
    public static app.money.Money pow(app.money.Money a, app.money.Money x) {

        app.money.Money r = app.money.Money.Y; // a ^ 0 = 1
        a = a.m(curveParamD);

        while (x.w() > 0) {
            if (x.b(0L)) {
                r = r.x(a).m(curveParamD);
            }
            a = a.x(a).m(curveParamD);
            x = x.v(1);
        }
        return r;
    }

    public static app.money.Money invert(app.money.Money a) {
        l5.b_2 companion = app.money.Money.W;
        return Curve25519.pow(a, curveParamD.l(B_2.o(2)));
    }

    /**
     * Adding 2^16 before the arithmetic shift makes c−1 equal floor(o[i]/2^16) for negative limbs
     * too: 70000 carries 1 and keeps 4464, −1 carries −1 and keeps 65535. Limb 15's carry wraps to
     * limb 0 times 38, so one pass can leave limb 0 out of range, which is why callers run it more
     * than once.
     */
    public static void carry(long[] o) {

        for (int i = 0; i < 16; i++) {
            o[i] += 0x10000L;
            long c = o[i] >> 16;

            if (i < 15) {
                o[i + 1] += c - 1;
            } else {
                o[0] += 38 * (c - 1);
            }
            o[i] -= (c << 16);
        }
    }

    /**
     * After three carries, each pass subtracts the modulus in limb form (0xffed, fourteen 0xffff,
     * 0x7fff) into m with borrows taken from bit 16; a final borrow b=0 means t was at least the
     * modulus, so cswap with 1−b keeps m.
     */
    public static void pack(byte[] o, long[] o1) {
        long[] m = new long[16];
        long[] t = Arrays.copyOf(o1, o1.length);

        Curve25519.carry(t);
        Curve25519.carry(t);
        Curve25519.carry(t);

        for (int j = 0; j < 2; j++) {
            m[0] = t[0] - 0xffed;
            for (int i = 1; i < 15; i++) {
                m[i] = t[i] - 0xffff - ((m[i - 1] >> 16) & 1);
                m[i - 1] &= 0xffff;
            }
            m[15] = t[15] - 0x7fff - ((m[14] >> 16) & 1);
            int b = (int) ((m[15] >> 16) & 1);
            m[14] &= 0xffff;

            Curve25519.cswap(t, m, 1 - b);
        }

        for (int i = 0; i < 16; i++) {

            o[i * 2] = (byte) (t[i] & 0xff);
            o[1 + i * 2] = (byte) (t[i] >> 8 & 0xff);
        }

        k_2.n0(m, 0L);

        k_2.n0(t,0L);
    }

    /**
     * b=1 makes the mask all ones and swaps every limb; b=0 makes it zero and changes nothing,
     * with no branch on b.
     */
    public static void cswap(long[] p, long[] q, int b) {
        long c = ~(b - 1);
        long t;

        for (int i = 0; i < 16; i++) {
            t = c & (p[i] ^ q[i]);
            p[i] ^= t;
            q[i] ^= t;
        }
    }


    public static void add(long[] o, long[] a, long[] b) {
        for (int i = 0; i < 16; i++) {
            o[i] = a[i] + b[i];
        }
    }

    public static void sub(long[] o, long[] a, long[] b) {
        for (int i = 0; i < 16; i++) {
            o[i] = a[i] - b[i];
        }
    }


    /**
     * Builds 31 partial sums, then folds positions 16..30 onto 0..14 times 38; o may alias a or b
     * because it is written only after all reads, and two carries follow since the first can wrap
     * fresh overflow into limb 0.
     */
    public static void mul(long[] o, long[] a, long[] b) {

        long[] t = new long[31];

        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                t[i + j] += a[i] * b[j];
            }
        }

        for (int i = 0; i < 15; i++) {
            t[i] += 38 * t[i + 16];
        }

        for (int i = 0; i < 16; i++) {
            o[i] = t[i];
        }

        Curve25519.carry(o);
        Curve25519.carry(o);

        k_2.n0(t, 0L);
    }
}
