package app.lookup;

import app.wallet5.ComponentHub;
import ton.mnemonic.MnemonicWords;

public final class ListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ComponentHub owner;
    public String query; public MnemonicWords words; public int labelBits;
    public Object result;
    public ListContinuation(ComponentHub o, kotlin.coroutines.jvm.internal.ContinuationImpl c) { super(c); this.owner = o; }
    /**
     * The top bit of labelBits marks a resumption. Query and words hold the state that
     * sendTransfer (the import from words) picks up from this object.
     */
    public final Object invokeSuspend(Object o) { this.result = o; this.labelBits |= Integer.MIN_VALUE; return owner.sendTransfer(null, null, null, false, this); }
}
