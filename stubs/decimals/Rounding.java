// Stands in for com.ionspin.kotlin.bignum.decimal.RoundingMode under the name app.billing.CodeHelpers gives it.
package decimals;

/** How a decimal is cut to its context's precision. */
public enum Rounding {
    FLOOR(java.math.RoundingMode.FLOOR);

    public final java.math.RoundingMode mode;

    Rounding(java.math.RoundingMode mode) {
        this.mode = mode;
    }
}
