/*
 * Resumption frame for ServiceHelper.submitTransaction, which is re-entered with null arguments
 * and this frame once the sign bit of state marks a resume.
 */
package app.pay;

import app.billing.ServiceHelper;
import app.sync2.DelegatingAdapter;
import network.gen.HandleResolveChainRes;

public final class ContactsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final ServiceHelper helper;
    /**
     * adapter, handle, chains and res are public slots holding values kept across a suspension of
     * submitTransaction.
     */
    public DelegatingAdapter adapter;
    public String handle;
    public boolean chains;
    public HandleResolveChainRes res;

    public ContactsContinuation(ServiceHelper serviceHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.helper = serviceHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.helper.submitTransaction(null, null, null, this);
    }
}
