package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Batch pay from the PAY tab's batch row, against the API replacement's relay and ledger. */
@RunWith(RobolectricTestRunner.class)
public class BatchJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static final String FIRST = "EQBaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlvq";
    static final String SECOND = "EQB8fHx8fHx8fHx8fHx8fHx8fHx8fHx8fHx8fHx8fHx8fAOI";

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
     * Two recipients (the add control stays disabled without an amount), each with its value in the locale's fiat at
     * the server's TON quote (11.38475 AED a TON: 17.08 and 22.77 AED), the review (2 recipients, 3.5 TON, 39.85 AED), its
     * confirm with the PIN: each part is relayed with the batch id and awaited, Done's lookup shows both recipients
     * paid, and the ledger moves each amount.
     */
    @Test
    public void batchOfTwoIsSentAndTheLedgerMovesEachAmount() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1046 | #1087", 10000));
        StartConsole.command(activity, "tap #1046 | #1087");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5 field]", 10000));
        String[][] rows = {{FIRST, "1.5"}, {SECOND, "2"}};
        for (String[] row : rows) {
            StartConsole.command(activity, "type 4 " + row[0]);
            StartConsole.settle(1000);
            assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[6 disabled] #6057"));
            StartConsole.command(activity, "type 5 " + row[1]);
            StartConsole.command(activity, "tap 6");
            StartConsole.settle(1500);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1073: 2", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#1070\n17.08 AED\n1.5\n") && LockJobsTest.screen().contains("#1070\n22.77 AED\n2\n")
                && LockJobsTest.screen().contains("#417: 39.85 AED \u00b7 3.5 TON"));
        StartConsole.command(activity, "tap #1075");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.5", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u2248 39.85 AED"));
        // the review's confirm, then the PIN pad's keys 4..9 are 1..6
        StartConsole.command(activity, "tap #26");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#2198", 10000));
        for (int key = 4; key <= 9; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        // Done opens once each part is settled on the relay; its lookup of "BP-…" proves both rows paid: all done
        // (#1082) with 3.5 TON paid, none pending (#1743).
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1082", 30000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("3.5 TON"));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("#1743"));
        assertEquals(new BigInteger("1500000000"), api.holding("mainnet", "ton", FIRST, "ton:native"));
        assertEquals(new BigInteger("2000000000"), api.holding("mainnet", "ton", SECOND, "ton:native"));
        activity.pause().stop().destroy();
    }
}
