/*
 * SSL socket factory that forwards every call to a wrapped factory and sets a 5000 ms read timeout
 * on each socket it creates. A blocking read with no data then throws SocketTimeoutException after
 * five seconds instead of waiting indefinitely. Cipher-suite queries pass through unchanged.
 */
package app.network.api;

import app.runtime.Checks;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

public final class TimeoutSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TimeoutSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over an already connected socket, and the timeout is set on the
        // returned layered socket.
        Socket createSocket = this.delegate.createSocket(socket, host, port, autoClose);
        Checks.checkNotNullExpressionValue("createSocket(...)", createSocket);
        createSocket.setSoTimeout(5000);
        return createSocket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        // The cipher-suite lists come straight from the delegate, so this wrapper changes no TLS
        // settings.
        String[] defaultCipherSuites = this.delegate.getDefaultCipherSuites();
        Checks.checkNotNullExpressionValue("getDefaultCipherSuites(...)", defaultCipherSuites);
        return defaultCipherSuites;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        String[] supportedCipherSuites = this.delegate.getSupportedCipherSuites();
        Checks.checkNotNullExpressionValue("getSupportedCipherSuites(...)", supportedCipherSuites);
        return supportedCipherSuites;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port) throws IOException {
        // The delegate creates and connects the socket before the timeout is set, so the timeout
        // bounds later reads, not the connect itself.
        Socket createSocket = this.delegate.createSocket(host, port);
        Checks.checkNotNullExpressionValue("createSocket(...)", createSocket);
        createSocket.setSoTimeout(5000);
        return createSocket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        // The local address and port are passed to the delegate unchanged.
        Socket createSocket = this.delegate.createSocket(host, port, localAddress, localPort);
        Checks.checkNotNullExpressionValue("createSocket(...)", createSocket);
        createSocket.setSoTimeout(5000);
        return createSocket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        // Same pattern for an already resolved address, so no name lookup happens here.
        Socket createSocket = this.delegate.createSocket(address, port);
        Checks.checkNotNullExpressionValue("createSocket(...)", createSocket);
        createSocket.setSoTimeout(5000);
        return createSocket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        // Resolved remote address plus an explicit local binding, again with the timeout applied
        // after creation.
        Socket createSocket = this.delegate.createSocket(address, port, localAddress, localPort);
        Checks.checkNotNullExpressionValue("createSocket(...)", createSocket);
        createSocket.setSoTimeout(5000);
        return createSocket;
    }
}
