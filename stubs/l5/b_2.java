package l5;

import app.money.Money;
import com.ionspin.kotlin.bignum.integer.BigInteger;
import com.ionspin.kotlin.bignum.integer.Sign;

/**
 * Thin alias of the word arithmetic behind com.ionspin.kotlin.bignum.integer.BigInteger (bignum-jvm
 * 0.3.10, served; its companion, shrunk to l5.b_2) on magnitudes kept as 63-bit words, least
 * significant first. The companion keeps its BigIntegerArithmetic private, and that interface takes
 * and gives ULongArray, so its members compile under mangled names (and-j68ebKY, parseForBase-_llDaS8)
 * that no Java file can call: b and parseDigits hand on to the public BigInteger.and and
 * Companion.parseString instead, over app.money.Money (the served value with its words).
 */
public final class b_2 {
    /** and: the served BigInteger.and of the two magnitudes, leading zero words dropped */
    public long[] b(long[] first, long[] second) {
        return Money.of(new Money(first, Sign.POSITIVE).value.and(new Money(second, Sign.POSITIVE).value)).U;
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

    /** parses the digits in the radix (served Companion.parseString) into a magnitude of 63-bit words */
    public long[] parseDigits(int radix, String digits) {
        return Money.of(BigInteger.Companion.parseString(digits, radix)).U;
    }
}
