package O3;

/** Stand-in for com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus under the name the files give it. */
public enum ConsentStatus {
    GRANTED,
    DENIED
}
