package app.reserve;

import app.money.Money;
import java.math.BigInteger;

/**
 * The ledger reserves used when no cached reserve is at hand, in base units (drops for XRP, 6
 * decimals; stroops for XLM, 7 decimals). XRP: the base reserve that activates an account and the
 * owner reserve each ledger object adds. XLM: the minimum balance (two base reserves) and the base
 * reserve each subentry adds.
 */
public final class ReserveConstants {
    public static final Money XRP_RESERVE = Money.of(BigInteger.valueOf(1000000L));
    public static final Money XRP_FEE = Money.of(BigInteger.valueOf(200000L));
    public static final Money XLM_RESERVE = Money.of(BigInteger.valueOf(10000000L));
    public static final Money XLM_FEE = Money.of(BigInteger.valueOf(5000000L));

    private ReserveConstants() {
    }
}
