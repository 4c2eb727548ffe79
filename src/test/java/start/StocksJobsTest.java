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

/** The buy/sell stocks job, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class StocksJobsTest {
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
     * Buy/sell stocks, its first step: with the config's stocks feature on, the P2P tab's market shows the stocks section,
     * loaded by the stocks session (QuoteSession, GET /v1/stocks): NVDA, a verified token of the config on Ethereum, at
     * ledger.json's 180 USD in the country's fiat (gifts.json's 3.6725 AED a dollar), 661.05 AED, +1.2% a day; its
     * page opens once the notice is acknowledged.
     */
    @Test
    public void marketListsTheServedStocks() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("NVIDIA | \u2066NVDA\u2069 | \u2066661.05 AED\u2069", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Market open | \u2066NVDA\u2069"));
        // the stock's page, once its notice's three pages are acknowledged (POST /v1/stocks/ack)
        for (String line : new String[] {"tap NVIDIA", "tap Next", "tap Next", "tap 1", "tap 2"}) {
            StartConsole.command(activity, line);
            StartConsole.settle(1000);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("About NVIDIA", 10000));
        activity.pause().stop().destroy();
    }
}
