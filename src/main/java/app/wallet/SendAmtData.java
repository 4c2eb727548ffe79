/*
 * Holds an optional Recipient, a list of assets and a goldEnabled flag; equals, hashCode and
 * toString all cover these three.
 */
package app.wallet;

import java.util.List;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class SendAmtData {
    public final Recipient recipient;
    public final List assets;
    public final boolean goldEnabled;

    /**
     * recipient may be null, and hashCode counts it as 0; only assets goes through l_2.e.
     */
    public SendAmtData(Recipient recipient, List assets, boolean goldEnabled) {
        l_2.e("assets", assets);
        this.recipient = recipient;
        this.assets = assets;
        this.goldEnabled = goldEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SendAmtData) {
            SendAmtData sendAmtData = (SendAmtData) other;
            if (l_2.a(this.recipient, sendAmtData.recipient) && l_2.a(this.assets, sendAmtData.assets) && this.goldEnabled == sendAmtData.goldEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The recipient's hash (0 when null) × 31 is folded with assets by Strings.hashList, then
        // goldEnabled adds 1231 or 1237.
        return Boolean.hashCode(this.goldEnabled) + Strings.hashList((this.recipient == null ? 0 : this.recipient.hashCode()) * 31, 31, this.assets);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendAmtData(recipient=");
        sb.append(this.recipient);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", goldEnabled=");
        return HashBuilder.appendBooleanAndClose(sb, this.goldEnabled, ")");
    }
}
