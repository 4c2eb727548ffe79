/*
 * Converts addresses between raw bytes and several text encodings, and supplies the digests used
 * to build them. Bech32 parsing and encoding share convertBits, bech32HrpExpand and bech32Polymod.
 * Base58Check wraps the Base58 routines with a four-byte doubleHash checksum, and decodeStrkey
 * reads base32 text that ends in a CRC-16. Hex, Money and padding helpers move values between
 * numbers, hex text and fixed-width byte arrays. Every method is static and keeps no state between
 * calls. Failures come back as null from parseBech32Address and convertBits, and as
 * IllegalArgumentException from the other decoders.
 */
package app.keys;

import app.billing.CodeHelpers;
import app.cell.CellBuilder;
import app.hashing.Ripemd160Hasher;
import app.eth.keccak.Keccak256;
import app.crypto.Sha256Digest;
import app.crypto.Sha512Digest;
import app.dispatch.Strings;
import app.ui.screens.MultiLambda;
import app.math.decimal.DecimalFactory;
import app.p2p.SpecialEffectsUtil;
import hashing.Sha256;
import app.digest.Digests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AddressCodec {
    /**
     * Returns null rather than throwing on any failure. The cheapest checks run first: mixed case,
     * a length outside 8..90, and characters outside '!'..'~' are all rejected before any decoding
     * starts.
     */
    public static CellBuilder parseBech32Address(String bech32String) {
        if (!(bech32String.toLowerCase(Locale.ROOT).equals(bech32String) || bech32String.toUpperCase(Locale.ROOT).equals(bech32String))) {
            return null;
        }
        if (bech32String.length() < 8 || bech32String.length() >= 91) {
            return null;
        }
        for (int got = 0; got < bech32String.length(); got++) {
            char c = bech32String.charAt(got);
            if ('!' > c || c >= 127) {
                return null;
            }
        }

        String lowercaseEncoded = bech32String.toLowerCase(Locale.ROOT);

        int posSep = V8.o_2.F0(lowercaseEncoded, '1', 0, 6);
        // The separator needs at least one prefix character before it and seven data characters
        // after it, one version value plus six checksum values. For a string of length 14, the
        // separator may sit no later than index 6.
        if (posSep < 1 || posSep + 8 > lowercaseEncoded.length()) {
            return null;
        }

        String prefix = lowercaseEncoded.substring(0, posSep);
        ArrayList<Integer> values = new ArrayList<>();
        String substring = lowercaseEncoded.substring(posSep + 1);
        int indexValue;
        String charset;
        for (int i = 0; i < substring.length(); i++) {
            charset = "qpzry9x8gf2tvdw0s3jn54khce6mua7l";
            // Each character maps to a 5-bit value, its position in the 32-character charset. A
            // character that is not in the charset gives a negative index, and the whole string is
            // rejected.
            indexValue = V8.o_2.A0(charset, substring.charAt(i), 0, false, 6);
            if (indexValue < 0) {
                return null;
            }
            values.add(indexValue);
        }

        ArrayList<Integer> plus = w8.l_2.Q0(values, bech32HrpExpand(prefix));
        // The first data value is the version, and it also picks which checksum constant is
        // expected below.
        int version = ((Number) values.get(0)).intValue();
        // version 0 uses the bech32 constant, later versions the bech32m one
        if (bech32Polymod(plus) != (version == 0 ? 1 : 734539939)) {
            return null;
        }

        // Leaves out the version value and the six checksum values before regrouping 5-bit values
        // into bytes. Without padding, convertBits returns null if a whole group is left over or
        // the leftover bits are non-zero.
        List<Integer> dataWithQuantum = values.subList(1, values.size() - 6);
        ArrayList<Integer> bits = convertBits(dataWithQuantum, 5, 8, false);
        byte[] converted = null;
        if (bits != null) {
            converted = new byte[bits.size()];
            for (int i = 0; i < converted.length; i++) {
                converted[i] = (byte) ((Number) bits.get(i)).intValue();
            }
        }

        // A version 0 program must be 20 or 32 bytes. Every version must be at most 16 and decode
        // to 2 to 40 bytes.
        if (converted == null || (version == 0 && converted.length != 20 && converted.length != 32) || version > 16 || converted.length < 2 || converted.length > 40) {
            return null;
        }
        return new CellBuilder(prefix, version, converted, 1);
    }

    public static String encodeBech32(String hrp, byte[] programData) {
        M8.l_2.e("hrp", hrp);
        List<Integer> of = C9.d_2.U(0);
        ArrayList<Integer> roundedValues = new ArrayList<>(programData.length);
        for (byte b : programData) {
            // Masking to 0..255 stops negative Java bytes from sign-extending into the bit
            // regrouping.
            roundedValues.add(b & 0xff);
        }
        // Padding is on, so trailing bits are zero-filled into a full 5-bit group. For example,
        // one 0xff byte gives [31, 28].
        ArrayList<Integer> bits = convertBits(roundedValues, 8, 5, true);
        if (bits == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ArrayList<Integer> data = w8.l_2.Q0(bits, of);
        ArrayList<Integer> dataToPolymod = w8.l_2.Q0(data, bech32HrpExpand(hrp));
        ArrayList elements = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            elements.add(0);
        }
        // The six zero values go into the polymod input so the checksum takes their positions. XOR
        // with 1 matches the version-0 constant that parseBech32Address expects.
        int computedMod = bech32Polymod(w8.l_2.Q0(elements, dataToPolymod)) ^ 1;
        ArrayList<Object> mappedProgramData = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            // Splits the checksum into six 5-bit values, most significant first: i = 0 takes bits
            // 25..29.
            mappedProgramData.add((computedMod >>> ((5 - i) * 5)) & 31);
        }
        return Strings.concat(hrp, "1", w8.l_2.H0(w8.l_2.Q0(mappedProgramData, data), "", null, null, new MultiLambda(13), 30));
    }

    /**
     * Regroups a stream of fromBits-wide values into toBits-wide values, reading the most
     * significant bits first. acc holds the bits read so far, and innerBits counts how many of
     * them have not yet been emitted.
     */
    public static ArrayList<Integer> convertBits(List<Integer> intArray, int fromBits, int toBits, boolean pad) {
        int acc = 0;
        int innerBits = 0;
        ArrayList result = new ArrayList();
        int maxUint = (1 << toBits) - 1;
        Iterator<Integer> it = intArray.iterator();
        while (it.hasNext()) {
            // Each input must fit in fromBits bits, because it is ORed into the low bits of the
            // shifted accumulator.
            int parsedOperand = (acc << fromBits) | it.next();
            int xBits = innerBits + fromBits;
            // Emits as many whole toBits groups as the pending bits allow. Going from 8 to 5 bits
            // with 8 bits pending emits one group and leaves 3.
            while (xBits >= toBits) {
                int relevantBitsSum = xBits - toBits;
                result.add((parsedOperand >>> relevantBitsSum) & maxUint);
                xBits = relevantBitsSum;
            }
            acc = parsedOperand;
            innerBits = xBits;
        }
        // With pad set, leftover bits are shifted up and emitted as a final zero-filled group.
        if (pad) {
            if (innerBits > 0) {
                result.add(((acc << (toBits - innerBits)) & maxUint));
            }
            return result;
        }
        // Without pad, a whole input group left over, or non-zero leftover bits, means the input
        // did not come from padded encoding, so null is returned.
        if (innerBits >= fromBits) {
            return null;
        }
        if (((acc << (toBits - innerBits)) & maxUint) != 0) {
            return null;
        }
        return result;
    }

    /**
     * Starts from 1 and folds each 5-bit value into a running checksum. For each value, the top
     * five bits are taken out, the low 25 bits are shifted left by five and the value is XORed in.
     * Then each set bit among the removed top five XORs in the matching entry of the five-entry
     * table.
     */
    public static int bech32Polymod(ArrayList<Integer> values) {
        int[] iArr = {996825010, 642813549, 513874426, 1027748829, 705979059};
        Iterator<Integer> it = values.iterator();
        int chk = 1;
        while (it.hasNext()) {
            int value = it.next();
            int b = chk >>> 25;
            chk = value ^ ((chk & 33554431) << 5);
            for (int i = 0; i < 5; i++) {
                if (((b >>> i) & 1) == 1) {
                    chk ^= iArr[i];
                }
            }
        }
        return chk;
    }

    public static byte[] doubleHash(byte[] bArr) {
        // initialises the digest class before hashing
        int[] roundConstants = Sha256Digest.roundKeys;
        return Sha256.digest(new byte[][]{Sha256.digest(new byte[][]{bArr})});
    }

    public static byte[] decodeBase58Check(String s, String alphabet) {
        M8.l_2.e("s", s);
        byte[] decodedBytes = decodeBase58(s, alphabet);
        if (decodedBytes.length <= 4) {
            throw new IllegalArgumentException("short base58check");
        }
        // dropLast is the payload and also the return value. Its doubleHash must start with the
        // four trailing checksum bytes.
        byte[] dropLast = Arrays.copyOf(decodedBytes, decodedBytes.length - 4);
        byte[] expectedTrailingBytes = Arrays.copyOf(doubleHash(dropLast), 4);
        int checksumlen = decodedBytes.length - 4;
        int length = decodedBytes.length;
        M8.l_2.d("copyOf(...)", expectedTrailingBytes);
        if (!Arrays.equals(expectedTrailingBytes, w8.k_2.e0(checksumlen, length, decodedBytes))) {
            throw new IllegalArgumentException("bad checksum");
        }
        return dropLast;
    }

    public static String encodeBase58Check(String alphabet, byte[] b) {
        // The checksum is the first four bytes of doubleHash(b), which decodeBase58Check compares
        // with the trailing four decoded bytes.
        byte[] hash = Arrays.copyOf(doubleHash(b), 4);
        M8.l_2.d("copyOf(...)", hash);
        return encodeBase58(alphabet, w8.k_2.u0(b, hash));
    }

    /**
     * Decodes big-endian base 58 by multiplying a byte buffer by 58 and adding each digit in turn.
     * Each leading first-alphabet character stands for one zero byte.
     */
    public static byte[] decodeBase58(String s, String alphabet) {
        M8.l_2.e("s", s);
        int length = s.length();
        int i = 0;
        String leadingZeros;
        while (true) {
            if (i >= length) {
                leadingZeros = s;
                break;
            }
            if (s.charAt(i) != alphabet.charAt(0)) {
                leadingZeros = s.substring(0, i);
                M8.l_2.d("substring(...)", leadingZeros);
                break;
            }
            i++;
        }
        int leadZt = leadingZeros.length();
        // Each base 58 character carries about 0.733 bytes, so 10 characters need at most 7 bytes.
        // The extra slot allows for rounding.
        int size = (s.length() * 733) / 1000;
        byte[] tmp = new byte[size + 1];
        int length2 = s.length();
        int i2 = 0;
        int i3 = 0;
        while (i2 < length2) {
            // A character's digit value is its index in alphabet; a negative index means the
            // character is not in the alphabet.
            int carry = V8.o_2.A0(alphabet, s.charAt(i2), 0, false, 6);
            if (carry < 0) {
                throw new IllegalArgumentException("bad base58");
            }
            int carry2 = 0;
            int ii = size;
            // Multiplies the used tail of tmp by 58 and adds the digit, working from the least
            // significant end. i3 counts the bytes in use, so the loop still covers all of them
            // after carry reaches zero.
            while ((carry != 0 || carry2 < i3) && ii >= 0) {
                int carryQotient = ((tmp[ii] & 0xff) * 58) + carry;
                tmp[ii] = (byte) (carryQotient % 256);
                carry = carryQotient / 256;
                carry2++;
                ii--;
            }
            i2++;
            i3 = carry2;
        }
        // Skips zero bytes at the start of the used region. Leading zeros are restored from the
        // count of leading first-alphabet characters instead.
        int yi = tmp.length - i3;
        while (yi < tmp.length && tmp[yi] == 0) {
            yi++;
        }
        return w8.k_2.u0(new byte[leadZt], w8.k_2.e0(yi, tmp.length, tmp));
    }

    /**
     * Reads b as a big-endian number and turns it into base 58 digits, stored one per byte in tmp,
     * then maps the digits through alphabet.
     */
    public static String encodeBase58(String alphabet, byte[] b) {
        M8.l_2.e("b", b);
        ArrayList leadzt = new ArrayList();
        for (byte a : b) {
            if (a != 0) {
                break;
            }
            leadzt.add(a);
        }
        int leadzt2 = leadzt.size();
        // Each byte needs about 1.38 base 58 digits, so 20 bytes get room for 27 digits plus one.
        int size = (b.length * 138) / 100;
        int i = size + 1;
        byte[] tmp = new byte[i];
        int i3 = 0;
        for (byte a : b) {
            int carry = a & 0xff;
            int jj = size;
            int j2 = 0;
            // Multiplies the digits used so far by 256 and adds the next byte, carrying in base 58
            // from the least significant end.
            while ((carry != 0 || j2 < i3) && jj >= 0) {
                int carry4 = ((tmp[jj] & 0xff) * 256) + carry;
                tmp[jj] = (byte) (carry4 % 58);
                carry = carry4 / 58;
                j2++;
                jj--;
            }
            i3 = j2;
        }
        // Starts at the first used digit and skips leading zero digits; the leading-zero loop
        // below accounts for those instead.
        int il = i - i3;
        while (il < i && tmp[il] == 0) {
            il++;
        }
        StringBuilder sb = new StringBuilder();
        // one first-alphabet character per leading zero byte
        for (int i5 = 0; i5 < leadzt2; i5 = SpecialEffectsUtil.appendCharAt(alphabet, 0, sb, i5, 1)) {
        }
        while (il < i) {
            il = SpecialEffectsUtil.appendCharAt(alphabet, tmp[il], sb, il, 1);
        }
        String sb2 = sb.toString();
        M8.l_2.d("toString(...)", sb2);
        return sb2;
    }

    /**
     * RIPEMD-160 of the SHA-256 digest of b: only the 32-byte digest goes to the RIPEMD-160 hasher,
     * not b itself.
     */
    public static byte[] compress(byte[] b) {
        M8.l_2.e("b", b);
        // initialises the digest class before hashing
        int[] roundConstants = Sha256Digest.roundKeys;
        byte[] hash10 = Sha256.digest(new byte[][]{b});
        Ripemd160Hasher gzipOut = new Ripemd160Hasher();
        try {
            int b2 = hash10.length;
            gzipOut.update(b2, hash10);
            return gzipOut.digest();
        } finally {
            // reset runs in finally, whether digest returns normally or throws.
            gzipOut.reset();
        }
    }

    /**
     * Returns the Keccak256 digest of b. The instance is reset in finally afterwards.
     */
    public static byte[] decompress(byte[] b) {
        Keccak256 gzipIn = new Keccak256();
        try {
            int b2 = b.length;
            gzipIn.update(b2, b);
            return gzipIn.digest();
        } finally {
            gzipIn.reset();
        }
    }

    /**
     * Decodes base32 text, checks its version byte and CRC-16 trailer, and returns the payload.
     * The decoded length must be exactly payloadLen + 3: one version byte, the payload, and two
     * checksum bytes.
     */
    public static byte[] decodeStrkey(String s, int versionByte, int payloadLen) {
        M8.l_2.e("s", s);
        int length = s.length();
        ArrayList data = new ArrayList();
        int i = 0;
        int area = 0;
        for (int i2 = 0; i2 < length; i2++) {
            int idx = V8.o_2.A0("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", s.charAt(i2), 0, false, 6);
            if (idx < 0) {
                throw new IllegalArgumentException("bad base32");
            }
            // Takes in 5 bits per character and emits a byte whenever 8 or more are pending. The
            // byte cast keeps only the low 8 bits, so bits that overflow the top of i are never
            // read. Fewer than 8 leftover bits at the end are dropped.
            i = (i << 5) | idx;
            area += 5;
            if (area >= 8) {
                area -= 8;
                data.add(Byte.valueOf((byte) (i >>> area)));
            }
        }
        byte[] bytearray = w8.l_2.c1(data);
        byte[] payloadBytes = bytearray;
        if (payloadBytes.length != payloadLen + 3 || (payloadBytes[0] & 0xff) != versionByte) {
            throw new IllegalArgumentException("bad strkey");
        }
        // The CRC covers the version byte and the payload, which are the first payloadLen + 1
        // bytes.
        byte[] copyOf = Arrays.copyOf(payloadBytes, payloadLen + 1);
        M8.l_2.d("copyOf(...)", copyOf);
        // CRC-16 (polynomial 0x1021) over version byte and payload
        int crc = 0;
        for (byte b : copyOf) {
            int i2b = (b & 0xff) << 8;
            int r = crc ^ i2b;
            crc = r;
            for (int i3 = 0; i3 < 8; i3++) {
                int hb = 32768 & crc;
                crc <<= 1;
                int r2 = crc;
                if (hb != 0) {
                    r2 ^= 0x1021;
                }
                crc = r2;
            }
            // Masking keeps crc within 16 bits after each byte's eight shifts.
            int rc = crc & 0xffff;
            crc = rc;
        }
        // The checksum is stored low byte first: byte payloadLen + 1 holds crc & 0xff, and the
        // next byte holds crc >>> 8.
        if ((bytearray[payloadLen + 1] & 0xff) != (crc & 0xff) || (bytearray[payloadLen + 2] & 0xff) != crc >>> 8) {
            throw new IllegalArgumentException("bad strkey checksum");
        }
        return w8.k_2.e0(1, payloadLen + 1, bytearray);
    }

    public static byte[] hash32(byte[] bArr) {
        // initialises the digest class before hashing
        long[] roundConstants = Sha512Digest.CONSTANTS;
        // Only the first 32 bytes of the Digests.hash output are kept.
        byte[] hash10 = Digests.hash(new byte[][]{bArr});
        byte[] copyOf = Arrays.copyOf(hash10, 32);
        M8.l_2.d("copyOf(...)", copyOf);
        return copyOf;
    }

    /**
     * Expands the prefix for the checksum. Each character gives its value >>> 5 into part1 and its
     * value & 31 into result; for example, 'b' (98) gives 3 and 2.
     */
    public static ArrayList<Integer> bech32HrpExpand(String hrp) {
        ArrayList<Integer> part1 = new ArrayList<>(hrp.length());
        for (int i = 0; i < hrp.length(); i++) {
            part1.add((hrp.charAt(i)) >>> 5);
        }
        ArrayList<Integer> withSeparator = w8.l_2.R0(part1, 0);

        ArrayList result = new ArrayList(hrp.length());
        for (int i = 0; i < hrp.length(); i++) {
            result.add(hrp.charAt(i) & 31);
        }
        return w8.l_2.Q0(result, withSeparator);
    }

    public static byte[] bigIntegerToBytes(app.money.Money v) {
        M8.l_2.e("v", v);
        // A negative w() is rejected, and zero maps to an empty array rather than a single zero
        // byte.
        if (v.w() < 0) {
            throw new IllegalArgumentException("negative");
        }
        if (v.w() == 0) {
            return new byte[0];
        }
        String hex = v.y(16);
        // Hex from y(16) may have odd length, and a leading 0 lets it parse as whole bytes. For
        // example, "abc" becomes "0abc", which is two bytes.
        if (hex.length() % 2 == 1) {
            hex = "0".concat(hex);
        }
        return fromHex(hex);
    }

    /**
     * A zero array of size - bArr.length is combined with bArr. Input longer than size throws, and
     * input of exactly size gets no zeros.
     */
    public static byte[] leftPad(int size, byte[] bArr) {
        if (bArr.length > size) {
            throw new IllegalArgumentException("too long");
        }
        return w8.k_2.u0(new byte[size - bArr.length], bArr);
    }

    public static byte[] fromHex(String s) {
        M8.l_2.e("s", s);
        String hex = V8.o_2.K0(s, "0x");
        // Each byte needs two hex digits, so an odd length is rejected.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex");
        }
        byte[] bArr = new byte[hex.length() / 2];
        for (int i = 0; i < bArr.length; i++) {
            int i2 = i * 2;
            Integer u = kotlin.text.CharsKt.digitToIntOrNull(hex.charAt(i2), 16);
            Integer u2 = kotlin.text.CharsKt.digitToIntOrNull(hex.charAt(i2 + 1), 16);
            if (u == null || u2 == null) {
                throw new IllegalArgumentException("bad hex");
            }
            // The first digit is the high nibble: "1f" gives (1 << 4) | 15 = 31.
            bArr[i] = (byte) ((u.intValue() << 4) | u2.intValue());
        }
        return bArr;
    }

    /**
     * Empty and all-zero arrays return DecimalFactory.ZERO without parsing. Any other array is
     * read as unsigned big-endian hex.
     */
    public static app.money.Money bytesToBigInteger(byte[] bArr) {
        boolean z;
        int length = bArr.length;
        if (length == 0) {
            return DecimalFactory.ZERO;
        }
        int length2 = bArr.length;
        int i = 0;
        while (true) {
            if (i >= length2) {
                z = true;
                break;
            }
            if (bArr[i] != 0) {
                z = false;
                break;
            }
            i++;
        }
        if (z) {
            return DecimalFactory.ZERO;
        }
        // touches the companion so its class is initialised
        l5.b_2 companion = app.money.Money.W;
        return CodeHelpers.parseBigInteger(16, toHex(bArr));
    }

    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 before the shift keeps negative bytes in range, so byte -1 becomes
            // "ff".
            int c = "0123456789abcdef".charAt((b & 255) >>> 4);
            sb.append((char) c);
            sb.append("0123456789abcdef".charAt(b & 15));
        }
        String sb2 = sb.toString();
        M8.l_2.d("toString(...)", sb2);
        return sb2;
    }
}
