// Thin alias of com.ionspin.kotlin.bignum.decimal.RoundingMode (bignum-jvm 0.3.10, served) under the name
// app.billing.CodeHelpers gives it: each constant names the served one.
package decimals;

public enum Rounding {
    FLOOR(com.ionspin.kotlin.bignum.decimal.RoundingMode.FLOOR);

    public final com.ionspin.kotlin.bignum.decimal.RoundingMode mode;

    Rounding(com.ionspin.kotlin.bignum.decimal.RoundingMode mode) {
        this.mode = mode;
    }
}
