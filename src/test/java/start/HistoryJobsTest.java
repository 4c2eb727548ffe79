package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The wallet's receive and history jobs, from MainActivity as the start builds it, against the API replacement: a new
 * wallet's TON account has the ledger's starting grant (10 TON) as an incoming transfer of its history.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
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

    static ActivityController<MainActivity> home() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        return activity;
    }

    /** Receive: the home's receive opens the wallet's TON account, its payment link (the QR's text) in groups of four. */
    @Test
    public void receiveShowsTheTonAccountsLink() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap #91");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton: //tr", 10000));
        String screen = LockJobsTest.screen();
        Matcher link = Pattern.compile("\n(ton: //tr ansf er/[^\n]*)\n").matcher(screen);
        assertTrue(screen, link.find() && screen.contains("[2 selected] TON"));
        String address = link.group(1).replace(" ", "").substring("ton://transfer/".length());
        assertTrue(address, address.matches("[EU]Q[A-Za-z0-9_-]{46}"));
        activity.pause().stop().destroy();
    }

    /**
     * History and a transaction's detail: the grant is the history's one incoming row (no sends under the send filter);
     * its detail shows the amount, done, and the sender (the zero address).
     */
    @Test
    public void historyListsTheGrantAndOpensItsDetail() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap #107");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 10000));
        StartConsole.command(activity, "tap #90");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("HistoryNoMatch", 5000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("+10 TON"));
        StartConsole.command(activity, "tap #89");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 5000));
        StartConsole.command(activity, "tap +10 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10.000000000 TON", 10000));
        String detail = LockJobsTest.screen();
        assertTrue(detail, detail.contains("StatusDone") && detail.contains("UQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAJKZ"));
        activity.pause().stop().destroy();
    }

    /**
     * An asset's page (the home's TON card): its transaction row opens the grant's detail, whose back returns to the
     * page; the page's receive opens the TON account's payment link.
     */
    @Test
    public void assetPageOpensItsTransactionAndReceive() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10.000000000 TON", 10000));
        StartConsole.command(activity, "tap 9");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10.000000000 TON", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 10000));
        StartConsole.command(activity, "tap 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton: //tr", 10000));
        activity.pause().stop().destroy();
    }

    /** ME's "All transactions" opens the history with the grant's row; the history's back returns to ME. */
    @Test
    public void meAllTransactionsOpensTheHistoryAndBackReturns() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap All transactions");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Monthly statement", 10000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("+10 TON"));
        activity.pause().stop().destroy();
    }

    /**
     * The history's statement (ME, All transactions, its statement button): this month's statement of the grant, valued
     * at the TON price, opening 0, in 3,100,000, out 0, closing 3,100,000, one row; the weekly pick gives the week's.
     */
    @Test
    public void historyStatementShowsTheMonthsTotals() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap All transactions");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 10000));
        StartConsole.command(activity, "tap #251");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#268", 10000));
        String totals = "#265\n\u20660#55\u2069\n#266\n\u20663,100,000#55\u2069\n#267\n\u20660#55\u2069\n#268\n\u20663,100,000#55\u2069\n#1080\n\u20661\u2069";
        assertTrue(LockJobsTest.screen(), Pattern.compile(totals).matcher(LockJobsTest.screen()).find());
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("SN-14") && !LockJobsTest.screen().contains("StatementHistoryIncomplete"));
        StartConsole.command(activity, "tap #258");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("StatementWeeklyTitle", 10000));
        assertTrue(LockJobsTest.screen(), Pattern.compile(totals).matcher(LockJobsTest.screen()).find());
        activity.pause().stop().destroy();
    }

    /** The console's back (the activity's back press) on the history opened from ME returns to ME; back on ME stays there. */
    @Test
    public void backPressOnTheHistoryReturnsToMe() {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap All transactions");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 10000));
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Monthly statement", 10000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("+10 TON"));
        activity.pause().stop().destroy();
    }

    /**
     * A transaction's receipt (the detail's PDF): the grant's receipt is saved as a download, an A4 page whose texts
     * hold the amount received and the sender; PrintedPdf and Downloads (beside the start) stand in for the platform's PDF writer and downloads.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = PrintedPdf.class)
    public void transactionReceiptIsSavedAsPdf() throws Exception {
        ActivityController<MainActivity> activity = home();
        StartConsole.command(activity, "tap #107");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10 TON", 10000));
        StartConsole.command(activity, "tap +10 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10.000000000 TON", 10000));
        StartConsole.command(activity, "tap #255");
        StartConsole.settle(2000);
        String name = null;
        for (String saved : Downloads.saved.keySet())
            name = saved.startsWith("app-receipt-") ? saved : name;
        assertTrue(Downloads.saved.keySet() + LockJobsTest.screen(), name != null && !LockJobsTest.screen().contains("#28"));
        String pdf = Downloads.text(name);
        assertTrue(pdf, pdf.startsWith("595x842:") && pdf.contains("\n10 TON\n") && pdf.contains("UQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAJKZ"));
        activity.pause().stop().destroy();
    }
}
