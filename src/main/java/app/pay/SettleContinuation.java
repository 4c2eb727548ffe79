/*
 * Resumption frame for TransactionSender.send, the largest of these frames: its public slots hold
 * the entries, settings, amounts, fee, asset, collected results, counters and error state of a
 * send in progress, so they survive each suspension.
 */
package app.pay;

import app.commerce.Asset;
import app.money.Money;
import app.wallet.SubmitResult;

import java.util.ArrayList;
import java.util.List;

public final class SettleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public L8.a_2 firstAction;
    public L8.a_2 secondAction;
    public L8.e check;
    public BatchSender batch;
    public List entries;
    public List selected;
    public SessionSettings settings;
    public List remaining;
    public Money amount;
    public Money fee;
    public Asset asset;
    public String assetId;
    public ArrayList collected;
    public M8.x_2 pendingRef;
    public long timestamp;
    public Object value;
    public Object result;
    public int state;
    public int index;
    public int size;
    public int attempt;
    public int step;
    public Exception error;
    public BatchRecord record;
    public M8.x_2 failureRef;
    public M8.x_2 resultRef;
    public SubmitResult submitResult;
    /**
     * The only final field; it fixes which sender is resumed.
     */
    public final TransactionSender transactionSender;

    public SettleContinuation(TransactionSender transactionSender, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.transactionSender = transactionSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume with the sign bit, then re-enters send with null arguments and this
        // frame.
        this.state |= Integer.MIN_VALUE;
        return this.transactionSender.send(null, null, null, null, null, null, this);
    }
}
