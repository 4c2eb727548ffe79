/*
 * Outgoing request body with no bytes, shared as one instance.
 */
package app.network.api;

import io.ktor.http.content.OutgoingContent;

public final class EmptyBody extends OutgoingContent.ByteArrayContent {
    public static final EmptyBody INSTANCE = new EmptyBody();

    @Override
    public final Long getContentLength() {
        // Reports a length of 0, and bytes returns a new empty array on each call.
        return 0L;
    }

    @Override
    public final byte[] bytes() {
        return new byte[0];
    }
}
