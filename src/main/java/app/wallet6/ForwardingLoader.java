/*
 * Adapts AuthRepository to RemoteFetcher: fetch forwards to exchange, passing deviceId first and
 * userId second, and wraps the SaveRequest as a two-argument function of mnemonic words and a
 * continuation.
 */
package app.wallet6;

import app.sync2.SaveRequest;
import app.sync2.RemoteFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingLoader implements RemoteFetcher {
    public final AuthRepository delegate;

    public ForwardingLoader(AuthRepository authRepository) {
        this.delegate = authRepository;
    }

    @Override
    public final Object fetch(String userId, String deviceId, SaveRequest request, Continuation completion) {
        return this.delegate.exchange(deviceId, userId, (kotlin.jvm.functions.Function2) (words, c) -> request.invoke((ton.mnemonic.MnemonicWords) words, (Continuation) c), (ContinuationImpl) completion);
    }
}
