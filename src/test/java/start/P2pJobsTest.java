package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The P2P jobs (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement: the P2P tab's
 * market shows the ads that the server's desk wallet (p2p.json) offers in the app's country; a trade opens on an ad.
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

    /**
     * Open a trade from an ad: the second ad's start opens the quote page (its least, 100 AED, first); an amount below
     * the ad's limits is refused, 120 AED is quoted at 3.71, the ad sheet's confirm sends the request
     * (POST /v1/p2p/trades) and the requested trade's page shows; the server holds the trade on the desk's ad.
     */
    @Test
    public void adOpensATradeForTheAmountAsked() throws Exception {
        ActivityController<MainActivity> activity = openTrade();
        Object trade = lastTrade();
        assertEquals("12000", field(trade, "fiatAmount"));
        assertEquals("32345013", field(trade, "amount"));
        activity.pause().stop().destroy();
    }

    /** Cancel a requested trade: the taker's cancel (POST /v1/p2p/trades/{id}/cancel) closes it; its page offers no action. */
    @Test
    public void takerCancelsARequestedTrade() throws Exception {
        ActivityController<MainActivity> activity = openTrade();
        StartConsole.command(activity, "tap #6010");
        for (int waited = 0; waited < 20000 && LockJobsTest.screen().contains("#6010"); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#6010"));
        assertEquals("cancelled", field(lastTrade(), "state"));
        activity.pause().stop().destroy();
    }

    /**
     * Pay for a trade: once the desk has accepted and funded the requested trade, its page moves on to the payment
     * (TRADE_PAY) with the desk's payout account; the buyer types the transfer's amount and reference, attaches the
     * receipt (the guided camera's shot), adds the payment and sends it (POST /v1/p2p/trades/{id}/pay): the server keeps
     * the payment and marks the trade paid, the page moves on to the trade, the desk releases it and the trade ends done.
     */
    @Test
    public void buyerPaysAFundedTradeAndTheDeskReleases() throws Exception {
        ActivityController<MainActivity> activity = openTrade();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#413", 30000));
        StartConsole.command(activity, "type 2 120");
        StartConsole.command(activity, "type 3 FT2612180042");
        StartConsole.command(activity, "tap #217");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("GuidePhoto", 5000));
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] #416", 5000));
        StartConsole.command(activity, "tap #416");
        StartConsole.command(activity, "tap #413");
        for (int waited = 0; waited < 20000 && !"released".equals(field(lastTrade(), "state")); waited += 500)
            StartConsole.settle(500);
        assertEquals("released", field(lastTrade(), "state"));
        assertTrue(String.valueOf(field(lastTrade(), "proofs")).contains("\"trackingNo\":\"FT2612180042\""));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Total ({0}): 120", 10000) && !LockJobsTest.screen().contains("#413"));
        activity.pause().stop().destroy();
    }

    /** From a new wallet: the second ad's quote for 120 AED (after a refused 20 AED), its sheet confirmed: the requested trade's page. */
    static ActivityController<MainActivity> openTrade() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        verifyPayoutAccounts();
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#567", 20000));
        StartConsole.command(activity, "tap #567");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("26.954177 USDT", 20000));
        StartConsole.command(activity, "tap Change the amount");
        StartConsole.command(activity, "type 3 20");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Outside this ad's limits"));
        StartConsole.command(activity, "type 3 120");
        StartConsole.command(activity, "tap Get the price");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("32.345013 USDT", 20000));
        StartConsole.command(activity, "tap #386");
        StartConsole.command(activity, "tap dangerAdvice");
        StartConsole.command(activity, "tap confirmLabel");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Total ({0}): 120", 20000));
        return activity;
    }

    /** The trade the server opened last. */
    static Object lastTrade() throws ReflectiveOperationException {
        Object last = null;
        for (Object trade : ((Map<?, ?>) field(field(api, "p2p"), "trades")).values())
            last = trade;
        return last;
    }

    /** Gives the traders of the server a verified payout account, as the desk's review of one would (another area's job). */
    static void verifyPayoutAccounts() throws Exception {
        Object p2p = field(api, "p2p");
        Map<Object, Object> banks = (Map<Object, Object>) field(p2p, "banks");
        java.lang.reflect.Constructor<?> bank = Class.forName("server.P2pApi$Bank").getDeclaredConstructor(String.class, String.class, String.class, String.class);
        bank.setAccessible(true);
        for (Object address : ((Map<?, ?>) field(p2p, "traders")).keySet())
            banks.put("bank-" + address, bank.newInstance("bank-" + address, address, "6037991234567890", "AE070331234567890123456"));
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
