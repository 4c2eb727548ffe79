package app.ui.helpers;

import app.math.decimal.RoundingKind;
import app.money.Money;
import com.ionspin.kotlin.bignum.integer.Sign;
import java.math.BigInteger;

public final class ComposeHelpers {
    private static final Money ONE = new Money(new long[]{1L}, Sign.POSITIVE);
    private static final Money TWO = new Money(new long[]{2L}, Sign.POSITIVE);

    private ComposeHelpers() {
    }

    /** Divides [dividend] by [divisor], rounding the quotient as [rounding] says. */
    public static Money divideWithRounding(Money dividend, Money divisor, RoundingKind rounding) {
        Money quotient = dividend.divide(divisor);
        Money remainder = dividend.rem(divisor);
        if (remainder.signum() == 0) {
            return quotient;
        }
        int sign = dividend.signum() * divisor.signum();
        Money away = sign < 0 ? quotient.minus(ONE) : quotient.plus(ONE);
        switch (rounding) {
            case FLOOR:
                return sign < 0 ? away : quotient;
            case CEILING:
                return sign > 0 ? away : quotient;
            case DOWN:
                return quotient;
            default:
                int half = remainder.abs().times(TWO).compareTo(divisor.abs());
                if (half > 0 || (half == 0 && quotient.rem(TWO).signum() != 0)) {
                    return away;
                }
                return quotient;
        }
    }

    /** Divides [dividend] by [divisor], rounding the quotient as [rounding] says. */
    public static j5.b_2 divideWithRounding(j5.b_2 dividend, j5.b_2 divisor, RoundingKind rounding) {
        BigInteger[] qr = dividend.toJava().divideAndRemainder(divisor.toJava());
        BigInteger quotient = qr[0];
        if (qr[1].signum() == 0) {
            return j5.b_2.of(quotient);
        }
        int sign = dividend.w() * divisor.w();
        BigInteger away = sign < 0 ? quotient.subtract(BigInteger.ONE) : quotient.add(BigInteger.ONE);
        switch (rounding) {
            case FLOOR:
                return j5.b_2.of(sign < 0 ? away : quotient);
            case CEILING:
                return j5.b_2.of(sign > 0 ? away : quotient);
            case DOWN:
                return j5.b_2.of(quotient);
            default:
                int half = qr[1].abs().shiftLeft(1).compareTo(divisor.toJava().abs());
                return j5.b_2.of(half > 0 || (half == 0 && quotient.testBit(0)) ? away : quotient);
        }
    }

    /** [value] modulo [modulus], never negative for a positive modulus. */
    public static j5.b_2 positiveModulo(j5.b_2 value, j5.b_2 modulus) {
        return value.m(modulus);
    }

    /** Millimetres to pixels at 96 pixels an inch. */
    public static float millimetersToPixels(float millimeters) {
        return millimeters / 25.4f * 96f;
    }
}
