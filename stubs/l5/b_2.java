package l5;

/**
 * Stand-in for the word arithmetic behind com.ionspin.kotlin.bignum.integer.BigInteger (its
 * companion, shrunk to l5.b_2): works on magnitudes kept as 63-bit words, least significant first.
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
}
