// Stands in for OkHttp's Util.closeQuietly (its internals are not public API) under the name the
// files give it.
package app.util;

import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the socket, ignoring failures to close it. */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
