/*
 * Checks a web pairing response against the requested id, a set of allowed domains and a wallet
 * string, returning a localized error message or null. The checks run in order: pairing id, then
 * domain in the set, then site host against domain, then payload prefix and length, then store
 * presence, then the store address test. The first four failures share one generic message, while
 * a missing store and a failed address test each get their own.
 */
package app.pay;

import app.i18n.IntPair;
import app.i18n.StringResources;
import network.gen.WebPairingInfoRes;
import network.gen.WebPairingInfoResStore;

import java.util.Locale;
import java.util.Set;

public abstract class LoginLinkValidator {
    /**
     * Pattern text allowing exactly 22 characters drawn from A-Z, a-z, 0-9, '_' and '-'.
     */
    public static final V8.m_2 idPattern = new V8.m_2("^[A-Za-z0-9_-]{22}$");

    // Returns an error message, or null when the pairing info matches the id, domain and wallet.
    public static String validate(String id, WebPairingInfoRes info, Set domains, String str) {
        M8.l_2.e("id", id);
        M8.l_2.e("info", info);
        M8.l_2.e("domains", domains);
        // Fetched up front so every early exit returns the same generic text.
        String str2 = StringResources.getString(new IntPair(1726, 0), new Object[0]);
        if (M8.l_2.a(info.pairingId, id)) {
            Locale locale = Locale.ROOT;
            String domain = info.domain;
            // Lowercased with Locale.ROOT, so domains must already hold lowercase entries for
            // contains to succeed.
            String lowerCase = domain.toLowerCase(locale);
            M8.l_2.d("toLowerCase(...)", lowerCase);
            if (domains.contains(lowerCase)) {
                String lowerCase2 = info.site.toLowerCase(locale);
                M8.l_2.d("toLowerCase(...)", lowerCase2);
                String siteHost = V8.o_2.K0(lowerCase2, "www.");
                String lowerCase3 = domain.toLowerCase(locale);
                M8.l_2.d("toLowerCase(...)", lowerCase3);
                // The payload is tested with V8.v_2.j0 against "calmerel-web-login:" + id + ":",
                // which is 19+22+1 = 42 characters for a 22-character id. It must also be no
                // longer than 256 characters.
                if (siteHost.equals(lowerCase3) && V8.v_2.j0(info.payload, "calmerel-web-login:" + id + ":", false) && info.payload.length() <= 256) {
                    WebPairingInfoResStore webPairingInfoResStore = info.store;
                    // A response without a store gets its own message rather than the generic one.
                    if (webPairingInfoResStore == null) {
                        return StringResources.getString(new IntPair(1728, 0), new Object[0]);
                    }
                    // str and the store's canonical address go to C1_2.J; a false result gives the
                    // address message.
                    if (!com.google.android.gms.internal.measurement.C1_2.J(str, webPairingInfoResStore.address.canonical)) {
                        return StringResources.getString(new IntPair(1653, 0), new Object[0]);
                    }
                    // Null means every check passed.
                    return null;
                }
            }
            return str2;
        }
        return str2;
    }
}
