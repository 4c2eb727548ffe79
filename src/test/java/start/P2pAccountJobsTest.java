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
 * The P2P account jobs (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement: the
 * trader's limits from GET /v1/p2p/limits (server.P2pAccountApi over the P2P market's state); the identity check
 * with its document photos taken by the guided camera (GuidedCaptureActivity, run by the console).
 */
@RunWith(RobolectricTestRunner.class)
public class P2pAccountJobsTest {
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
     * Limits: ME's Limits row opens the limits page with each tier's daily limit (GET /v1/p2p/limits: a new trader
     * without finished trades, four tiers); the page's back returns to ME.
     */
    @Test
    public void limitsShowEachTiersDailyLimit() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Limits", 10000));
        StartConsole.command(activity, "tap Limits");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("p2pTierPREMIUM: $50,000", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("p2pTierNEWCOMER: $500") && screen.contains("p2pTierTRUSTED: $10,000"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Tokens", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * KYC: ME's identity row opens the intro; the form takes names, a number (a short one is refused as not in the ID's
     * format), the birth date from its picker, the ID's front and the selfie from the guided camera; the submission
     * uploads both photos (POST /v1/p2p/uploads) and POST /v1/p2p/kyc/v2 approves it, which the status page shows.
     */
    @Test
    public void kycWithDocumentPhotoAndSelfieIsApproved() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        approvedKyc(activity);
        activity.pause().stop().destroy();
    }

    /**
     * A bank account: the approved status page's bank button opens the payout form; an IBAN, the bank's name and a
     * screenshot from the guided camera go to POST /v1/p2p/bank-accounts, and the list shows the new account under the
     * bank's name typed; the page's back returns to the status page.
     */
    @Test
    public void bankAccountWithScreenshotIsAdded() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        approvedKyc(activity);
        addBankAccount(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Emirates NBD\n\u2022\u2022\u2022\u2022 3456"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Identity verified", 10000));
        activity.pause().stop().destroy();
    }

    /** From the approved status page: an IBAN with its screenshot added, as bankAccountWithScreenshotIsAdded's lines add it. */
    static void addBankAccount(ActivityController<MainActivity> activity) {
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Attach screenshot", 10000));
        for (String line : new String[] {"type 2 AE07 0331 2345 6789 0123 456", "type 3 Emirates NBD", "tap 4", "wait 1000", "tap 6", "wait 1000", "tap 5"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2022\u2022\u2022\u2022 3456", 20000));
    }

    /** From a fresh start to the approved identity check, as kycWithDocumentPhotoAndSelfieIsApproved's lines run it. */
    static void approvedKyc(ActivityController<MainActivity> activity) {
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#499", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Submit for review", 10000));
        for (String line : new String[] {"type 2 Aylin", "type 3 Demir", "type 4 7841234"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("This number doesn't match the document's format"));
        for (String line : new String[] {"type 4 784199012345671", "tap 5", "tap 21", "tap 42", "tap 68", "tap 133", "tap 7", "wait 1000",
                "tap 10", "wait 2000", "tap 8", "wait 1000", "tap 10", "wait 2000", "tap 9"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Identity verified", 20000));
    }
}
