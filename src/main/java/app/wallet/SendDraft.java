package app.wallet;

import app.locale.Currency;
import app.money.Money;

/**
 * A draft with everything needed to submit a transfer.
 *
 * @property recipient the destination
 * @property asset the asset being sent
 * @property amount amount to send
 * @property fee network fee
 * @property feeSymbol fee/gas asset symbol
 * @property feeDecimals fee asset decimal places
 * @property tomanApprox approximate Toman value, or `null`
 * @property quoteId id of the quote, or `null`
 * @property memo the memo/comment; `""` by default
 * @property fiat display currency; TMN by default
 * @property quoteExpiresAt when the quote expires, or `null`
 */
public final class SendDraft {
    public final Recipient recipient;
    public final AssetRef asset;
    public final Money amount;
    public final Money fee;
    public final String feeSymbol;
    public final int feeDecimals;
    public final Money tomanApprox;
    public final String quoteId;
    public final String memo;
    public final Currency fiat;
    public final Long quoteExpiresAt;

    public SendDraft(Recipient recipient, AssetRef asset, Money amount, Money fee, String feeSymbol, int feeDecimals, Money tomanApprox, String quoteId, String memo, Currency fiat, Long quoteExpiresAt) {
        this.recipient = recipient;
        this.asset = asset;
        this.amount = amount;
        this.fee = fee;
        this.feeSymbol = feeSymbol;
        this.feeDecimals = feeDecimals;
        this.tomanApprox = tomanApprox;
        this.quoteId = quoteId;
        this.memo = memo;
        this.fiat = fiat;
        this.quoteExpiresAt = quoteExpiresAt;
    }

    /** Copy of {@code draft} with only the fee replaced. */
    public static SendDraft withFee(SendDraft draft, Money fee) {
        // quoteId and quoteExpiresAt carry over unchanged, so replacing the fee does not drop or
        // renew the quote.
        return new SendDraft(draft.recipient, draft.asset, draft.amount, fee, draft.feeSymbol, draft.feeDecimals, draft.tomanApprox, draft.quoteId, draft.memo, draft.fiat, draft.quoteExpiresAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendDraft)) return false;
        SendDraft that = (SendDraft) o;
        if (!M8.l_2.a(this.recipient, that.recipient)) return false;
        if (!M8.l_2.a(this.asset, that.asset)) return false;
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        if (!M8.l_2.a(this.fee, that.fee)) return false;
        if (!M8.l_2.a(this.feeSymbol, that.feeSymbol)) return false;
        if (this.feeDecimals != that.feeDecimals) return false;
        if (!M8.l_2.a(this.tomanApprox, that.tomanApprox)) return false;
        if (!M8.l_2.a(this.quoteId, that.quoteId)) return false;
        if (!M8.l_2.a(this.memo, that.memo)) return false;
        // fiat is compared by reference, not with equals.
        if (this.fiat != that.fiat) return false;
        if (!M8.l_2.a(this.quoteExpiresAt, that.quoteExpiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // recipient, asset, amount, fee, feeSymbol, memo and fiat must be non-null. tomanApprox,
        // quoteId and quoteExpiresAt may be null.
        int result = recipient.hashCode();
        result = 31 * result + asset.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + fee.hashCode();
        result = 31 * result + feeSymbol.hashCode();
        result = 31 * result + feeDecimals;
        result = 31 * result + (tomanApprox == null ? 0 : tomanApprox.hashCode());
        result = 31 * result + (quoteId == null ? 0 : quoteId.hashCode());
        result = 31 * result + memo.hashCode();
        result = 31 * result + fiat.hashCode();
        result = 31 * result + (quoteExpiresAt == null ? 0 : quoteExpiresAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SendDraft(" + "recipient=" + recipient + ", " + "asset=" + asset + ", " + "amount=" + amount + ", " + "fee=" + fee + ", " + "feeSymbol=" + feeSymbol + ", " + "feeDecimals=" + feeDecimals + ", " + "tomanApprox=" + tomanApprox + ", " + "quoteId=" + quoteId + ", " + "memo=" + memo + ", " + "fiat=" + fiat + ", " + "quoteExpiresAt=" + quoteExpiresAt + ")";
    }

    /** Applies defaults for the fields whose bits are set in {@code mask}. */
    public SendDraft(Recipient recipient, AssetRef asset, Money amount, Money fee, String feeSymbol, int feeDecimals, Money tomanApprox, String quoteId, String memo, Currency fiat, Long quoteExpiresAt, int mask) {
        // Bit 256 sets memo to "", 512 sets fiat to TMN, and 1024 nulls quoteExpiresAt. Other bits
        // are ignored, so tomanApprox and quoteId always come from the arguments. Mask 768 gives
        // an empty memo and TMN.
        this(recipient, asset, amount, fee, feeSymbol, feeDecimals, tomanApprox, quoteId, ((((mask) & (256)) != 0)) ? "" : (memo), ((((mask) & (512)) != 0)) ? Currency.TMN : (fiat), ((((mask) & (1024)) != 0)) ? (null) : (quoteExpiresAt));
    }

}
