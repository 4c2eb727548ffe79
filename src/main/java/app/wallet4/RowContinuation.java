/*
 * Coroutine state object for TokenRepository.loadHiddenTokens. It keeps a mutex and an int of
 * flags across suspension, and on resume re-enters loadHiddenTokens with itself.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RowContinuation extends ContinuationImpl {
    public int flags;
    public int label;
    public kotlinx.coroutines.sync.Mutex source;
    public Object result;
    public final /* synthetic */ TokenRepository repository;

    public RowContinuation(TokenRepository tokenRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets loadHiddenTokens tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadHiddenTokens(this);
    }
}
