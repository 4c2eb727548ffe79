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
     * Gold invoice, through the merchant services the gold invoice screen calls: the draft the app loads (onSettlement)
     * with a 10 g line at 3,000,000 a gram, 15% wage and 5% VAT becomes an invoice (PUT /v1/merchant/store-type, POST
     * /v1/payments/gold-invoices) whose amount the server computes as the app does: 36,915,000 and 5% VAT on the total
     * (the standard profile's base); a 2.5 g line without wage gives 8,707,125; a line of no weight is refused.
     */
    @Test
    public void goldInvoiceIsPricedFromItsLine() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        PayJobsTest.becomeMerchant(activity, "Gold shop");
        app.commerce.WalletEventHandler merchant = (app.commerce.WalletEventHandler) activity.get().graph.session.sessionCoordinator.getPayData().stakingService;
        Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> merchant.onSettlement(done));
        app.commerce.GoldInvoiceDraft draft = (app.commerce.GoldInvoiceDraft) ((app.commerce.ReadyState) loaded).data;
        assertEquals("38760750", goldInvoice(merchant, draft, 10000L, 3000000L, 1500).toman.toString());
        assertEquals("8707125", goldInvoice(merchant, draft, 2500L, 3100000L, null).toman.toString());
        assertTrue(goldInvoice(merchant, draft, 0L, 3100000L, null) == null);
        activity.pause().stop().destroy();
    }

    /** The invoice of the draft with one line of weightMg at pricePerGram and wageBps, 5% VAT; null when refused. */
    static app.commerce.Invoice goldInvoice(app.commerce.WalletEventHandler merchant, app.commerce.GoldInvoiceDraft draft, long weightMg, long pricePerGram, Integer wageBps) throws Exception {
        app.commerce.GoldInput line = new app.commerce.GoldInput(18, weightMg, app.math.decimal.DecimalFactory.fromLong(pricePerGram), wageBps, app.math.decimal.DecimalFactory.ZERO, "gram");
        app.commerce.GoldInvoiceDraft edited = app.commerce.GoldInvoiceDraft.copy(draft, line, 500, Boolean.TRUE, 0);
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> merchant.onMessage(edited, done));
        return result instanceof app.commerce.RetryResult ? (app.commerce.Invoice) ((app.commerce.RetryResult) result).value : null;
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
