/*
 * Holds a fixed list of seven coin codes as a shared constant.
 */
package app.market;

import app.compose.Collections2;
import java.util.List;

public abstract class AllCoins {
    public static final List ALL_COINS = Collections2.listOf(new String[]{"USDT", "TON", "BTC", "ETH", "BNB", "TRX", "SOL"});
}
