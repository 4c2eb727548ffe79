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
 * The markets jobs, from MainActivity as the start builds it, against the API replacement: the home's holding opens
 * the asset's detail, built from the synced wallet and the price histories of its four ranges (MarketsApi).
 */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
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

    /** The asset detail: tapping the home's Toncoin card shows the asset's name and the ledger's grant, 10 TON. */
    @Test
    public void homeHoldingOpensTheAssetDetail() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("10 TON"));
        activity.pause().stop().destroy();
    }
}
