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

/**
 * The P2P jobs (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement: the P2P tab's
 * market shows the ads that the server's desk wallet (p2p.json) offers in the app's country.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pJobsTest {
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
     * Browse the market: the P2P tab shows the best USDT price and the cheapest sell ads of the app's country (AE), in
     * dirham, with their trader and limits, as GET /v1/p2p/ads answers them.
     */
    @Test
    public void p2pTabShowsTheMarketsAds() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("\u2248 3.68 AED"));
        assertTrue(screen, screen.contains("@ledger_desk") && screen.contains("3.68 AED | 50.00 AED \u2013 2,000.00 AED"));
        assertTrue(screen, screen.contains("3.71 AED | 100.00 AED \u2013 1,000.00 AED"));
        activity.pause().stop().destroy();
    }

    /**
     * View an ad and its trader: the cheapest ad's card opens the ad (GET /v1/p2p/ads/{id}), which shows its trader
     * (handle, tier from the trader's 128 finished trades) and the ad's terms from the server.
     */
    @Test
    public void adCardOpensTheAdWithItsTrader() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        StartConsole.command(activity, "tap @ledger_desk");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Bank transfer within 15 minutes.", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("@ledger_desk") && screen.contains("p2pTierPREMIUM"));
        assertTrue(screen, !screen.contains("HOME"));
        activity.pause().stop().destroy();
    }
}
