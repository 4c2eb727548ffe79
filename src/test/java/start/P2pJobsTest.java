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
 * market shows the ads that the server's desk wallet (p2p.json) offers in the app's country; a trade opens on an ad, is
 * paid and released (the coins move on the server's ledger); the caller's trades are listed.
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("\u2248 3.68 AED"));
        assertTrue(screen, screen.contains("@ledger_desk") && screen.contains("3.68 AED | 50.00 AED \u2013 2,000.00 AED"));
        assertTrue(screen, screen.contains("3.71 AED | 100.00 AED \u2013 1,000.00 AED"));
        activity.pause().stop().destroy();
    }

    /**
     * The market's top actions: the P2P tab's USDT row opens the P2P market (its TradeSession's load of GET
     * /v1/p2p/ads), whose Bank transfer filter keeps the ads paid by that rail (the 3.68 ad, not the 3.71) until "All"
     * (#89, no rail) shows every ad again, whose top tiles open My trades (its tabs over GET /v1/p2p/trades: none yet)
     * and, back on the market, My ads with its new-ad button.
     */
    @Test
    public void marketTopActionsOpenTheirPages() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 20000));
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.71 | 100 - 1,000.00 AED", 20000));
        StartConsole.command(activity, "tap Bank transfer");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("selected] Bank transfer", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("3.68 | 50 - 2,000.00 AED") && !LockJobsTest.screen().contains("3.71 |"));
        StartConsole.command(activity, "tap #89");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("selected] #89", 20000) && LockJobsTest.screen().contains("3.71 | 100 - 1,000.00 AED"));
        StartConsole.command(activity, "tap #379");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 selected] #380", 20000));
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #543", 20000));
        StartConsole.command(activity, "tap #543");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2066#543\u2069\n[2] #544", 20000));
        activity.pause().stop().destroy();
    }

    /**
     * The market on BNB Chain: the USDT (BNB Chain) chip and the BNB chip each list the desk's BSC ad of that asset
     * (GET /v1/p2p/ads by assetKey, read as welradex.AnyAdList) with its price and limits, and the BNB ad opens.
     */
    @Test
    public void bscChipsListTheirAds() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 20000));
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.71 | 100 - 1,000.00 AED", 20000) && LockJobsTest.screen().contains("[7] USDT\n[8] BNB"));
        StartConsole.command(activity, "tap 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.69 | 50 - 1,500.00 AED | USDT", 20000) && !LockJobsTest.screen().contains("3.71 |"));
        StartConsole.command(activity, "tap BNB");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("2,204 | 100 - 4,000.00 AED | BNB", 20000) && !LockJobsTest.screen().contains("3.69 |"));
        StartConsole.command(activity, "tap 2,204 |");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#567", 20000));
        StartConsole.command(activity, "tap #567");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Change the amount", 20000) && LockJobsTest.screen().contains("0.045372050816696914 BNB"));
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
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

    /**
     * Open a trade from an ad with terms (the 3.68 AED ad's "Bank transfer within 15 minutes."): the ad sheet's confirm
     * asks POST /v1/p2p/trades/preview for the terms of 120 AED on the ad, the page shows them (the coin amount, the
     * fiat amount, the ad's terms), an amount below the ad's limits being refused first; once agreed, the request
     * (POST /v1/p2p/trades) opens the trade for 120 / 3.68 = 32.608695 USDT.
     */
    @Test
    public void adWithTermsOpensATradeOnceItsTermsAreAgreed() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        for (int back = 0; back < 4 && !LockJobsTest.screen().contains("Tokens"); back++)
            StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        StartConsole.command(activity, "tap 3.68 AED | 50.00 AED");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#567", 20000));
        StartConsole.command(activity, "tap #567");
        StartConsole.command(activity, "tap Change the amount");
        StartConsole.command(activity, "type 3 20");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Outside this ad's limits"));
        StartConsole.command(activity, "type 3 120");
        StartConsole.command(activity, "tap Get the price");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("32.608695 USDT", 20000));
        for (String line : new String[] {"tap #386", "tap dangerAdvice", "tap confirmLabel"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Amount to transfer: 120.00 AED", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("Crypto: \u206632.608695 USDT\u2069") && screen.contains("Bank transfer within 15 minutes."));
        StartConsole.command(activity, "tap I have read and agree");
        StartConsole.command(activity, "tap Agree and send request");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Total ({0}): 120", 20000));
        Object trade = lastTrade();
        assertEquals("ad-5", field(field(trade, "ad"), "id"));
        assertEquals("32608695", field(trade, "amount"));
        activity.pause().stop().destroy();
    }

    /**
     * Cancel a requested trade: the taker's cancel (POST /v1/p2p/trades/{id}/cancel) closes it; its page offers no action.
     * The TON trade's answer carries no intent to sign, so the cancel ends there and the page reports no failure.
     */
    @Test
    public void takerCancelsARequestedTrade() throws Exception {
        ActivityController<MainActivity> activity = openTrade();
        java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = ((app.p2p.trade2.TradeComponent) remembered(app.p2p.trade2.TradePresenter.class)).eventChannel;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> events.add(value), cont));
        StartConsole.command(activity, "tap #6010");
        for (int waited = 0; waited < 20000 && LockJobsTest.screen().contains("#6010"); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#6010"));
        assertEquals("cancelled", field(lastTrade(), "state"));
        assertEquals("[]", events.toString());
        activity.pause().stop().destroy();
    }

    /**
     * Pay for a trade: once the desk has accepted and funded the requested trade, its page moves on to the payment
     * (TRADE_PAY) with the desk's payout account; the buyer types the transfer's amount and reference, attaches the
     * receipt (the guided camera's shot), adds the payment and sends it (POST /v1/p2p/trades/{id}/pay): the server keeps
     * the payment and marks the trade paid, the page moves on to the trade's chat, the desk releases it and the escrowed
     * USDT reach the buyer on the ledger.
     */
    @Test
    public void buyerPaysAFundedTradeAndTheDeskReleases() throws Exception {
        ActivityController<MainActivity> activity = payTrade();
        for (int waited = 0; waited < 20000 && !"released".equals(field(lastTrade(), "state")); waited += 500)
            StartConsole.settle(500);
        assertEquals("released", field(lastTrade(), "state"));
        Object trade = lastTrade();
        assertEquals(new java.math.BigInteger("32345013"), usdt(field(field(trade, "taker"), "address")));
        assertTrue(String.valueOf(field(trade, "proofs")).contains("\"trackingNo\":\"FT2612180042\""));
        activity.pause().stop().destroy();
    }

    /**
     * Dispute by the buyer: once the trade is paid, the dispute the escrow panel's DISPUTE sends (TradeRepository's
     * confirmCode, POST /v1/p2p/trades/{id}/dispute, reason no_payment) keeps the TON trade disputed; its answer carries
     * no intent to sign, so the dispute ends there with no failure.
     */
    @Test
    public void buyerDisputesAPaidTrade() throws Exception {
        ActivityController<MainActivity> activity = payTrade();
        app.trade.RailRepository repository = ((app.p2p.trade2.KycSubmitter) remembered(app.p2p.trade2.KycSubmitter.class)).getRailRepository();
        String id = (String) field(lastTrade(), "id");
        kotlinx.coroutines.Deferred<?> result = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> repository.confirmCode(id, "no_payment", cont));
        for (int waited = 0; waited < 20000 && !result.isCompleted(); waited += 300)
            StartConsole.settle(300);
        assertEquals("DataResponse(value=kotlin.Unit)", String.valueOf(result.getCompleted()));
        assertEquals("disputed no_payment", field(lastTrade(), "state") + " " + field(lastTrade(), "disputeReason"));
        activity.pause().stop().destroy();
    }

    /**
     * Trade chat: the paid trade's chat page (TRADE_CHAT) loads its messages (GET /v1/p2p/trades/{id}/messages, none
     * yet: send stays off with an empty draft); a typed message is sent (POST …/messages), the draft empties and the
     * thread shows the message the server keeps under the buyer's role.
     */
    @Test
    public void buyerSendsAMessageInTheTradeChat() throws Exception {
        ActivityController<MainActivity> activity = payTrade();
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 disabled] #90"));
        StartConsole.command(activity, "type 2 Paid 120 AED, reference FT2612180042");
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2066Paid 120 AED, reference FT2612180042\u2069", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[2 field]\n"));
        assertTrue(String.valueOf(field(lastTrade(), "messages")).contains("\"sender\":\"buyer\",\"kind\":\"text\",\"text\":\"Paid 120 AED, reference FT2612180042\""));
        activity.pause().stop().destroy();
    }

    /** From openTrade: the funded trade paid (120 AED, its reference, the receipt's shot) and the chat page it moves on to. */
    static ActivityController<MainActivity> payTrade() throws Exception {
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#432", 20000));
        return activity;
    }

    /**
     * My trades: the caller's trades (GET /v1/p2p/trades?scope) drawn in their tabs; the open tab shows the trade just
     * requested with its counterparty and amount, the completed tab none; the row opens the trade's page. The list is
     * opened as the market's my-trades action opens it (the root's MyTradesTarget: StatusRoute(MY_TRADES)).
     */
    @Test
    public void myTradesListsTheCallersTradesByTab() throws Exception {
        ActivityController<MainActivity> activity = openTrade();
        new app.media.ActionHandler((app.media.Session) remembered(app.media.Session.class), 7).f(app.assets.MyTradesTarget.INSTANCE);
        StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#382@ledger_desk", 20000));
        StartConsole.command(activity, "tap #376");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#381", 20000));
        StartConsole.command(activity, "tap #380");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#382@ledger_desk", 20000));
        StartConsole.command(activity, "tap #382@ledger_desk");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Total ({0}): 120", 20000));
        activity.pause().stop().destroy();
    }

    /**
     * Create an ad, pause and delete it: the market's my-ads action (OpenTabAction 0: StatusRoute(MY_ADS), GET
     * /v1/p2p/my/ads) opens the caller's ads; its new-ad button opens the ad form (AD_CREATE) whose limits the country's
     * trade minimum checks (500 AED refused); a fixed-price buy ad of 600 USDT at 3.70 AED, 1,000 to 2,000 AED by bank
     * transfer is published (POST /v1/p2p/ads) and listed; with that ad of its own, back from my ads and the new-ad button
     * open the form again (its assets: WalletApi.observeBanks, not the caller's ads); then paused (POST …/{id}/status) and deleted.
     */
    @Test
    public void myAdIsCreatedPausedAndDeleted() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        new app.p2p.trade.OpenTabAction(com.google.android.gms.internal.measurement.F1_2.G((app.media.Session) remembered(app.media.Session.class)), 0).invoke();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #544", 20000));
        StartConsole.command(activity, "tap #544");
        // the form's asset picker (USDT, TON, USDT on BSC, BNB): the availability of each asset (the country, the config's P2P master and USDT)
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] Bank transfer", 20000));
        for (String line : new String[] {"tap p2pBuyTitle USDT", "tap #585", "type 11 3.70", "type 12 600", "type 13 500", "type 14 2000", "type 15 Bank transfer within 15 minutes.", "tap Bank transfer"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("belowMinimum 1,000") && LockJobsTest.screen().contains("[17 disabled]"));
        StartConsole.command(activity, "type 13 1000");
        StartConsole.command(activity, "tap #579");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("p2pBuyTitle USDT | offerOpen", 20000));
        // with an ad of its own, the form (back from my ads, then new again) still reads the assets' availability
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] Bank transfer", 20000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] p2pBuyTitle USDT | offerOpen", 20000));
        StartConsole.command(activity, "tap #544");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] Bank transfer", 20000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] p2pBuyTitle USDT | offerOpen", 20000));
        Object ad = null;
        for (Object each : ((Map<?, ?>) field(field(api, "p2p"), "ads")).values())
            ad = each;
        assertEquals("buy 600000000 100000-200000 ACTIVE", field(ad, "side") + " " + field(ad, "totalAmount") + " " + field(ad, "minFiat") + "-" + field(ad, "maxFiat") + " " + field(ad, "status"));
        StartConsole.command(activity, "tap Pause");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Resume", 20000));
        assertEquals("PAUSED", field(ad, "status"));
        StartConsole.command(activity, "tap Delete");
        StartConsole.command(activity, "tap #6100");
        for (int waited = 0; waited < 20000 && LockJobsTest.screen().contains("p2pBuyTitle"); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("p2pBuyTitle"));
        assertEquals("REMOVED", field(ad, "status"));
        activity.pause().stop().destroy();
    }

    /** The ledger's USDT of a raw address on mainnet. */
    static java.math.BigInteger usdt(Object address) throws ReflectiveOperationException {
        Object ledger = field(api, "ledger");
        java.lang.reflect.Method balances = ledger.getClass().getDeclaredMethod("balances", String.class, String.class, String.class);
        balances.setAccessible(true);
        return ((Map<String, java.math.BigInteger>) balances.invoke(ledger, "mainnet", "ton", address)).getOrDefault("ton:usdt", java.math.BigInteger.ZERO);
    }

    /** The first value of type the running composition remembers (the root's session, its navigation stack). */
    static Object remembered(Class<?> type) throws ReflectiveOperationException {
        java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(java.util.List.of(field(screenrecord.ScreenRecord.current().owner(), "root")));
        while (!groups.isEmpty()) {
            Object group = groups.poll();
            for (Object slot : (java.util.List<?>) field(group, "slots"))
                if (type.isInstance(slot))
                    return slot;
            groups.addAll((java.util.List<?>) field(group, "children"));
        }
        return null;
    }

    /**
     * From a new wallet: the identity check and a payout account through their own pages (P2pAccountJobsTest), back to
     * ME; then the second ad's quote for 120 AED (after a refused 20 AED), its sheet confirmed: the requested trade's page.
     */
    static ActivityController<MainActivity> openTrade() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        for (int back = 0; back < 4 && !LockJobsTest.screen().contains("Tokens"); back++)
            StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Tokens"));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        StartConsole.command(activity, "tap 3.71 AED | 100.00 AED");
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

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
