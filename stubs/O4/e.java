// Stands in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException (shrunk to O4.e).
package O4;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
