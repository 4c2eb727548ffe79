// Stand-in for the Compose or other AndroidX library class that the files name app.compose.CertificateChainCleaner (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class CertificateChainCleaner {
    public static final app.compose.CertificateChainCleaner Companion = new app.compose.CertificateChainCleaner();

    public CertificateChainCleaner() {
    }

    public <T> T get(Object p0) {
        return null;
    }
}
