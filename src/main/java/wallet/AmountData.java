package wallet;

import app.wallet.Recipient;
import java.util.List;

/**
 * What the amount step of the send flow loads: the assets the user can send from (SendAsset
 * options), the recipient they go to, and whether sending is unavailable.
 */
public final class AmountData {
    public final List options;
    public final Recipient account;
    public final boolean unavailable;

    public AmountData(List options, Recipient account, boolean unavailable) {
        M8.l_2.e("options", options);
        M8.l_2.e("account", account);
        this.options = options;
        this.account = account;
        this.unavailable = unavailable;
    }
}
