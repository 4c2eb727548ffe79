package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import android.app.AlarmManager;
import android.content.Context;
import app.convert.Cadence;
import app.convert.GoalDraft;
import app.convert.GoalPreset;
import app.convert.GoldPurchaseHandler;
import app.convert.Ready;
import java.io.IOException;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The price alert, gold goal and gold invoice jobs, from MainActivity as the start builds it, against the API replacement. */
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] USDT", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 12 abc");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[16 disabled] AlertSave"));
        StartConsole.command(activity, "type 12 5");
        StartConsole.command(activity, "type 15 sell half");
        StartConsole.command(activity, "tap 16");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] TON 5 | #275#276", 10000));
        StartConsole.command(activity, "tap #278");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] USDT", 10000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "tap 7");
        StartConsole.command(activity, "tap 14");
        StartConsole.command(activity, "type 12 0.9");
        StartConsole.command(activity, "tap 16");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] USDT 0.9 | #275#277", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("AlertEdit", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[15 field] sell half"));
        StartConsole.command(activity, "type 12 7");
        StartConsole.command(activity, "tap 16");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] TON 7 | #275#276", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Buy gold, its first step: the P2P tab's gold card (the market's gold section, SelectSectionRef) opens the gold
     * asset's page (AssetRoute(GoldAsset), the hub's PriceScreen under its #64 top bar), whose refresh starts the gold
     * price feed: the gram of 24K at the served ounce price (GET /v1/gold/prices, 2650 USDT) in the country's fiat
     * (GET /v1/prices' fx, 3.6725 AED a dollar), 312.91 AED, and no gold held; the chart's range tabs load their series
     * (the week's eight daily prices of XAUt's history, then the year's 53 weekly ones); the page's back returns to the
     * market, on its gold section.
     */
    @Test
    public void marketGoldCardOpensTheGoldPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Per gram (24K)", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[1] #2\n\u2066#64\u2069", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Per gram (24K) | \u2066312.91 AED", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("0.000 g of 24K"));
        app.swap2.GoldWalletController feed = ((app.money.GoldComponent) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).quoteHandler).feed;
        StartConsole.command(activity, "tap #100");
        assertTrue(String.valueOf(feed.getGoldChart().getValue().range), chartOf(feed, app.convert.Range2.WEEK) == 8);
        StartConsole.command(activity, "tap #102");
        assertTrue(String.valueOf(feed.getGoldChart().getValue().range), chartOf(feed, app.convert.Range2.YEAR) == 53);
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] GOLD\n", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The price chart, the gold page's day range as the page opens: XAUt's day history in toman (GET /v1/prices/{asset}/history,
     * 1d, TMN), its 25 hourly prices each the served 265,000,000 toman an ounce, whole (in thousandths they overflowed the
     * chart's Int and showed as -1,287,972,352).
     */
    @Test
    public void goldDayChartKeepsTheTomanPrice() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Per gram (24K)", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Per gram (24K) | \u2066312.91 AED", 10000));
        app.swap2.GoldWalletController feed = ((app.money.GoldComponent) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).quoteHandler).feed;
        for (int waited = 0; waited < 10000 && feed.getGoldChart().getValue().series.isEmpty(); waited += 300)
            StartConsole.settle(300);
        assertEquals(app.convert.Range2.DAY, feed.getGoldChart().getValue().range);
        assertEquals(java.util.Collections.nCopies(25, 265_000_000), feed.getGoldChart().getValue().series);
        activity.pause().stop().destroy();
    }

    /**
     * The home's gold action (its Coins icon, the unlabelled one after convert; Screen.GOLD, the gold page as
     * AssetRoute(AssetsRoute), which is GoldAsset) opens the gold page with the gram's price; its back returns home.
     */
    @Test
    public void homeGoldActionOpensTheGoldPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String gold = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\]")).skip(1).findFirst().get();
        StartConsole.command(activity, "tap " + gold.substring(1, gold.length() - 1));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Per gram (24K) | \u2066312.91 AED", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("0.000 g of 24K"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 10000));
        activity.pause().stop().destroy();
    }

    /** How many prices the gold chart shows once it has loaded range (or after 10 s), -1 while it has not. */
    static int chartOf(app.swap2.GoldWalletController feed, app.convert.Range2 range) {
        for (int waited = 0; waited < 10000 && (feed.getGoldChart().getValue().range != range || feed.getGoldChart().getValue().loading); waited += 300)
            StartConsole.settle(300);
        app.convert.GoldChart chart = feed.getGoldChart().getValue();
        return chart.range == range && !chart.loading ? chart.series.size() : -1;
    }

    /**
     * Buy gold, the quote: the gold page's buy control (#707, as its empty state names it) opens the purchase page
     * (AssetRoute(BuyScreen)); 100 AED typed is quoted through the gold session (POST /v1/conversion/quote, USDT on
     * Ethereum to XAUt at the price table's 2650 USD an ounce, less the 0.5% fee): 27.22875 USDT for 0.317 g of 24K.
     */
    @Test
    public void buyControlQuotesTheTypedAmount() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Per gram (24K)", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        StartConsole.command(activity, "tap 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 field]", 10000));
        StartConsole.command(activity, "type 4 100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT \u00b7 Ethereum", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u2066\u2248 0.317 g of 24K\u2069"));
        activity.pause().stop().destroy();
    }

    /**
     * Buy gold, an amount too large: 100,000 AED is 27,228.75 USDT, more than the swap's 20,000 USD a step, and the server
     * refuses the quote (conversion_amount_too_large); the amount field shows the refusal (CommonUtils.amountLimitFromCode,
     * as FlowPage words it) and the buy control (#725) stays off. 100 AED is quoted again. An empty amount first (the
     * field's filter keeps the unchanged text) quotes nothing, and the buy control then creates no conversion.
     */
    @Test
    public void tooLargeAmountIsRefusedOnTheAmountField() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap 7", "wait 1000", "type 4 "}) {
            StartConsole.command(activity, line);
        }
        String before = String.valueOf(api.conversion.lastConversion());
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[4 field] (0.00 AED)") && LockJobsTest.screen().contains("\n0 XAUt\n"));
        assertTrue(String.valueOf(api.conversion.lastConversion()), before.equals(String.valueOf(api.conversion.lastConversion())));
        StartConsole.command(activity, "type 4 100000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Enter a valid gold amount", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[6 disabled] #725"));
        StartConsole.command(activity, "type 4 100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT \u00b7 Ethereum", 10000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Enter a valid gold amount"));
        activity.pause().stop().destroy();
    }

    /** Buy gold, leaving it: the purchase page's back (its top bar's first control) returns to the gold page. */
    @Test
    public void buyPageBackReturnsToTheGoldPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap 7"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[6] #725", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#64"));
        activity.pause().stop().destroy();
    }

    /**
     * Buy gold, the purchase: 100 AED quoted as above, and 50 USDT on Ethereum sent to the wallet's Ethereum address from
     * outside; the buy control (#725) creates the conversion and builds its one step (the router's multicall of the USDT
     * to XAUt swap, which the app's check accepts), the PIN signs its EIP-1559 transaction, and ConversionApi checks the
     * wallet's signature and settles it: COMPLETED, 27.22875 USDT gone and 0.010223 XAUt held under Ethereum; the done
     * page shows the purchase the gold session's run settled (the USDT paid, the conversion), and its savings control
     * opens the savings goals; the gold page's savings then show the gold held, 0.317 g of 24K.
     */
    @Test
    public void buyControlPurchasesTheQuotedGold() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap 7", "wait 1000", "type 4 100"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT \u00b7 Ethereum", 10000));
        app.ui.compose.P2pSession session = ((app.money.GoldComponent) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).quoteHandler).session;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x00000000000000000000000000000000000000d5",
                ((wallet.WalletStore) session.portfolio).current().eth, java.math.BigInteger.valueOf(50_000_000L));
        StartConsole.command(activity, "tap 6");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains("COMPLETED"); waited += 500) {
            StartConsole.settle(500);
        }
        String done = String.valueOf(api.conversion.lastConversion());
        assertTrue(done, done.contains(" COMPLETED CONFIRMED ") && done.contains("ec7=22771250") && done.contains("f38=10223"));
        // the done page draws the settled purchase: the USDT paid and the conversion as its reference
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT\n[1] " + done.substring(0, done.indexOf(' ')) + "\n", 10000));
        // the done page's savings control opens the savings goals (StatusRecord.Paid, AssetRoute.Done); back returns to it
        StartConsole.command(activity, "tap Per gram (24K)");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("New savings goal", 10000));
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT\n", 10000));
        // back on the gold page, its savings hold the 0.010223 XAUt bought (GET balances, CvAsset.XAUT_ETH) as grams of 24K
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Your savings\n0.317 g of 24K\n", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Buy gold's invoice: the done page's invoice control (the conversion's reference; SignalAction 18, the buy view
     * model's BalanceRequest.a) saves the purchase's gold invoice, named by the conversion, with the USDT paid.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = PrintedPdf.class)
    public void doneInvoiceControlSavesTheGoldInvoice() throws Exception {
        ActivityController<MainActivity> activity = purchase(50_000_000L);
        String id = String.valueOf(api.conversion.lastConversion()).split(" ")[0];
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT\n[1] " + id + "\n", 10000));
        StartConsole.command(activity, "tap " + id);
        StartConsole.settle(2000);
        String pdf = Downloads.text("acme-gold-" + id + ".pdf");
        assertTrue(pdf, pdf.contains("27.22875 USDT"));
        activity.pause().stop().destroy();
    }

    /** Buy gold refused (no USDT to pay): the error screen's retry (#697) keeps the page; back twice leaves the buy flow. */
    @Test
    public void refusedBuyErrorRetryStaysOnThePage() {
        ActivityController<MainActivity> activity = purchase(0);
        StartConsole.command(activity, "tap #697");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #697", 10000));
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        activity.pause().stop().destroy();
    }

    /** The refused buy's operation control (#674) opens the purchase's done page over the pages below it (three backs leave). */
    @Test
    public void refusedBuyOperationControlOpensTheDonePage() {
        ActivityController<MainActivity> activity = purchase(0);
        StartConsole.command(activity, "tap #674");
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #697", 10000));
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        activity.pause().stop().destroy();
    }

    /** The refused buy's home (#117) leaves the done page, then the buy page, to the gold page. */
    @Test
    public void refusedBuyHomeLeavesTheBuyFlow() {
        ActivityController<MainActivity> activity = purchase(0);
        StartConsole.command(activity, "tap #117");
        StartConsole.command(activity, "tap #117");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        activity.pause().stop().destroy();
    }

    /** The refused buy's back (#2) leaves the done page, then the buy page, to the gold page. */
    @Test
    public void refusedBuyBackLeavesTheBuyFlow() {
        ActivityController<MainActivity> activity = purchase(0);
        StartConsole.command(activity, "tap #2");
        StartConsole.command(activity, "tap #2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The buy page's top bar, drawn in place of an idle page or while the gold flag is off (ActionLambda 1),
     * and its label while the config is unknown: their back (SignalAction 27, 24) and home (28), sent on the page's own
     * channel (its back control's), each leave the buy page for the gold page; they sent the stocks screen's Submit and
     * Confirm, which the buy view model cast to its events and threw on.
     */
    @Test
    public void buyTopBarBackAndHomeLeaveTheBuyPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000"}) {
            StartConsole.command(activity, line);
        }
        for (int kind : new int[] {27, 28, 24}) {
            StartConsole.command(activity, "tap 7");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[6] #725", 10000));
            new app.portfolio.SignalAction(((app.portfolio.SignalAction) screenrecord.ScreenRecord.current().control(1).handler()).$target, kind).b();
            assertTrue(kind + LockJobsTest.screen(), LockJobsTest.waitFor("[7] #707", 10000));
        }
        activity.pause().stop().destroy();
    }

    /** Buys 100 AED of gold with the given USDT (6 decimals) sent to the wallet's Ethereum address; the conversion settles or fails. */
    static ActivityController<MainActivity> purchase(long usdt) {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap 7", "wait 1000", "type 4 100"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("27.22875 USDT \u00b7 Ethereum", 10000));
        app.ui.compose.P2pSession session = ((app.money.GoldComponent) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).quoteHandler).session;
        if (usdt > 0) {
            api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x00000000000000000000000000000000000000d5",
                    ((wallet.WalletStore) session.portfolio).current().eth, java.math.BigInteger.valueOf(usdt));
        }
        StartConsole.command(activity, "tap #725");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).matches("\\S+ (COMPLETED|FAILED) .*"); waited += 500) {
            StartConsole.settle(500);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(usdt > 0 ? "[2] Per gram (24K)" : "[4] #117", 10000));
        return activity;
    }

    /**
     * Gold savings goals: two goals saved through the gold screens' handler (GoldComponent.saveDraft) are stored in the
     * session's money-goals store and listed; only the one with its reminder on gets an alarm (GoalReminders, through the
     * session's notification handler), for its goal id; removing it (removeDraft) cancels the alarm and keeps the other,
     * which the hub's refresh reads back from the store.
     */
    @Test
    public void savedGoalsAreListedAndTheirReminderAlarmed() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        GoldPurchaseHandler gold = ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).quoteHandler;
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        gold.saveDraft(new GoalDraft("Wedding", "10", "", Cadence.WEEKLY, 18, GoalPreset.M6, null, true));
        assertTrue(waitForGoals(gold, 1));
        gold.saveDraft(new GoalDraft("Car", "2.5", "", Cadence.MONTHLY, 18, GoalPreset.Y1, null, false));
        assertTrue(waitForGoals(gold, 2));
        List goals = (List) ((Ready) gold.errorFlow().getValue()).data;
        app.convert.GoldGoal wedding = (app.convert.GoldGoal) goals.get(0);
        assertEquals("Wedding", wedding.name);
        assertEquals("Car", ((app.convert.GoldGoal) goals.get(1)).name);
        for (int waited = 0; waited < 10000 && alarms.getScheduledAlarms().isEmpty(); waited += 100) {
            StartConsole.settle(100);
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(wedding.id, shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getData().getSchemeSpecificPart());
        gold.removeDraft(wedding.id);
        assertTrue(waitForGoals(gold, 1));
        for (int waited = 0; waited < 10000 && !alarms.getScheduledAlarms().isEmpty(); waited += 100) {
            StartConsole.settle(100);
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // the hub's refresh reads the goals back from the store
        gold.refresh();
        assertTrue(waitForGoals(gold, 1));
        assertEquals("Car", ((app.convert.GoldGoal) ((List) ((Ready) gold.errorFlow().getValue()).data).get(0)).name);
        activity.pause().stop().destroy();
    }

    /**
     * Gold savings goals by their screens: the gold page's savings control (#749) opens the goals (AssetRoute(GoalsRoute));
     * the new goal's form keeps its save off with 0 grams; Wedding, 10 g, 6 months, weekly (#258) and Car, 2.5 g, a year,
     * monthly are saved (GoldComponent.saveDraft), listed and alarmed; Wedding's row opens it: 10 g of the form's 24K, 0
     * of 10 g saved; its buy control opens the purchase page; its edit control the form on the goal's horizon, whose save
     * is on and stores 12 g (saveDraftItem), and whose two-step delete (removeDraft) leaves Car alone and cancels Wedding's
     * alarm.
     */
    @Test
    public void goalsScreensCreateAndDeleteAGoal() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap #749", "wait 1000", "tap New savings goal", "wait 1000",
                "type 2 Wedding", "type 3 0"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("disabled] Create savings goal"));
        for (String line : new String[] {"type 3 10", "tap 6 months", "tap #258", "tap Create savings goal", "wait 1000", "tap New savings goal",
                "wait 1000", "type 2 Car", "type 3 2.5", "tap Create savings goal"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Car | ", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("] Wedding | "));
        for (int waited = 0; waited < 10000 && alarms.getScheduledAlarms().size() < 2; waited += 100) {
            StartConsole.settle(100);
        }
        assertEquals(2, alarms.getScheduledAlarms().size());
        StartConsole.command(activity, "tap Wedding");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Goal: 10.000 g of 24K", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("0 of 10 g"));
        StartConsole.command(activity, "tap Buy now");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[6] #725", 10000));
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "tap Edit piggy bank");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[8 selected] Custom date", 10000) && !LockJobsTest.screen().contains("disabled] #1185"));
        for (String line : new String[] {"type 3 12", "tap #1185"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Goal: 12.000 g of 24K", 10000));
        for (String line : new String[] {"tap Edit piggy bank", "wait 1000", "tap Delete piggy bank", "tap Yes, delete"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("New savings goal", 10000));
        for (int waited = 0; waited < 10000 && alarms.getScheduledAlarms().size() > 1; waited += 100) {
            StartConsole.settle(100);
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Wedding") && LockJobsTest.screen().contains("] Car | "));
        activity.pause().stop().destroy();
    }

    /** The goal form's custom date opens the date picker, whose years (#6004) start at the current year, not at today's day. */
    @Test
    public void goalDatePickerOffersTheComingYears() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap 3", "wait 2000", "tap #749", "wait 1000", "tap New savings goal", "wait 1000",
                "tap Custom date"}) {
            StartConsole.command(activity, line);
        }
        String year = String.valueOf(java.time.Year.now().getValue());
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#6004\n", 5000) && LockJobsTest.screen().matches("(?s).*#6004\n\\[\\d+\\] " + year + "\n.*"));
        activity.pause().stop().destroy();
    }

    /**
     * Gold invoice by its screen: My shop's tools (#6017), the gold invoice row (#1163) opens the editor over the draft
     * the merchant loads (onSettlement); with no weight its QR action (#1134) stays off; 10 g at 300 AED a gram shows
     * 3,000 of gold and a 7% profit, 3,210.00 AED, and the QR action creates the invoice (PUT /v1/merchant/store-type,
     * POST /v1/payments/gold-invoices), which the server prices the same: 321000 fils in AED.
     */
    @Test
    public void goldInvoiceScreenCreatesThePricedInvoice() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        PayJobsTest.becomeMerchant(activity, "Gold shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1163", "type 7 300"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[8 disabled] #1134", 10000));
        StartConsole.command(activity, "type 6 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#1180: 3,210.00 AED\n[8] #1134"));
        StartConsole.command(activity, "tap 8");
        java.util.Map<?, ?> payments = (java.util.Map<?, ?>) field(field(api, "pay"), "payments");
        for (int waited = 0; waited < 10000 && payments.isEmpty(); waited += 100) {
            StartConsole.settle(100);
        }
        Object invoice = payments.values().iterator().next();
        assertEquals("321000 AED", field(invoice, "fiatAmount") + " " + field(invoice, "fiat"));
        activity.pause().stop().destroy();
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Buy/exchange routes: ME's exchanges row (its link to ExchangeHome) opens the exchange list (ExchangesTarget). */
    @Test
    public void exchangesRowOpensTheExchangeList() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap Exchanges");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] #285", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#279"));
        activity.pause().stop().destroy();
    }

    /**
     * The exchange list's rows: a connected exchange's row opens its account page (ExchangeAccount route: its label as
     * title, its holdings), whose back returns to the list; the expired one's row asks to reconnect (the default message
     * #27); the list's back returns to ME.
     */
    @Test
    public void exchangeRowOpensItsAccountPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap Exchanges");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #298 | #283", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("400 USDT", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#298\u2069\n#286"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #307 | #284", 10000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("\n#27\n"));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n#27\n", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[10] Exchanges", 10000));
        activity.pause().stop().destroy();
    }

    static boolean waitForGoals(GoldPurchaseHandler gold, int count) {
        for (int waited = 0; waited < 10000; waited += 100) {
            Object goals = gold.errorFlow().getValue();
            if (goals instanceof Ready && ((List) ((Ready) goals).data).size() == count) {
                return true;
            }
            StartConsole.settle(100);
        }
        return false;
    }
}
