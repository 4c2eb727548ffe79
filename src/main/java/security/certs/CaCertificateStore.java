/*
 * Indexes a fixed set of CA certificates by subject name so that the issuer of a certificate can
 * be found. The constructor groups the certificates into insertion-ordered sets, one per subject
 * principal. findIssuer takes the set for the certificate's issuer principal and returns the first
 * candidate whose public key verifies the signature. Equality and hashing use only that map.
 */
package security.certs;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateStore implements CertificateIssuerLookup {
    /**
     * Certificates that compare equal collapse into one entry of their subject's set.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Object certs = map.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsBySubject = map;
    }

    /** Returns the stored CA certificate whose public key verifies the given certificate, or null. */
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Object next;
        // If no stored certificate has this subject, the method returns null without trying any
        // key.
        Set set = (Set) this.certsBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            X509Certificate candidate = (X509Certificate) next;
            try {
                certificate.verify(candidate.getPublicKey());
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof CaCertificateStore) && Intrinsics.areEqual(((CaCertificateStore) other).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
