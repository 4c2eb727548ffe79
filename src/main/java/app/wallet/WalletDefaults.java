package app.wallet;

import app.money.Money;

/**
 * Defaults of a new wallet: the first HD account index and the zero amount a send form starts from.
 */
public final class WalletDefaults {
    public static final int accountIndex = 0;
    public static final Money defaultAmount = Money.ZERO;
}
