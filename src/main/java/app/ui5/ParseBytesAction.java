/*
 * Coroutine body that decodes a byte array through the owning ImageCache's scope function. It
 * returns the resulting ImageBitmap, or null when decoding throws. invoke builds a fresh copy
 * through r, which also stores the coroutine scope, then runs that copy's invokeSuspend with Unit.
 */
package app.ui5;

import C8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.draw.graphics.ImageBitmap;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ParseBytesAction extends SuspendLambda implements L8.e {
    public final ImageCache owner;
    public Object scope;
    public final byte[] data;

    public ParseBytesAction(ImageCache imageCache, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.owner = imageCache;
        this.data = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ParseBytesAction) r(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call keeps each run's scope separate from this one's.
        ParseBytesAction parseBytesAction = new ParseBytesAction(this.owner, this.data, continuation);
        parseBytesAction.scope = obj;
        return parseBytesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the resumed value is a failure, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        ImageCache imageCache = this.owner;
        byte[] bytes = this.data;
        Object result;
        try {
            // Any Throwable, including a failed cast to ImageBitmap, is captured here as a
            // failure.
            result = (ImageBitmap) imageCache.scope.invoke(bytes);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed decode yields null instead of the failure
        return result instanceof Failure ? null : result;
    }
}
