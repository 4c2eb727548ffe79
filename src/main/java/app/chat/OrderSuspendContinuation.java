/*
 * Holds the locals of a suspended TransferService.submitOrder call: wallet, order, account, the
 * two notes, payment info and three int indexes stay in fields between suspensions. When t
 * receives a result, it stores the result, sets the top bit of suspendFlags and calls submitOrder
 * with null and zero arguments, passing itself as the carrier of that saved state.
 */
package app.chat;

import app.billing.BillingWallet;
import network.gen.EscrowOrderRes;

public final class OrderSuspendContinuation extends C8.c_2 {
    public Object resultValue;

    public BillingWallet wallet;

    public EscrowOrderRes order;

    public WalletAccount orderDetails;

    public String buyerNote;

    public String sellerNote;

    public ReviewContinuation paymentInfo;

    public int amountIndex;

    public int labelIndex;

    public int stateIndex;

    public int suspendFlags;

    public final TransferService transferService;

    public OrderSuspendContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.transferService = transferService;
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.transferService.submitOrder(null, 0, null, this);
    }
}
