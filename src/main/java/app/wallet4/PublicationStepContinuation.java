/*
 * Holds the working values of FeedSnapshot.plan across suspensions: account and link, amounts,
 * balance, chain id, fee, total, remaining, the plan and an attempt counter.
 */
package app.wallet4;

import app.money.Money;
import ton.mnemonic.Account;
import ton.mnemonic.Chain;

public final class PublicationStepContinuation extends C8.c_2 {
    public Account account;
    public String walletId;
    public WalletLink link;
    public String network;
    public Money amount;
    public String asset;
    public Object quote;
    public Money balance;
    public Chain chain;
    public Long chainId;
    public Money fee;
    public Money total;
    public Money remaining;
    public TransferPlan plan;
    public int attempt;
    public Object result;
    public int label;
    public final FeedSnapshot this$0;

    public PublicationStepContinuation(FeedSnapshot feedSnapshot, C8.c_2 completion) {
        super(completion);
        this.this$0 = feedSnapshot;
    }

    @Override
    public final Object t(Object obj) {
        // Resumption saves the value and sets the top bit of label. It then calls plan with ten
        // null arguments plus this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.plan(null, null, null, null, null, null, null, null, null, null, this);
    }
}
