package security.certs;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted CA certificate that issued a certificate.
 */
public interface CertificateIssuerLookup {
    /** Returns the trusted certificate whose key verifies certificate, or null when none does. */
    X509Certificate findIssuer(X509Certificate certificate);
}
