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

/** The price alert jobs, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class GoldJobsTest {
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
     * Set a price alert: the alerts list's add button (#278) opens the empty editor over the config's tokens; a target
     * that is no number keeps the save off; TON above 5 USD once, with a note, and USDT below 0.9 USD every time are saved
     * (POST /v1/price-alerts, AlertsApi) and listed; the TON row opens its editor with its note, and its target set to 7
     * is saved (PUT /v1/price-alerts/{id}).
     */
    @Test
    public void addButtonCreatesAPriceAlert() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap #108");
        StartConsole.command(activity, "tap #273");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #278", 10000));
        StartConsole.command(activity, "tap #278");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] USDT", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 11 abc");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[15 disabled] AlertSave"));
        StartConsole.command(activity, "type 11 5");
        StartConsole.command(activity, "type 14 sell half");
        StartConsole.command(activity, "tap 15");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] TON 5 | #275#276", 10000));
        StartConsole.command(activity, "tap #278");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] USDT", 10000));
        StartConsole.command(activity, "tap 3");
        StartConsole.command(activity, "tap 6");
        StartConsole.command(activity, "tap 13");
        StartConsole.command(activity, "type 11 0.9");
        StartConsole.command(activity, "tap 15");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] USDT 0.9 | #275#277", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("AlertEdit", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[14 field] sell half"));
        StartConsole.command(activity, "type 11 7");
        StartConsole.command(activity, "tap 15");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] TON 7 | #275#276", 10000));
        activity.pause().stop().destroy();
    }
}
