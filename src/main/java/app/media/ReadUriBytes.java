/*
 * Coroutine body that reads the whole content behind a Uri into a byte array, capped at maxBytes.
 * Reads go in 16 KiB chunks into a ByteArrayOutputStream while a running total is checked against
 * the cap. The caller gets null when no stream opens, the content is empty, the cap is passed or
 * any error is thrown; p starts a copy made by r.
 */
package app.media;

import android.net.Uri;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadUriBytes extends C8.j implements L8.e {
    public Object scope;
    public final MediaCaptureManager host;
    public final Uri uri;
    /**
     * Inclusive cap on total bytes; content of exactly maxBytes is still returned.
     */
    public final int maxBytes;

    public ReadUriBytes(int maxBytes, kotlin.coroutines.Continuation continuation, Uri uri, MediaCaptureManager host) {
        super(2, continuation);
        this.host = host;
        this.uri = uri;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ReadUriBytes) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        ReadUriBytes task = new ReadUriBytes(this.maxBytes, continuation, this.uri, this.host);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object t(Object result) {
        Object outcome;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        v8.a_2.f(result);
        try {
            InputStream inputStream = this.host.appContext.getContentResolver().openInputStream(this.uri);
            // Stays null unless the stream reaches its end within the cap.
            byte[] bytesArray = null;
            if (inputStream != null) {
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[16384];
                    int total = 0;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            bytesArray = byteArrayOutputStream.toByteArray();
                            // Empty content is reported as null, the same as a missing stream.
                            if (bytesArray.length == 0) {
                                bytesArray = null;
                            }
                            break;
                        }
                        // The total is checked before writing; with maxBytes 20000, a first read
                        // of 16384 is written and a second of 8000 gives 24384, so the loop stops
                        // with bytesArray still null.
                        total += read;
                        // Content larger than the limit yields no bytes at all
                        if (total > this.maxBytes) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable readError) {
                    // closeFinally closes the stream and adds any close failure to readError as
                    // suppressed before it is rethrown.
                    kotlin.io.CloseableKt.closeFinally(inputStream, readError);
                    throw readError;
                }
                // Reached both at end of stream and after the over-limit break, so the stream is
                // closed in either case.
                inputStream.close();
            }
            outcome = bytesArray;
        } catch (Throwable error) {
            outcome = v8.a_2.b(error);
        }
        // Read or open failures reach the caller as null instead of an exception.
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
