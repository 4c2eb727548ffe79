package data;

import java.util.List;

import transfer.TransferCategory;

/**
 * The quote form's options: payment types and wallet ids on offer, the default category and the
 * rules the category parser applies.
 */
public final class TransferOptions {
    public final List paymentTypes;
    public final List walletIds;
    public final TransferCategory defaultCategory;
    public final Object categoryRules;

    public TransferOptions(List paymentTypes, List walletIds, TransferCategory defaultCategory, Object categoryRules) {
        this.paymentTypes = paymentTypes;
        this.walletIds = walletIds;
        this.defaultCategory = defaultCategory;
        this.categoryRules = categoryRules;
    }
}
