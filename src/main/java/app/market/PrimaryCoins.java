package app.market;

import app.compose.Collections2;
import java.util.List;

public abstract class PrimaryCoins {
    /**
     * Both entries are also the first two entries of ALL_COINS, in the same order.
     */
    public static final List PRIMARY_COINS = Collections2.listOf(new String[]{"USDT", "TON"});
}
