package data;

/**
 * A transfer prepared from a quote, waiting for the user's go; fee is set when one must be
 * confirmed first.
 */
public final class PreparedTransfer {
    public final Quote quote;
    public final TransferFee fee;

    public PreparedTransfer(Quote quote, TransferFee fee) {
        this.quote = quote;
        this.fee = fee;
    }
}
