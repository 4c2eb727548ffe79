/*
 * Implements Ed25519 public-key derivation, signing and verification. Limb helpers multiply,
 * reduce and serialise field elements, and the point routines build on them: addPoints, the
 * conditional-swap ladder, encodePoint and decodePoint. derivePublicKey and sign clamp the
 * expanded seed and multiply the base point. sign hashes with Sha512Digest to get the nonce and
 * the challenge, reduces both with reduceHash and combines them into s. verify recomputes a point
 * from s and the challenge and compares its encoding with the signature's first half, while the
 * static block builds D, D2, MOD_INVERSE_BASE and BASE_POINTS in dependency order before any of
 * this runs.
 */
package app.crypto;

import java.util.Arrays;

import app.sync2.ComposeWidgets;

import w8.k_2;

/* Field elements are 16 signed limbs of 16 bits each. */
public abstract class Ed25519Math {
    /**
     * Base point in extended coordinates X, Y, Z, T; the static block fills it with Z = ONE and T
     * = X·Y.
     */
    public static final long[][] BASE_POINTS;
    public static final long[] D;
    public static final long[] D2;
    /**
     * Little-endian bytes, one per entry; reduceScalar reads it, and so does verify's range check
     * on s.
     */
    public static final long[] GROUP_ORDER;
    public static final long[] MOD_INVERSE_BASE;
    /**
     * ONE and ZERO must keep their initializers above the static block: static initialization runs
     * in text order, and the block reads ZERO straight away.
     */
    public static final long[] ONE = fromLongs(1);
    public static final long[] ZERO = fromLongs(new long[0]);

    static {
        // d = -121665 / 121666
        long[] curveD = new long[16];
        long[] numerator = new long[16];
        // Subtracting from ZERO negates the constant; multiplying by the inverse of the second
        // constant then gives the quotient.
        subtract(numerator, ZERO, fromLongs(56129L, 1));
        long[] inverse = new long[16];
        invert(inverse, fromLongs(56130L, 1));
        multiply(curveD, numerator, inverse);
        D = curveD;
        long[] doubledD = new long[16];
        add(doubledD, curveD, curveD);
        // add can push limbs past 16 bits, so reduce carries them back into range before D2 is
        // used by addPoints.
        reduce(doubledD);
        D2 = doubledD;
        long[] modInverseBase = new long[16];
        byte[] exponent = new byte[]{-5, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 31};
        long[] two = fromLongs(2L);
        long[] power = fromLongs(1L);
        // Square-and-multiply over bits 255 down to 0 of exponent, reading each byte
        // least-significant bit first, so power ends as 2 raised to that exponent.
        for (int i = 255; -1 < i; i--) {
            multiply(power, power, power);
            if (((exponent[i / 8] >>> (i % 8)) & 1) == 1) {
                multiply(power, power, two);
            }
        }
        k_2.d0(power, modInverseBase, 0, 14);
        MOD_INVERSE_BASE = modInverseBase;
        // Base point: y = 4 / 5, x recovered by decoding.
        long[][] basePoints = newExtendedPoint();
        long[] baseY = new long[16];
        long[] inverseFive = new long[16];
        invert(inverseFive, fromLongs(5L));
        multiply(baseY, fromLongs(4L), inverseFive);
        byte[] encoded = new byte[32];
        toBytes(encoded, baseY);
        long[][] decoded = newExtendedPoint();
        if (!decodePoint(encoded, decoded)) {
            throw new IllegalStateException("base point");
        }
        // decodePoint returns x with the sign opposite to the encoded bit, so x is negated back
        // here; the two reduce passes bring the negative limbs left by the subtraction into range.
        subtract(basePoints[0], ZERO, decoded[0]);
        reduce(basePoints[0]);
        reduce(basePoints[0]);
        k_2.d0(decoded[1], basePoints[1], 0, 14);
        k_2.d0(ONE, basePoints[2], 0, 14);
        // T = X·Y holds here only because Z is ONE.
        multiply(basePoints[3], basePoints[0], basePoints[1]);
        BASE_POINTS = basePoints;
        GROUP_ORDER = new long[]{237, 211, 245, 92, 26, 99, 18, 88, 214, 156, 247, 162, 222, 249, 222, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16};
    }

    /**
     * Adds other into point in place using extended twisted Edwards formulas with D2. Every read
     * of point and other finishes before the four writes at the end, so addPoints(p, p) doubles p
     * correctly.
     */
    public static final void addPoints(long[][] point, long[][] other) {
        long[] t0 = new long[16];
        long[] t1 = new long[16];
        long[] t2 = new long[16];
        long[] t3 = new long[16];
        long[] t4 = new long[16];
        long[] t5 = new long[16];
        long[] t6 = new long[16];
        long[] t7 = new long[16];
        long[] t8 = new long[16];
        // t0 = (Y1−X1)(Y2−X2), t1 = (Y1+X1)(Y2+X2), t2 = 2d·T1·T2, t3 = 2·Z1·Z2.
        subtract(t0, point[1], point[0]);
        subtract(t4, other[1], other[0]);
        multiply(t0, t0, t4);
        add(t1, point[0], point[1]);
        add(t4, other[0], other[1]);
        multiply(t1, t1, t4);
        multiply(t2, point[3], other[3]);
        multiply(t2, t2, D2);
        multiply(t3, point[2], other[2]);
        add(t3, t3, t3);
        subtract(t5, t1, t0);
        subtract(t6, t3, t2);
        add(t7, t3, t2);
        add(t8, t1, t0);
        multiply(point[0], t5, t6);
        multiply(point[1], t8, t7);
        multiply(point[2], t7, t6);
        multiply(point[3], t5, t8);
    }

    /**
     * One carry pass. Each limb is biased by 65536 so the arithmetic shift floors negatives
     * correctly. The carry minus the bias moves up a limb, and the top carry wraps into limb 0
     * times 38 because 2^256 ≡ 38 mod 2^255−19. Example: limb 70000 gives value 135536, carry 2,
     * next limb +1 and limb 4464; limb −5 gives carry 0, next limb −1 and limb 65531.
     */
    public static final void reduce(long[] limbs) {
        for (int i = 0; i < 16; i++) {
            long value = limbs[i] + 65536;
            long carry = value >> 16;
            int next = i + 1;
            if (i < 15) {
                limbs[next] = (carry - 1) + limbs[next];
            } else {
                limbs[0] = limbs[0] + ((carry - 1) * 38);
            }
            limbs[i] = value - (carry << 16);
        }
    }

    /**
     * Clears the low three bits of byte 0 and the top bit of byte 31, then sets bit 6 of byte 31;
     * for example, byte 0 of 0xFF becomes 0xF8. Only bytes 0 and 31 change.
     */
    public static final void clamp(byte[] bytes) {
        bytes[0] = (byte) (bytes[0] & 248);
        byte last = (byte) (bytes[31] & Byte.MAX_VALUE);
        bytes[31] = last;
        bytes[31] = (byte) (last | 64);
    }

    public static final void add(long[] out, long[] left, long[] right) {
        for (int i = 0; i < 16; i++) {
            out[i] = left[i] + right[i];
        }
    }

    /**
     * Schoolbook product into 31 limbs, after which limbs 16–30 fold into 0–14 times 38, since
     * weight 2^256 wraps to 38. out may alias left or right because the product is built
     * separately. Two reduce passes are needed because one can leave a limb above 16 bits.
     */
    public static final void multiply(long[] out, long[] left, long[] right) {
        long[] product = new long[31];
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                product[i + j] = product[i + j] + (left[i] * right[j]);
            }
        }
        for (int k = 0; k < 15; k++) {
            product[k] = product[k] + (product[k + 16] * 38);
        }
        for (int k = 0; k < 16; k++) {
            out[k] = product[k];
        }
        reduce(out);
        reduce(out);
    }

    public static final void subtract(long[] out, long[] left, long[] right) {
        for (int i = 0; i < 16; i++) {
            out[i] = left[i] - right[i];
        }
    }

    public static final long[] fromLongs(long... numbers) {
        long[] limbs = new long[16];
        k_2.d0(numbers, limbs, 0, 14);
        return limbs;
    }

    /**
     * Fermat inversion. Starting from element, which supplies bit 254, it squares down bits 253..0
     * and multiplies in every bit except 2 and 4, which raises element to 2^255 − 21, the modulus
     * minus two. ZERO maps to ZERO.
     */
    public static final void invert(long[] out, long[] element) {
        long[] power = Arrays.copyOf(element, element.length);
        int i = 253;
        while (-1 < i) {
            multiply(power, power, power);
            if (i != 2 && i != 4) {
                multiply(power, power, element);
            }
            i--;
        }
        k_2.d0(power, out, 0, 14);
    }

    /**
     * Reduces a number held as signed byte-sized limbs in limbs[0..63] modulo GROUP_ORDER into 32
     * bytes of out. The first loop cancels limbs 63..32 by subtracting shifted multiples of
     * GROUP_ORDER. The next two loops remove the multiple given by the top nibble of limb 31, and
     * the last pass carries into bytes. limbs is consumed.
     */
    public static final void reduceScalar(byte[] out, long[] limbs) {
        long[] order = GROUP_ORDER;
        for (int i = 63; 31 < i; i--) {
            int start = i - 32;
            int end = i - 12;
            long carry = 0;
            for (int k = start; k < end; k++) {
                limbs[k] = limbs[k] + (carry - (limbs[i] * order[k - start] * 16));
                carry = (limbs[k] + 128) >> 8;
                limbs[k] = limbs[k] - (carry << 8);
            }
            limbs[end] = limbs[end] + carry;
            limbs[i] = 0;
        }
        long carry = 0;
        for (int i = 0; i < 32; i++) {
            limbs[i] = limbs[i] + (carry - ((limbs[31] >> 4) * order[i]));
            carry = limbs[i] >> 8;
            limbs[i] = limbs[i] & 255;
        }
        for (int i = 0; i < 32; i++) {
            limbs[i] = limbs[i] - (carry * order[i]);
        }
        for (int i = 0; i < 32; i++) {
            // On the last pass this writes limbs[32], so limbs needs more than 32 entries.
            limbs[i + 1] += limbs[i] >> 8;
            out[i] = (byte) (limbs[i] & 255);
        }
    }

    // Returns true when the two elements encode to different bytes.
    public static final boolean fieldEquals(long[] left, long[] right) {
        byte[] leftBytes = new byte[32];
        byte[] rightBytes = new byte[32];
        toBytes(leftBytes, left);
        toBytes(rightBytes, right);
        // diff ORs all 32 byte differences with no early exit; decodePoint relies on true meaning
        // the encodings differ.
        int diff = 0;
        for (int i = 0; i < 32; i++) {
            diff |= leftBytes[i] ^ rightBytes[i];
        }
        return diff != 0;
    }

    /**
     * Converts to affine x = X/Z and y = Y/Z, then writes y as 32 little-endian bytes into
     * out[0..31] and puts the parity of x in bit 7 of out[31]. A fully reduced y always has that
     * bit clear, so the XOR sets it.
     */
    public static final void encodePoint(byte[] out, long[][] point) {
        long[] x = new long[16];
        long[] y = new long[16];
        long[] zInverse = new long[16];
        invert(zInverse, point[2]);
        multiply(x, point[0], zInverse);
        multiply(y, point[1], zInverse);
        toBytes(out, y);
        byte last = out[31];
        byte[] xBytes = new byte[32];
        toBytes(xBytes, x);
        out[31] = (byte) (last ^ ((xBytes[0] & 1) << 7));
    }

    /**
     * Three reduce passes normalise a copy, leaving element untouched. Each of two rounds
     * trial-subtracts the modulus limb by limb (65517 low, 65535 middle, 32767 top), and when no
     * borrow leaves the top limb cswap keeps the difference. After two rounds the value is below
     * the modulus, and limb i becomes bytes 2i and 2i+1, little-endian.
     */
    public static final void toBytes(byte[] out, long[] element) {
        long[] scratch = new long[16];
        long[] copy = Arrays.copyOf(element, element.length);
        reduce(copy);
        reduce(copy);
        reduce(copy);
        for (int round = 0; round < 2; round++) {
            scratch[0] = copy[0] - 65517;
            for (int i = 1; i < 15; i++) {
                scratch[i] = (copy[i] - 65535) - ((scratch[i - 1] >> 16) & 1);
                scratch[i - 1] = scratch[i - 1] & 65535;
            }
            scratch[15] = (copy[15] - 32767) - ((scratch[14] >> 16) & 1);
            int borrow = (int) ((scratch[15] >> 16) & 1);
            scratch[14] = scratch[14] & 65535;
            cswap(copy, scratch, 1 - borrow);
        }
        for (int i = 0; i < 16; i++) {
            out[2 * i] = (byte) (copy[i] & 255);
            out[(2 * i) + 1] = (byte) (copy[i] >> 8);
        }
        k_2.n0(scratch, 0L);
        k_2.n0(copy, 0L);
    }

    public static final long[][] newExtendedPoint() {
        long[][] point = new long[4][];
        for (int i = 0; i < 4; i++) {
            point[i] = new long[16];
        }
        return point;
    }

    /**
     * Requires exactly 32 seed bytes. The expanded seed is clamped, its first 32 bytes serve as
     * the ladder scalar against the base point, and the encoded result is the 32-byte public key.
     */
    public static final byte[] derivePublicKey(byte[] seed) {
        if (seed.length != 32) {
            throw new IllegalArgumentException("seed must be 32 bytes");
        }
        long[] constants = Sha512Digest.CONSTANTS;
        byte[] expandedSeed = ComposeWidgets.concatBytes(seed);
        try {
            clamp(expandedSeed);
            long[][] point = newExtendedPoint();
            scalarMultBase(expandedSeed, point);
            byte[] publicKey = new byte[32];
            encodePoint(publicKey, point);
            clearPoints(point);
            return publicKey;
        } finally {
            k_2.i0(0, expandedSeed.length, expandedSeed);
        }
    }

    /**
     * All 64 bytes of hash are read into limbs before k_2.i0 runs on hash, and reduceScalar then
     * writes the reduced scalar into hash[0..31]; hash must hold at least 64 bytes.
     */
    public static final void reduceHash(byte[] hash) {
        long[] limbs = new long[64];
        for (int i = 0; i < 64; i++) {
            limbs[i] = hash[i] & 255;
        }
        k_2.i0(0, hash.length, hash);
        reduceScalar(hash, limbs);
        k_2.n0(limbs, 0L);
    }

    /**
     * ladder modifies its addend, so it runs on the separate base array rather than on
     * BASE_POINTS.
     */
    public static final void scalarMultBase(byte[] scalar, long[][] result) {
        long[][] base = newExtendedPoint();
        for (int i = 0; i < 4; i++) {
            k_2.d0(BASE_POINTS[i], base[i], 0, 14);
        }
        ladder(result, base, scalar);
        clearPoints(base);
    }

    /**
     * Double-and-add with conditional swaps over scalar bits 255 down to 0, so scalar needs 32
     * bytes. result starts at the neutral point (0, 1, 1, 0). Each step swaps on a 1 bit, adds
     * result into addend, doubles result and swaps back, keeping addend − result equal to the
     * starting addend. Example: scalar 3 ends with result = 3P and addend = 4P.
     */
    public static final void ladder(long[][] result, long[][] addend, byte[] scalar) {
        k_2.d0(ZERO, result[0], 0, 14);
        k_2.d0(ONE, result[1], 0, 14);
        k_2.d0(ONE, result[2], 0, 14);
        k_2.d0(ZERO, result[3], 0, 14);
        for (int i = 255; -1 < i; i--) {
            int bit = (scalar[i / 8] >>> (i & 7)) & 1;
            for (int k = 0; k < 4; k++) {
                cswap(result[k], addend[k], bit);
            }
            addPoints(addend, result);
            addPoints(result, result);
            for (int k = 0; k < 4; k++) {
                cswap(result[k], addend[k], bit);
            }
        }
    }

    /**
     * mask = ~(swap − 1). swap 1 gives all ones, so every limb is exchanged by XOR; swap 0 gives
     * zero and leaves both arrays unchanged, with the same work either way. swap must be 0 or 1.
     */
    public static final void cswap(long[] first, long[] second, int swap) {
        long mask = ~(swap - 1);
        for (int i = 0; i < 16; i++) {
            long diff = mask & (second[i] ^ first[i]);
            first[i] = first[i] ^ diff;
            second[i] = second[i] ^ diff;
        }
    }

    /**
     * Uses the same clamped scalar a as derivePublicKey. Nonce r comes from expanded-seed bytes
     * 32–63 and the message, and R = r·B fills signature[0..31]. The challenge h hashes R, the
     * public key and the message, then s = r + h·a is formed on 64 limbs and reduced by
     * reduceScalar.
     */
    public static final byte[] sign(byte[] seed, byte[] message) {
        if (seed.length != 32) {
            throw new IllegalArgumentException("seed must be 32 bytes");
        }
        long[] constants = Sha512Digest.CONSTANTS;
        byte[] expandedSeed = ComposeWidgets.concatBytes(seed);
        long[] product = new long[64];
        byte[] nonce = new byte[64];
        long[][] point = newExtendedPoint();
        try {
            clamp(expandedSeed);
            scalarMultBase(expandedSeed, point);
            byte[] publicKey = new byte[32];
            encodePoint(publicKey, point);
            Sha512Digest nonceDigest = new Sha512Digest();
            // Reads expandedSeed bytes 32–63, so concatBytes must return at least 64 bytes.
            nonceDigest.updateRange(32, 32, expandedSeed);
            nonceDigest.updateRange(0, message.length, message);
            nonceDigest.doFinal(nonce);
            reduceHash(nonce);
            scalarMultBase(nonce, point);
            byte[] signature = new byte[64];
            encodePoint(signature, point);
            Sha512Digest challengeDigest = new Sha512Digest();
            challengeDigest.updateRange(0, 32, signature);
            challengeDigest.updateRange(0, 32, publicKey);
            challengeDigest.updateRange(0, message.length, message);
            byte[] challenge = challengeDigest.digest();
            reduceHash(challenge);
            for (int i = 0; i < 32; i++) {
                product[i] = nonce[i] & 255;
            }
            // Each entry gets at most 32 byte products, 32·255·255 = 2,080,800, plus one nonce
            // byte, well within long range before reduceScalar.
            for (int i = 0; i < 32; i++) {
                for (int j = 0; j < 32; j++) {
                    product[i + j] += (expandedSeed[j] & 255) * (challenge[i] & 255);
                }
            }
            byte[] s = new byte[32];
            reduceScalar(s, product);
            k_2.c0(s, signature, 32, 0, 0, 12);
            k_2.i0(0, s.length, s);
            return signature;
        } finally {
            k_2.i0(0, expandedSeed.length, expandedSeed);
            k_2.n0(product, 0L);
            k_2.i0(0, nonce.length, nonce);
            clearPoints(point);
        }
    }

    /**
     * Reads y from 32 little-endian bytes with bit 255 dropped, sets Z = 1 and solves x² = (y² −
     * 1)/(d·y² + 1) by raising num·den^7 to 2^252 − 3 and scaling by num·den^3. If x²·den misses
     * num, it multiplies by MOD_INVERSE_BASE and tests again, and a second miss returns false. x
     * ends with parity opposite to the encoded bit 255, so the result is the negated point, with T
     * = X·Y.
     */
    public static final boolean decodePoint(byte[] encoded, long[][] point) {
        long[] root = new long[16];
        long[] check = new long[16];
        long[] numerator = new long[16];
        long[] denominator = new long[16];
        long[] denominator2 = new long[16];
        long[] denominator4 = new long[16];
        long[] denominator6 = new long[16];
        k_2.d0(ONE, point[2], 0, 14);
        long[] y = point[1];
        for (int i = 0; i < 16; i++) {
            y[i] = (encoded[i * 2] & 255) + ((encoded[(i * 2) + 1] & 255) << 8);
        }
        y[15] = y[15] & 32767;
        multiply(numerator, y, y);
        multiply(denominator, numerator, D);
        subtract(numerator, numerator, point[2]);
        add(denominator, point[2], denominator);
        multiply(denominator2, denominator, denominator);
        multiply(denominator4, denominator2, denominator2);
        multiply(denominator6, denominator4, denominator2);
        multiply(root, denominator6, numerator);
        multiply(root, root, denominator);
        long[] power = Arrays.copyOf(root, root.length);
        for (int i = 250; -1 < i; i--) {
            multiply(power, power, power);
            if (i != 1) {
                multiply(power, power, root);
            }
        }
        k_2.d0(power, root, 0, 14);
        multiply(root, root, numerator);
        multiply(root, root, denominator);
        multiply(root, root, denominator);
        multiply(point[0], root, denominator);
        long[] x = point[0];
        multiply(check, x, x);
        multiply(check, check, denominator);
        if (fieldEquals(check, numerator)) {
            multiply(x, x, MOD_INVERSE_BASE);
        }
        multiply(check, x, x);
        multiply(check, check, denominator);
        if (fieldEquals(check, numerator)) {
            return false;
        }
        byte[] xBytes = new byte[32];
        toBytes(xBytes, point[0]);
        if ((xBytes[0] & 1) == (encoded[31] & 255) >>> 7) {
            subtract(point[0], ZERO, point[0]);
        }
        multiply(point[3], point[0], point[1]);
        return true;
    }

    /**
     * Accepts only a 32-byte key and a 64-byte signature. The loop compares s in signature[32..63]
     * with GROUP_ORDER from the top byte down: the first smaller byte moves on to the check, while
     * a larger byte or full equality returns false. Only s below GROUP_ORDER passes; for example,
     * signature[63] below GROUP_ORDER[31] proceeds at once.
     */
    public static final boolean verify(byte[] publicKey, byte[] message, byte[] signature) {
        if (publicKey.length != 32 || signature.length != 64) {
            return false;
        }
        int i = 31;
        while (true) {
            if (-1 >= i) {
                break;
            }
            long sByte = signature[32 + i] & 255;
            long orderByte = GROUP_ORDER[i];
            if (sByte < orderByte) {
                long[][] keyPoint = newExtendedPoint();
                if (!decodePoint(publicKey, keyPoint)) {
                    return false;
                }
                long[][] result = newExtendedPoint();
                Sha512Digest sha512Digest = new Sha512Digest();
                sha512Digest.updateRange(0, 32, signature);
                sha512Digest.updateRange(0, publicKey.length, publicKey);
                sha512Digest.updateRange(0, message.length, message);
                byte[] challenge = sha512Digest.digest();
                reduceHash(challenge);
                // decodePoint yields the negated key, so result = h·(−A). ladder leaves keyPoint
                // modified, so it is then reused to hold s·B, and the sum s·B − h·A must encode to
                // R in signature[0..31].
                ladder(result, keyPoint, challenge);
                scalarMultBase(k_2.e0(32, 64, signature), keyPoint);
                addPoints(result, keyPoint);
                byte[] expected = new byte[32];
                encodePoint(expected, result);
                int diff = 0;
                for (int k = 0; k < 32; k++) {
                    diff |= expected[k] ^ signature[k];
                }
                return diff == 0;
            }
            if (sByte > orderByte) {
                return false;
            }
            i--;
        }
        return false;
    }

    public static final void clearPoints(long[][] points) {
        for (long[] limbs : points) {
            k_2.n0(limbs, 0L);
        }
    }
}
