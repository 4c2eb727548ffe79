package start;

import static org.junit.Assert.assertEquals;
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

/**
 * The @handle jobs, from MainActivity as the start builds it, against the API replacement's handle area (IdsApi): the
 * config's "handles" feature turns them on.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleJobsTest {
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
     * Send to an @handle: an unbound handle is not found (#1396); @ledger_desk resolves through its signed binding to
     * the desk's address, and 1.5 TON sent there is confirmed and leaves the wallet on the ledger.
     */
    @Test
    public void sendToAHandleResolvesItsSignedBinding() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 @nobody_here");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1396", 10000));
        StartConsole.command(activity, "type 1 @ledger_desk");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] @ledger_desk", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10 TON", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 1 1.5");
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("FirstTime", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("CONFIRMED", 20000));
        assertEquals(new BigInteger("8500000000"), api.holding("mainnet", "ton", api.lastSender(), "ton:native"));
        activity.pause().stop().destroy();
    }
    /**
     * Claim an @handle: ME's handle row opens the screen; "a" is refused by the check (#2158, claim off), ledger_desk is
     * taken (#1621, with the server's suggestions), alice_w is available; claimed with the PIN, the screen shows
     * @alice_w from the server.
     */
    @Test
    public void claimAHandleBindsItToTheWallet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap #2248");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 10000));
        StartConsole.command(activity, "type 2 a");
        StartConsole.command(activity, "wait 1000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 disabled] #2251"));
        StartConsole.command(activity, "type 2 ledger_desk");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] @ledger_desk1", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#1621"));
        StartConsole.command(activity, "type 2 alice_w");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #2251", 10000));
        StartConsole.command(activity, "tap #2251");
        for (int key = 6; key <= 11; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n@alice_w\n", 10000));
        activity.pause().stop().destroy();
    }
}
