// Stands in for com.ionspin.kotlin.bignum.decimal.DecimalMode under the name app.billing.CodeHelpers gives it.
package decimals;

/** Precision (significant digits, 0 for unlimited) and rounding a decimal operation keeps. */
public final class DecimalContext {
    public static final DecimalContext DEFAULT = new DecimalContext(0L, Rounding.FLOOR, 0);

    public final long precision;
    public final Rounding rounding;

    /** mask: the defaulted trailing arguments of the Kotlin constructor (the scale, unused here). */
    public DecimalContext(long precision, Rounding rounding, int mask) {
        this.precision = precision;
        this.rounding = rounding;
    }

    public boolean isUnlimited() {
        return this.precision == 0L;
    }

    java.math.MathContext math() {
        return isUnlimited() ? java.math.MathContext.UNLIMITED : new java.math.MathContext((int) this.precision, this.rounding.mode);
    }
}
