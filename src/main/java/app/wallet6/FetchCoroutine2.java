/*
 * Suspend lambda with two forms. One, built with an AuthRepository, reads the account file for the
 * given SecretBytes with no key; the other, built with a kind and a callback, just hands its first
 * argument to that callback. invoke picks the form by whether callback is set.
 */
package app.wallet6;

import app.credential.SecretBytes;

import com.google.android.gms.internal.measurement.KeyCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchCoroutine2 extends SuspendLambda implements Function2 {
    public Object value;
    public final AuthRepository owner;

    public FetchCoroutine2(AuthRepository repository, Continuation completion) {
        super(2, completion);
        this.owner = repository;
    }

    /** The completion form (FetchCoroutine): its kind and the callback that gets the result. */
    public int kind;
    public Function1 callback;

    public FetchCoroutine2(int kind, Function1 callback) {
        super(2, null);
        this.owner = null;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The callback form returns here and never reaches create, where owner would be null.
        if (this.callback != null) {
            this.callback.invoke(p1);
            return Unit.INSTANCE;
        }
        SecretBytes secretBytes = (SecretBytes) p1;
        return ((FetchCoroutine2) create(secretBytes, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy is built with the repository constructor, so it carries owner but neither kind
        // nor callback.
        FetchCoroutine2 coroutine = new FetchCoroutine2(this.owner, completion);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SecretBytes secretBytes = (SecretBytes) this.value;
        ResultKt.throwOnFailure(result);
        // The null second argument reads without a key, unlike FetchByKeyCoroutine.
        return this.owner.client.readAccountFile(KeyCodec.encode(secretBytes), null);
    }
}
