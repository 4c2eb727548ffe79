package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program's start (README, "Starting the program"): starts the API replacement
 * (stubs/server/) on a free port of this machine, points the app at it
 * (-Dwallet.api.base.url, -Dwallet.config.pubkeys), gives the app its Firebase app
 * (-Dwallet.firebase.app.id) and runs MainActivity under Robolectric
 * through {@link StartConsole}, which prints the screen and reads typed lines from standard input.
 */
public final class Start {
    /** The Firebase app id of the build (google_app_id), as a phone with Play services has it. */
    static final String FIREBASE_APP_ID = "1:0:android:0";

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
        System.setProperty("wallet.firebase.app.id", FIREBASE_APP_ID);
        System.err.println("API replacement at " + api.url());
        Result result = new JUnitCore().run(StartConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        api.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
