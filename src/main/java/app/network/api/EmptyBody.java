package app.network.api;

import app.http.ApiRequestBody;

/**
 * Shared request body with no content.
 */
public final class EmptyBody extends ApiRequestBody {
    public static final EmptyBody INSTANCE = new EmptyBody();

    @Override
    public final Long contentLength() {
        return 0L;
    }

    @Override
    public final byte[] bytes() {
        // Returns a new zero-length array on every call.
        return new byte[0];
    }
}
