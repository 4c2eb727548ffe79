package O3;

/** Stand-in for com.google.firebase.analytics.FirebaseAnalytics.ConsentType under the name the files give it. */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
