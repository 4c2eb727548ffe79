package app.sync3;

import app.dispatch.AppHelpers;
import media.WalletViewModel;

public final class WalletContinuation extends C8.c_2 {
    public String address;
    public Object result;
    public int label;
    public WalletViewModel wallet;

    public WalletContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marking the sign bit lets fetchLocaleInfo recognize a resumption. The result is stored
        // before the call.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.fetchLocaleInfo(null, null, this);
    }
}
