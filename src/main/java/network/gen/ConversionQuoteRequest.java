/*
 * Holds the parameters of a currency conversion quote request and gives it value equality, a hash
 * code and a readable string. Two constructors fill the same eight final fields. The public one
 * takes from, to, amount, wallets and parentId, fixes mode to "exact_in", and sets slippageBps and
 * recipient to null. The deserialization one takes a bitmask of the fields that were present,
 * throws when a required field is missing, and stores null for each optional field whose bit is
 * clear.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionQuoteRequest {
    public static final ConversionQuoteRequestCompanion Companion = new ConversionQuoteRequestCompanion();
    public final String amount;
    public final String from;
    public final String mode;
    public final String parentId;
    public final String recipient;
    public final Long slippageBps;
    public final String to;
    public final ConversionQuoteReqWallets wallets;

    /**
     * Only from, to and amount are checked for null here, so wallets and parentId may be passed as
     * null.
     */
    public ConversionQuoteRequest(String from, String to, String amount, ConversionQuoteReqWallets wallets, String parentId) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.mode = "exact_in";
        this.slippageBps = null;
        this.wallets = wallets;
        this.recipient = null;
        this.parentId = parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionQuoteRequest)) {
            return false;
        }
        ConversionQuoteRequest conversionQuoteRequest = (ConversionQuoteRequest) obj;
        return Intrinsics.areEqual(this.from, conversionQuoteRequest.from) && Intrinsics.areEqual(this.to, conversionQuoteRequest.to) && Intrinsics.areEqual(this.amount, conversionQuoteRequest.amount) && Intrinsics.areEqual(this.mode, conversionQuoteRequest.mode) && Intrinsics.areEqual(this.slippageBps, conversionQuoteRequest.slippageBps) && Intrinsics.areEqual(this.wallets, conversionQuoteRequest.wallets) && Intrinsics.areEqual(this.recipient, conversionQuoteRequest.recipient) && Intrinsics.areEqual(this.parentId, conversionQuoteRequest.parentId);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. The nullable mode,
        // slippageBps, recipient and parentId add 0 when they are null.
        return ((((((this.from.hashCode() * 31 + this.to.hashCode()) * 31 + this.amount.hashCode()) * 31
                + (this.mode == null ? 0 : this.mode.hashCode())) * 31
                + (this.slippageBps == null ? 0 : this.slippageBps.hashCode())) * 31
                + this.wallets.hashCode()) * 31
                + (this.recipient == null ? 0 : this.recipient.hashCode())) * 31
                + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    public final String toString() {
        return "ConversionQuoteReq(from=" + this.from + ", to=" + this.to + ", amount=" + this.amount + ", mode=" + this.mode + ", slippageBps=" + this.slippageBps + ", wallets=" + this.wallets + ", recipient=" + this.recipient + ", parentId=" + this.parentId + ")";
    }

    /**
     * The bits of seen are 1 for from, 2 for to, 4 for amount, 8 for mode, 16 for slippageBps, 32
     * for wallets, 64 for recipient and 128 for parentId.
     */
    public ConversionQuoteRequest(int seen, String from, String to, String amount, String mode, Long slippageBps, ConversionQuoteReqWallets wallets, String recipient, String parentId) {
        // 39 = 1 + 2 + 4 + 32 requires from, to, amount and wallets. For example, seen = 7 gives 7
        // & 39 = 7, which is not 39, so the exception is thrown because wallets is missing.
        if (39 != (seen & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, ConversionQuoteReqSerializer.INSTANCE.getDescriptor());
            // The helper call is expected to throw. If it ever returned, throw null would raise a
            // NullPointerException, so this branch never finishes building an object.
            throw null;
        }
        this.from = from;
        this.to = to;
        this.amount = amount;
        // When mode is absent it becomes null, not "exact_in", so a decoded request can differ
        // from one built with the public constructor.
        if ((seen & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 16) == 0) {
            this.slippageBps = null;
        } else {
            this.slippageBps = slippageBps;
        }
        this.wallets = wallets;
        if ((seen & 64) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((seen & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }
}
