// Stands in for Crashlytics' app quality sessions subscriber (shrunk to Y3.i_2): it keeps the id of
// the session it was last told about.
package Y3;

public class i_2 {
    public volatile String sessionId;

    public final void onSessionChanged(String sessionId) {
        this.sessionId = sessionId;
    }
}
