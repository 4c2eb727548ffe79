package start;

import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The pay and merchant jobs, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /**
     * The PAY tab shows the pay hub the server's answers make: scan, send, receive, request and gift
     * entries, the merchant section (the config turns merchant on) and, with no payment of this
     * wallet on the server (GET /v1/payments), the empty recent list (#245).
     */
    @Test
    public void payTabShowsTheHub() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
        String screen = LockJobsTest.screen();
        for (String row : new String[] {"#119", "#1053", "#1024", "#1038", "#1040", "#1044", "#1050", "#245"}) {
            assertTrue(row + " in\n" + screen, screen.contains(row));
        }
        activity.pause().stop().destroy();
    }
}
