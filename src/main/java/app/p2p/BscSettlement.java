package app.p2p;

import java.util.List;
import app.money.Money;

public final class BscSettlement {
    public final CountryInfo account;

    public final List calls;
    public final long seqno;

    public final boolean deployed;
    public final long serverTime;

    /**
     * The wallet seqno, whether the wallet is deployed and the server time, kept so the same message
     * can be built again. feeMoney and totalMoney go to M8.l_2.e but are not stored. Instances compare
     * by identity.
     */
    public BscSettlement(CountryInfo account, List calls, long seqno, boolean deployed, long serverTime, Money feeMoney, Money totalMoney) {
        M8.l_2.e("account", account);
        M8.l_2.e("calls", calls);
        M8.l_2.e("fee", feeMoney);
        M8.l_2.e("total", totalMoney);

        this.account = account;
        this.calls = calls;
        this.seqno = seqno;
        this.deployed = deployed;
        this.serverTime = serverTime;
    }
}
