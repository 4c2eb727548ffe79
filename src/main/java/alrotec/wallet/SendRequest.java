/*
 * Carries a transaction string with its encoding, the amount and fee as Money, and a tracking id.
 * All five constructor arguments go through l_2.e before any field is set, and only tx and
 * encoding have getters.
 */
package alrotec.wallet;

import M8.l_2;
import app.money.Money;

public final class SendRequest {

    public final Money amount;
    public final String encoding;
    public final Money fee;
    public final String tx;
    public final String trackingId;

    public SendRequest(Money amount, Money fee, String tx, String encoding, String trackingId) {
        l_2.e("tx", tx);
        l_2.e("encoding", encoding);
        l_2.e("trackingId", trackingId);
        l_2.e("amount", amount);
        l_2.e("fee", fee);
        this.tx = tx;
        this.encoding = encoding;
        this.trackingId = trackingId;
        this.amount = amount;
        this.fee = fee;
    }

    public final String getEncoding() {
        return this.encoding;
    }

    public final String getTx() {
        return this.tx;
    }
}
