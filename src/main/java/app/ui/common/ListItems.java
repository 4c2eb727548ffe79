package app.ui.common;

import app.convert.Token;
import app.format.AmountFormatter;
import app.money.Money;

/**
 * Texts of the token list rows.
 */
public final class ListItems {
    private ListItems() {
    }

    /** A token row's title: the token's display name. */
    public static final String tokenTitle(Token token) {
        M8.l_2.e("token", token);
        return token.builtName;
    }

    /**
     * A token amount as the list shows it: digits of the current locale, the amount's own
     * fraction digits (mask 12 leaves the maximum and mode at their defaults).
     */
    public static final String formatAmount(Money amount) {
        return AmountFormatter.formatTokenAmount(AmountFormatter.INSTANCE, amount, 0, null, 0, 12);
    }
}
