/*
 * Bundles the inputs for one withdrawal: the position, the shares to withdraw, the stake mode,
 * pool and destination, minimum receive and maximum pay amounts, attached TON, a wallet fee
 * allowance and settings. It overrides neither equals nor hashCode, so two requests are equal only
 * when they are the same object.
 */
package app.commerce;

import app.money.Money;
import app.pay.CatalogRefreshCoroutine;

public final class WithdrawalRequest {

    public final WithdrawalPosition position;

    public final Money shares;

    public final StakeKind mode;

    public final String pool;

    public final String destination;

    public final Money minimumReceive;

    public final Money maximumPay;

    public final Money attachedTon;

    public final Money walletFeeAllowance;

    public final CatalogRefreshCoroutine settings;

    /**
     * shares, mode, pool, destination, attachedTon and walletFeeAllowance are passed by name to
     * M8.l_2.e; position, minimumReceive, maximumPay and settings are stored as given.
     */
    public WithdrawalRequest(WithdrawalPosition position, Money shares, StakeKind mode, String pool, String destination, Money minimumReceive, Money maximumPay, Money attachedTon, Money walletFeeAllowance, CatalogRefreshCoroutine settings) {
        M8.l_2.e("shares", shares);
        M8.l_2.e("mode", mode);
        M8.l_2.e("pool", pool);
        M8.l_2.e("destination", destination);
        M8.l_2.e("attachedTon", attachedTon);
        M8.l_2.e("walletFeeAllowance", walletFeeAllowance);
        this.position = position;
        this.shares = shares;
        this.mode = mode;
        this.pool = pool;
        this.destination = destination;
        this.minimumReceive = minimumReceive;
        this.maximumPay = maximumPay;
        this.attachedTon = attachedTon;
        this.walletFeeAllowance = walletFeeAllowance;
        this.settings = settings;
    }
}
