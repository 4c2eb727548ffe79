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
 * The wallet's jobs, from MainActivity as the start builds it, against the API replacement: after the unlock the main
 * app's home shows the wallet's value from the server's ledger.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    /** A payment link's recipient (raw 0:a1a1..a1, user-friendly, mainnet, non-bounceable). */
    static final String RECIPIENT = "UQChoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoYhn";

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
     * Balances: a new wallet's TON account holds the ledger's starting grant (10 TON, ledger.json); unlocked, the home
     * shows its value at the ledger's price, 10 x 310,000 toman.
     */
    @Test
    public void homeShowsTheLedgerBalanceAtItsPrice() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("HOME"));
        activity.pause().stop().destroy();
    }

    /**
     * Home recent transfers: the received grant is the home's recent row (after the holdings and the convert, gold and
     * buy actions), its kind's title, time and symbol, and +10 TON; the row opens the transfer's detail.
     */
    @Test
    public void homeListsTheReceivedTransferAndOpensIt() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(" \u00b7 TON | +10 TON\n[12] HOME", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n[11] #91 | "));
        StartConsole.command(activity, "tap 11");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+10.000000000 TON", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("StatusDone"));
        activity.pause().stop().destroy();
    }

    /**
     * Home backup card: the card asks for the PIN and shows the 24 words made at creation, as ME's "Back up 24 words" row
     * does; done returns home, and ME, receive and P2P open after it.
     */
    @Test
    public void backupCardShowsThePhraseAndTheTabsStillOpen() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        java.util.List<String> made = LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap #115");
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n24\n", 10000));
        StartConsole.command(activity, "tap #144");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n1\n" + made.get(0) + "\n"));
        StartConsole.command(activity, "tap #143");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] HOME", 5000));
        StartConsole.command(activity, "tap ME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Back up 24 words", 5000));
        for (String line : new String[] {"tap HOME", "tap 5"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("selected] TON", 5000));
        for (String line : new String[] {"back", "tap P2P"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Scan a QR to pay: a ton:// payment link typed as the recipient is refused (#1402, no address); the recipient step's
     * scan opens the scanner, which asks for the camera (the system's dialog allowed); a camera frame showing a QR of the
     * link reaches the scanner's decoder, which puts its address in the recipient step, which looks it up.
     */
    @Test
    public void scannedPaymentQrFillsTheRecipient() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        String link = "ton://transfer/" + RECIPIENT + "?amount=1500000000";
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 " + link);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1402", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#92", 10000));
        StartConsole.command(activity, "allow");
        StartConsole.command(activity, "wait 500");
        StartConsole.command(activity, "camera " + link);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQCh…oYhn", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[1 field] " + RECIPIENT));
        activity.pause().stop().destroy();
    }

    /**
     * Balances refresh: on the online device that StartConsole.launch makes, the unlocked wallet asks the server to
     * refresh its accounts (POST /v1/accounts/refresh) on a timer; 5 TON that a wallet outside the app sends to the
     * account make it changed, and once the server has it settled the home loads again (balances, prices, POST /v1/portfolio) and shows 15 TON
     * in the locale's dirham, 15 x 11.38475 AED.
     */
    @Test
    public void refreshShowsAnIncomingTransfer() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        api.receive("mainnet", "ton", "ton:native", RECIPIENT, accounts.get(accounts.size() - 1), new java.math.BigInteger("5000000000"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("170.77 AED", 60000));
        activity.pause().stop().destroy();
    }

    /**
     * Remove the wallet (settings → security → wipe): the wipe row asks the auth flow's wipe confirm, whose wipe
     * button removes the stored wallet and starts over at welcome.
     */
    @Test
    public void settingsWipeRemovesTheWallet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap PIN, fingerprint & auto-lock");
        StartConsole.command(activity, "tap 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#128", 10000));
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#131", 10000));
        assertTrue(!activity.get().graph.accountRepository.hasAccounts());
        activity.pause().stop().destroy();
    }
}
