package sync;

/** The open session as its flag updates reach it: the settings they are written to. */
public final class SessionManager {
    public final SessionSettings settings;

    public SessionManager(SessionSettings settings) {
        M8.l_2.e("settings", settings);
        this.settings = settings;
    }
}
