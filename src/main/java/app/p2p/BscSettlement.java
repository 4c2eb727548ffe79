package app.p2p;

import java.util.List;
import app.money.Money;

public final class BscSettlement {
    public final CountryInfo account;

    public final List calls;
    public final long fee;

    public final boolean settled;
    public final long total;

    /**
     * feeMoney and totalMoney go to M8.l_2.e but are not stored, so fee and total keep only the
     * long values. Instances compare by identity.
     */
    public BscSettlement(CountryInfo account, List calls, long fee, boolean settled, long total, Money feeMoney, Money totalMoney) {
        M8.l_2.e("account", account);
        M8.l_2.e("calls", calls);
        M8.l_2.e("fee", feeMoney);
        M8.l_2.e("total", totalMoney);

        this.account = account;
        this.calls = calls;
        this.fee = fee;
        this.settled = settled;
        this.total = total;
    }
}
