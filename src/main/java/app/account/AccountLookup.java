package app.account;

import app.commerce.CryptoAmount;
import app.invoice.Amount2;

/**
 * Turns amounts of a batch report into document amounts for its receipt.
 */
public final class AccountLookup {
    /**
     * The units stay in minor units; the asset gives the decimals and the symbol shown after the
     * number.
     */
    public static final Amount2 amountOf(CryptoAmount amount) {
        M8.l_2.e("amount", amount);
        return new Amount2(amount.asset.decimals, amount.units, amount.asset.symbol);
    }
}
