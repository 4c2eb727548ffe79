/*
 * Wraps WalletLambda.process as a two-argument function object over a SecretBytes payload. p makes
 * a fresh copy through r that holds the payload, then runs t on it. t takes the payload's bytes
 * and returns whatever process gives for them.
 */
package app.pay;

import app.credential.SecretBytes;
import app.flow3.WalletLambda;

public final class SecureBytesLambda extends C8.j implements L8.e {
    /**
     * Set only by r on the new copy; t casts it to SecretBytes.
     */
    public Object data;
    public final WalletLambda $tmp0;

    public SecureBytesLambda(WalletLambda walletLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = walletLambda;
    }

    @Override
    public final Object p(Object payload, Object continuation) {
        SecretBytes encodedPayload = (SecretBytes) payload;
        return ((SecureBytesLambda) r((kotlin.coroutines.Continuation) continuation, encodedPayload)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same WalletLambda, so every payload reaches one target while this
        // instance's data stays unchanged.
        SecureBytesLambda secureBytesLambda = new SecureBytesLambda(this.$tmp0, continuation);
        secureBytesLambda.data = obj;
        return secureBytesLambda;
    }

    @Override
    public final Object t(Object result) {
        SecretBytes encodedPayload = (SecretBytes) this.data;
        v8.a_2.f(result);
        byte[] bytes = encodedPayload.bytes();
        return this.$tmp0.process(bytes);
    }
}
