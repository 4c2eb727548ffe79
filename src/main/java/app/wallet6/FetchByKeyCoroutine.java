/*
 * Two-argument suspend lambda that reads an account file for a fixed key. invoke takes the
 * SecretBytes and a continuation, create makes a fresh instance holding that secret in value, and
 * invokeSuspend encodes it with KeyCodec.encode and passes it with key to the owner's
 * client.readAccountFile, returning that result.
 */
package app.wallet6;

import app.credential.SecretBytes;

import com.google.android.gms.internal.measurement.KeyCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchByKeyCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final String key;
    public final AuthRepository owner;

    public FetchByKeyCoroutine(AuthRepository repository, String str, Continuation completion) {
        super(2, completion);
        this.owner = repository;
        this.key = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SecretBytes secretBytes = (SecretBytes) p1;
        // Each call builds its own instance through create, so value is never shared between
        // calls, and the body starts with Unit as its result.
        return ((FetchByKeyCoroutine) create(secretBytes, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FetchByKeyCoroutine coroutine = new FetchByKeyCoroutine(this.owner, this.key, completion);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SecretBytes secretBytes = (SecretBytes) this.value;
        // A failed resumed result is rethrown before any read is made.
        ResultKt.throwOnFailure(result);
        return this.owner.client.readAccountFile(KeyCodec.encode(secretBytes), this.key);
    }
}
