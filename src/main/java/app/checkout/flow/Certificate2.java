/*
 * Bundles an app.trade.Certificate2 with a Settlement account and a TimeoutCheck key as a
 * ScrollEvent. The field type is fully qualified because this class shares its simple name.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispute.TimeoutCheck;
import app.trade.Settlement;

public final class Certificate2 implements ScrollEvent {
    public final app.trade.Certificate2 certificate;
    public final Settlement account;
    public final TimeoutCheck key;

    public Certificate2(app.trade.Certificate2 certificate, Settlement account, TimeoutCheck key) {
        l_2.e("certificate", certificate);
        this.certificate = certificate;
        this.account = account;
        this.key = key;
    }
}
