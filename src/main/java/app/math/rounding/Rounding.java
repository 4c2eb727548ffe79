package app.math.rounding;

import app.math.decimal.RoundingKind;
import app.money.Money;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Rounds a whole amount to the significant digits of a context, in the given direction. The digits
 * past the precision become zeros, so 123456 at three digits gives 123000 (HALF_EVEN) and
 * 124000 (CEILING).
 */
public final class Rounding {
    private Rounding() {
    }

    public static Money round(Money value, MathContext context, RoundingKind kind) {
        MathContext withKind = new MathContext(context.getPrecision(), mode(kind));
        return Money.of(new BigDecimal(value.toJava()).round(withKind).toBigInteger());
    }

    /** The java.math direction for each kind. */
    public static RoundingMode mode(RoundingKind kind) {
        switch (kind) {
            case FLOOR:
                return RoundingMode.FLOOR;
            case CEILING:
                return RoundingMode.CEILING;
            case DOWN:
                return RoundingMode.DOWN;
            default:
                return RoundingMode.HALF_EVEN;
        }
    }
}
