package app.favicon;

import M8.Intrinsics;

import Z8.CoroutineScope;

import A8.Continuation;

import app.dispatch.AppHelpers;

import app.sync2.DelegatingAdapter;

import app.vault.FileRecordStore;

import C8.SuspendLambda;

import L8.Function2;

import v8.Failure;
import v8.Pair;
import v8.ResultKt;
import v8.Unit;

/**
 * Reads one cached favicon record by key and splits it into its stored timestamp and image bytes.
 */
public final class CacheEntryFetcher extends SuspendLambda implements Function2 {
    public final FaviconCache owner;
    public final String key;

    public CacheEntryFetcher(FaviconCache owner, String key, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs on a fresh copy built by r, so each call starts with its own state.
        return ((CacheEntryFetcher) r((Continuation) completion, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new CacheEntryFetcher(owner, key, completion);
    }

    /**
     * Returns null when there is no cache, the read throws, the record holds no image after the
     * header, or the image fails isAcceptableImage.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        Pair pair;
        ResultKt.f(value);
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
            recordResult = ResultKt.b(t);
        }
        byte[] bytes = (byte[]) (recordResult instanceof Failure ? null : recordResult);
        // A record of 8 bytes or fewer has a timestamp but no image.
        if (bytes == null || bytes.length <= 8) {
            return null;
        }
        // The record starts with an 8-byte big-endian timestamp followed by the image bytes.
        S8.f_2 iterator = AppHelpers.until(0, 8).iterator();
        long timestamp = 0;
        while (iterator.W) {
            // Big-endian: the first byte is most significant, so bytes 00 00 00 00 00 00 01 00
            // give 256.
            timestamp = (timestamp << 8) | (bytes[iterator.a()] & 0xFFL);
        }
        byte[] imageBytes = w8.k_2.e0(8, bytes.length, bytes);
        // A null content type skips the MIME check, so only the bytes themselves are validated.
        if (ImageUtils.isAcceptableImage(null, imageBytes)) {
            Long ts = Long.valueOf(timestamp);
            pair = new Pair(ts, imageBytes);
        } else {
            pair = null;
        }
        return pair;
    }
}
