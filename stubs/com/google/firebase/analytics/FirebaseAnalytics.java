// Stands in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, not served on Maven
// Central): analytics that records nothing. Events reach its measurement client, which drops them;
// the consent it was given last is kept.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.n0_2;
import java.util.Map;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    public final n0_2 a;

    private FirebaseAnalytics(n0_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new n0_2());
                }
            }
        }
        return instance;
    }

    /** The consent types and statuses that setConsent gave last (analytics storage, ad storage, ...), null before. */
    public volatile Map consent;

    public void setConsent(Map consentSettings) {
        consent = consentSettings;
    }
}
