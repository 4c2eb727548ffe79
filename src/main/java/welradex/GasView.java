/*
 * Holds a BNB balance string, two wei amount strings and a boolean shortage flag. The values are
 * set only through the decoding constructor and compared by value.
 */
package welradex;

import M8.l_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;
import shared.StringHash;

public final class GasView {
    public static final GasViewCompanion Companion = new GasViewCompanion();
    public final String bnbBalance;
    public final boolean isShort;
    public final String nextActionWei;
    public final String requiredWei;

    public GasView(int seenMask, String bnbBalance, String nextActionWei, String requiredWei, boolean isShort) {
        // 15 covers bits 0 to 3, one per element. A mask of 7 lacks bit 3, the fourth element, so
        // construction throws.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BscGasViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bnbBalance = bnbBalance;
        this.nextActionWei = nextActionWei;
        this.requiredWei = requiredWei;
        this.isShort = isShort;
    }

    public final String getBnbBalance() {
        return this.bnbBalance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GasView)) {
            return false;
        }
        GasView gasView = (GasView) obj;
        return l_2.a(this.bnbBalance, gasView.bnbBalance) && l_2.a(this.nextActionWei, gasView.nextActionWei) && l_2.a(this.requiredWei, gasView.requiredWei) && this.isShort == gasView.isShort;
    }

    public final int hashCode() {
        // Starts from bnbBalance, folds in nextActionWei and then requiredWei, and finally adds
        // the flag's hash. bnbBalance must be non-null.
        return Boolean.hashCode(this.isShort) + StringHash.hashCombineString(this.requiredWei, StringHash.hashCombineString(this.nextActionWei, this.bnbBalance.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexGasView(bnbBalance=");
        sb.append(this.bnbBalance);
        sb.append(", nextActionWei=");
        sb.append(this.nextActionWei);
        sb.append(", requiredWei=");
        sb.append(this.requiredWei);
        // Prints the isShort field under the label short.
        sb.append(", short=");
        return HashBuilder.appendBooleanAndClose(sb, this.isShort, ")");
    }
}
