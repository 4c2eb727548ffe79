package app.internal;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The HTTP client's connection settings, filled by the engine's config block: timeouts in
 * milliseconds, TLS socket factory with its trust manager and pinner, resolver, pool and the
 * retry/redirect switches. sessionCache is dropped whenever TLS or DNS settings change.
 */
public final class ClientConfig {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public Object certificatePinner;
    public Object sessionCache;
    public Object dns;
    public Object connectionPool;
    public boolean retryOnFailure = true;
    public boolean followRedirects = true;
}
