/*
 * Same steps as DekScopedBlock. p makes a new instance through r holding the SecretBytes in scope,
 * and t sets it as the session's WalletBridge dek for the duration of the block.
 */
package app.media;

import app.credential.SecretBytes;
import app.wallet3.WalletBridge;

// Installs the DEK on the grant controller while the block runs, then clears it again.
public final class GrantScopedBlock extends C8.j implements L8.e {
    public Object scope;

    public GrantScopedBlock(Session session, L8.a_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.block = block;
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        return ((GrantScopedBlock) r((kotlin.coroutines.Continuation) continuation, (SecretBytes) obj)).t(v8.y.a);
    }

    public final L8.a_2 block;

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        GrantScopedBlock scoped = new GrantScopedBlock(this.session, this.block, continuation);
        scoped.scope = obj;
        return scoped;
    }

    public final Session session;

    @Override
    public final Object t(Object obj) {
        SecretBytes dek = (SecretBytes) this.scope;
        v8.a_2.f(obj);
        WalletBridge grant = this.session.grant;
        // The value comes from scope, set by r, so each run uses the argument given to p.
        grant.dek = dek;
        try {
            this.block.b();
        } finally {
            // The reset sits in finally, so a throwing block still leaves dek null rather than the
            // earlier value.
            grant.dek = null;
        }
        return v8.y.a;
    }

}
