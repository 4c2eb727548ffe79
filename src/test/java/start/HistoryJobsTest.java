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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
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
}
