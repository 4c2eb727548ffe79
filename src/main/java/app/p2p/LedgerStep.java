/*
 * Keeps values for WalletAdapter.sendTransferRequest between suspensions, among them a ledger
 * record, an adapter, a country, a callback and an amount. t stores the result in value, sets the
 * top bit of stateBits and re-invokes sendTransferRequest with zeros and nulls for every argument
 * except this frame.
 */
package app.p2p;

import app.sync2.DelegatingAdapter;
import app.wallet2.WalletAdapter;
import app.ledger.LedgerRecord;

public final class LedgerStep extends C8.c_2 {
    public int index;
    public LedgerRecord record;
    public int stateBits;
    public DelegatingAdapter adapter;
    public CountryInfo country;
    public final WalletAdapter walletAdapter;
    public Object value;
    public L8.c_2 callback;
    public long amount;

    public LedgerStep(WalletAdapter walletAdapter, C8.c_2 completion) {
        super(completion);
        this.walletAdapter = walletAdapter;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.walletAdapter.sendTransferRequest(null, null, 0L, 0, null, null, this);
    }
}
