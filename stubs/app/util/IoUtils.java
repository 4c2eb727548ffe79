// Thin alias of OkHttp's Util.closeQuietly (okhttp3.internal.Util, okhttp 4.12.0, served) under the name
// the files give it (the served one is the Kotlin extension socket.closeQuietly(); the file calls it
// as IoUtils.closeQuietly(socket)).
package app.util;

import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the socket, ignoring an exception from close as OkHttp does. */
    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
