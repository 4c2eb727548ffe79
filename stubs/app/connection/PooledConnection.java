// Stands in for OkHttp's RealConnection (its internals are not public API) under the name the files
// give it: one pooled socket, the calls using it, and whether it may carry new exchanges.
package app.connection;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Reference<Object>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
