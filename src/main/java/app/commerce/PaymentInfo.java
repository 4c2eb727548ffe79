package app.commerce;

/**
 * The payment terms shown on the store settings card; fee is the seller fee, or null when none
 * applies.
 */
public final class PaymentInfo {
    public final SellerFee fee;

    public PaymentInfo(SellerFee fee) {
        this.fee = fee;
    }
}
