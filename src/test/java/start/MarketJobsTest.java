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
 * the asset's detail, built from the synced wallet, the fiat rates of the regional prices (PricesApi) and the price
 * histories of its four ranges (MarketsApi); the
 * home's convert action opens the swap form, which asks SwapApi for a signed quote of its default amount and, finding
 * no allowlist of swap contracts in this build, rejects it and reports why; the notification settings' price alerts
 * row lists the device's alerts from AlertsApi.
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

    /**
     * The price and chart: the asset detail values the 10 TON in the locale's fiat (dirham) at the server's regional
     * price (3.10 USD at 3.6725 AED a dollar), and its chart heads with the unit price and 24 h change on the 7d range.
     */
    @Test
    public void assetDetailShowsItsFiatPriceAndChart() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("11.38 AED · +2.5", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("≈ 113.80 AED"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[x] #100"));
        activity.pause().stop().destroy();
    }

    /** The swap: the home's convert action (its unlabelled icon) opens the form; the quote is made, checked and reported. */
    @Test
    public void homeConvertQuotesTheSwapAndReportsItsCheck() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String convert = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\]")).findFirst().get();
        StartConsole.command(activity, "tap " + convert.substring(1, convert.length() - 1));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#86", 10000));
        for (int waited = 0; waited < 20000 && api.swap.reportOf("swq-1") == null; waited += 300) {
            StartConsole.settle(300);
        }
        assertTrue(String.valueOf(api.swap.reportOf("swq-1")), String.valueOf(api.swap.reportOf("swq-1")).contains("not_allowlisted"));
        activity.pause().stop().destroy();
    }

    /** Price alerts: ME, notifications (#108), price alerts (#273) lists the server's alerts (none) with the add button. */
    @Test
    public void notificationSettingsListThePriceAlerts() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap #108");
        StartConsole.command(activity, "tap #273");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#278", 10000));
        activity.pause().stop().destroy();
    }
}
