package l5;

/**
 * Stand-in for the word arithmetic behind com.ionspin.kotlin.bignum.integer.BigInteger (its
 * companion, shrunk to l5.b_2): works on magnitudes kept as 63-bit words, least significant first.
 * Not a thin alias: in bignum-jvm 0.3.10 the companion keeps its arithmetic private, and the served
 * BigIntegerArithmetic takes and gives ULongArray, so its members compile under mangled names
 * (and-j68ebKY, parseForBase-_llDaS8, getZERO-Y2RjT0g) that no Java file can call.
 */
public final class b_2 {
    /** and: word by word over the shorter magnitude, with leading zero words dropped */
    public long[] b(long[] first, long[] second) {
        int length = Math.min(first.length, second.length);
        while (length > 0 && (first[length - 1] & second[length - 1]) == 0L) {
            length--;
        }
        long[] result = new long[length];
        for (int i = 0; i < length; i++) {
            result[i] = first[i] & second[i];
        }
        return result;
    }

    /** the magnitude of zero: no words */
    public static final long[] ZERO = new long[0];

    /** true when every word is zero */
    public static boolean isZero(long[] words) {
        for (long word : words) {
            if (word != 0L) {
                return false;
            }
        }
        return true;
    }

    /** parses the digits in the radix into a magnitude of 63-bit words, least significant first */
    public long[] parseDigits(int radix, String digits) {
        java.math.BigInteger value = new java.math.BigInteger(digits, radix);
        int count = (value.bitLength() + 62) / 63;
        long[] result = new long[count];
        for (int i = 0; i < count; i++) {
            result[i] = value.shiftRight(i * 63).longValue() & 0x7fffffffffffffffL;
        }
        return result;
    }
}
