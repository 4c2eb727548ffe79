// Stands in for OkHttp's RealConnection (its internals are not public API) under the name the files
// give it: one pooled socket, the calls using it, and whether it may carry new exchanges. The served
// okhttp3.internal.connection.RealConnection (okhttp 4.12.0) is final and made only by its pool from a
// Route, the pool's connection queue (app.flow2.RealConnectionPool here) is private in RealConnectionPool, and
// the files read socket as a field where RealConnection has only socket(), so this carries its own.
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
