package app.ui5;

/**
 * Push-token and connection state of the open wallet session for the home screen: stateFlow is the
 * session's connected flow, the two registration tasks send an FCM or APNs token to the server, and
 * settings and syncSwitch are the session's settings source and syncing switch.
 */
public final class PinController {
    public final c9.U_2 stateFlow;
    public final Object settings;
    public final Object fcmRegistration;
    public final Object apnsRegistration;
    public final Object syncSwitch;

    public PinController(c9.U_2 stateFlow, Object settings, Object fcmRegistration, Object apnsRegistration, Object syncSwitch) {
        this.stateFlow = stateFlow;
        this.settings = settings;
        this.fcmRegistration = fcmRegistration;
        this.apnsRegistration = apnsRegistration;
        this.syncSwitch = syncSwitch;
    }
}
