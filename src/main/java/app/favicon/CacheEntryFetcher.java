/*
 * Loads a cached favicon for one key as a coroutine body: it reads the stored record through the
 * owner's cache adapter and its FileRecordStore, splits off the leading timestamp, and returns a
 * Pair of that timestamp and the image bytes. A missing adapter, a failed read, a record of eight
 * bytes or fewer, or an image that ImageUtils.isAcceptableImage rejects yields null instead. r
 * builds a fresh instance for a new completion, and invoke runs that instance at once with Unit.
 */
package app.favicon;

import M8.Intrinsics;



import app.dispatch.AppHelpers;

import app.sync2.DelegatingAdapter;

import app.vault.FileRecordStore;



import kotlin.ResultKt;
import kotlin.Unit;

public final class CacheEntryFetcher extends C8.SuspendLambda implements L8.e {
    public final FaviconCache owner;
    public final String key;

    public CacheEntryFetcher(FaviconCache owner, String key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((CacheEntryFetcher) r((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new CacheEntryFetcher(owner, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.Pair pair;
        ResultKt.throwOnFailure(value);
        String name = this.key;
        DelegatingAdapter adapter = owner.cache;
        Object recordResult = null;
        if (adapter == null) {
            return null;
        }
        try {
            Intrinsics.e("name", name);
            recordResult = ((FileRecordStore) adapter.target).readRecord(name);
        } catch (Throwable t) {
            // A throwing read is captured as a failed Result and then treated like an absent
            // record.
            recordResult = ResultKt.createFailure(t);
        }
        byte[] bytes = (byte[]) (recordResult instanceof kotlin.Result.Failure ? null : recordResult);
        // Eight bytes or fewer means no image data follows the timestamp.
        if (bytes == null || bytes.length <= 8) {
            return null;
        }
        // The record starts with an 8-byte big-endian timestamp followed by the image bytes.
        kotlin.collections.IntIterator iterator = AppHelpers.until(0, 8).iterator();
        long timestamp = 0;
        while (iterator.hasNext()) {
            // Each byte is masked to 0..255 and shifted in, so leading bytes 0,0,0,0,0,0,1,2 give
            // 1*256+2 = 258.
            timestamp = (timestamp << 8) | (bytes[iterator.nextInt()] & 0xFFL);
        }
        byte[] imageBytes = w8.k_2.e0(8, bytes.length, bytes);
        // A null content type skips the MIME check, so only the bytes decide.
        if (ImageUtils.isAcceptableImage(null, imageBytes)) {
            Long ts = Long.valueOf(timestamp);
            pair = new kotlin.Pair(ts, imageBytes);
        } else {
            pair = null;
        }
        return pair;
    }
}
