// Stands in for okhttp3.internal.tls.CertificateChainCleaner.Companion (okhttp, served) under the name
// app.compose.CertificateChainCleaner: get(trustManager) hands on to the served companion.
package app.compose;

public class CertificateChainCleaner {
    public static final app.compose.CertificateChainCleaner Companion = new app.compose.CertificateChainCleaner();

    public CertificateChainCleaner() {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object p0) {
        return (T) okhttp3.internal.tls.CertificateChainCleaner.Companion.get((javax.net.ssl.X509TrustManager) p0);
    }
}
