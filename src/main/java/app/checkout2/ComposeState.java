package app.checkout2;

import app.commerce.BatchAsset;
import app.commerce.ScreenState;
import java.util.List;
import java.util.Set;

/**
 * State of the batch editor. current and updated hold the loaded batch before and after saving;
 * mode, recipient and amount are the entry; acked holds the indices of the acknowledged warnings;
 * recipientCheck is the last recipient check and checkingRecipient is set while one runs; assets
 * lists the assets that can be picked and asset is the picked one. All fields are final, so a
 * changed state is built through copy$default.
 */
public final class ComposeState {
    public final ScreenState current;
    public final ScreenState updated;
    public final int mode;
    public final String recipient;
    public final String amount;
    public final Set acked;
    public final boolean busy;
    public final Object recipientCheck;
    public final boolean checkingRecipient;
    public final List assets;
    public final BatchAsset asset;

    public ComposeState(ScreenState current, ScreenState updated, int mode, String recipient, String amount, Set acked, boolean busy, Object recipientCheck, boolean checkingRecipient, List assets, BatchAsset asset) {
        M8.l_2.e("current", current);
        M8.l_2.e("updated", updated);
        M8.l_2.e("recipient", recipient);
        M8.l_2.e("amount", amount);
        M8.l_2.e("acked", acked);
        M8.l_2.e("assets", assets);
        M8.l_2.e("asset", asset);
        this.current = current;
        this.updated = updated;
        this.mode = mode;
        this.recipient = recipient;
        this.amount = amount;
        this.acked = acked;
        this.busy = busy;
        this.recipientCheck = recipientCheck;
        this.checkingRecipient = checkingRecipient;
        this.assets = assets;
        this.asset = asset;
    }

    // Each set bit of mask keeps the matching field of the source instead of the argument. The
    // bits are 1 current, 2 updated, 4 mode, 8 recipient, 16 amount, 32 acked, 64 busy, 128
    // recipientCheck, 256 checkingRecipient, 512 assets and 1024 asset.
    public static ComposeState copy$default(ComposeState source, ScreenState current, ScreenState updated, int mode, String recipient, String amount, Set acked, boolean busy, Object recipientCheck, boolean checkingRecipient, List assets, BatchAsset asset, int mask) {
        if ((mask & 1) != 0) {
            current = source.current;
        }
        if ((mask & 2) != 0) {
            updated = source.updated;
        }
        if ((mask & 4) != 0) {
            mode = source.mode;
        }
        if ((mask & 8) != 0) {
            recipient = source.recipient;
        }
        if ((mask & 16) != 0) {
            amount = source.amount;
        }
        if ((mask & 32) != 0) {
            acked = source.acked;
        }
        if ((mask & 64) != 0) {
            busy = source.busy;
        }
        if ((mask & 128) != 0) {
            recipientCheck = source.recipientCheck;
        }
        if ((mask & 256) != 0) {
            checkingRecipient = source.checkingRecipient;
        }
        if ((mask & 512) != 0) {
            assets = source.assets;
        }
        if ((mask & 1024) != 0) {
            asset = source.asset;
        }
        return new ComposeState(current, updated, mode, recipient, amount, acked, busy, recipientCheck, checkingRecipient, assets, asset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeState)) {
            return false;
        }
        ComposeState other = (ComposeState) obj;
        return M8.l_2.a(this.current, other.current) && M8.l_2.a(this.updated, other.updated) && this.mode == other.mode
                && M8.l_2.a(this.recipient, other.recipient) && M8.l_2.a(this.amount, other.amount) && M8.l_2.a(this.acked, other.acked)
                && this.busy == other.busy && M8.l_2.a(this.recipientCheck, other.recipientCheck) && this.checkingRecipient == other.checkingRecipient
                && M8.l_2.a(this.assets, other.assets) && M8.l_2.a(this.asset, other.asset);
    }

    @Override
    public final int hashCode() {
        int result = this.current.hashCode();
        result = result * 31 + this.updated.hashCode();
        result = result * 31 + this.mode;
        result = result * 31 + this.recipient.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.acked.hashCode();
        result = result * 31 + (this.busy ? 1231 : 1237);
        result = result * 31 + (this.recipientCheck == null ? 0 : this.recipientCheck.hashCode());
        result = result * 31 + (this.checkingRecipient ? 1231 : 1237);
        result = result * 31 + this.assets.hashCode();
        return result * 31 + this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeState(current=" + this.current + ", updated=" + this.updated + ", mode=" + this.mode + ", recipient=" + this.recipient
                + ", amount=" + this.amount + ", acked=" + this.acked + ", busy=" + this.busy + ", recipientCheck=" + this.recipientCheck
                + ", checkingRecipient=" + this.checkingRecipient + ", assets=" + this.assets + ", asset=" + this.asset + ")";
    }
}
