package app.units;

import app.math.decimal.DecimalFactory;

/**
 * Moves an amount in smallest units from one number of decimals to another.
 */
public abstract class UnitScaling {
    /**
     * More decimals multiply by the power of ten; fewer divide by it, truncating toward zero. For
     * example, 1234567 at 6 decimals is 1234567000000 at 12 and 1234 at 3.
     */
    public static app.money.Money rescale(app.money.Money amount, int fromDecimals, int toDecimals) {
        if (toDecimals >= fromDecimals) {
            return amount.x(DecimalFactory.pow(toDecimals - fromDecimals));
        }
        return amount.e(DecimalFactory.pow(fromDecimals - toDecimals));
    }
}
