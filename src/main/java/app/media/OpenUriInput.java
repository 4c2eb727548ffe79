/*
 * Coroutine body that compresses the image behind a content Uri for upload. The host's
 * ContentResolver and the Uri go into an ActionRunner, which UtilsKt.compressBitmapForUpload runs
 * with the given retry count. Each start goes through p, which copies the task via r and runs t
 * with Unit; any throwable is caught and the caller gets null.
 */
package app.media;

import android.content.ContentResolver;
import android.net.Uri;

import app.payment.ActionRunner;
import app.util.UtilsKt;

public final class OpenUriInput extends C8.j implements L8.e {
    public Object scope;
    public final MediaCaptureManager host;
    public final int retries;
    public final Uri uri;

    public OpenUriInput(int retries, kotlin.coroutines.Continuation continuation, Uri uri, MediaCaptureManager host) {
        super(2, continuation);
        this.host = host;
        this.retries = retries;
        this.uri = uri;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((OpenUriInput) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        // A fresh instance per start keeps scope and state from leaking between runs that share
        // this template.
        OpenUriInput task = new OpenUriInput(this.retries, continuation, this.uri, this.host);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object t(Object result) {
        Object outcome;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        v8.a_2.f(result);
        ContentResolver contentResolver = this.host.appContext.getContentResolver();
        try {
            outcome = UtilsKt.compressBitmapForUpload(new ActionRunner(20, contentResolver, this.uri), this.retries);
        } catch (Throwable error) {
            // The failure is wrapped as a Result value rather than rethrown, so the check below
            // handles it.
            outcome = v8.a_2.b(error);
        }
        // Any failure, including one thrown by the compressor, reaches the caller as null, not as
        // an exception.
        if (outcome instanceof kotlin.Result.Failure) {
            return null;
        }
        return outcome;
    }
}
