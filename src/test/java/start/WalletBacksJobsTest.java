/*
 * Drives MainActivity under Robolectric through console commands to check two wallet-page
 * behaviours: where receive's back leads, and what the transaction detail's explorer control
 * starts. Each test launches a fresh activity, creates a wallet, enters the PIN and waits for the
 * home's balance text before tapping by index or tag. All tests share one local API server that is
 * started before them and stopped after them. The app reaches it through system properties, which
 * must be set before any launch.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The wallet pages' backs and controls, from MainActivity as the start builds it. */
@RunWith(RobolectricTestRunner.class)
public class WalletBacksJobsTest {
    static {
        // Runs once when the class loads, so it comes before the server starts and before every
        // test.
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        // Set after the start because the URL is only known from the running server; @BeforeClass
        // puts this before every launch.
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /** Receive opened from the asset page and from the home: its back returns to the page it was opened from. */
    @Test
    public void receiveBackReturnsToThePageBefore() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        // The long wait covers the first unlock and the home's load; this balance text marks that
        // the home is ready.
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 10000));
        StartConsole.command(activity, "tap 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton:", 10000));
        // Back from a receive opened on the asset page must land on the asset page, not home, and
        // the link must be gone.
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 10000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("ton:"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] ME", 10000));
        // This time receive is opened from the home, so the same back must return to the home
        // instead.
        StartConsole.command(activity, "tap #91");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton:", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 10000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("ton:"));
        activity.pause().stop().destroy();
    }

    /** A transaction's detail (the grant on the asset page): its explorer control opens the chain's explorer page of the hash. */
    @Test
    public void explorerOpensTheTransactionOutside() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10.000000000 TON", 10000));
        StartConsole.command(activity, "tap 9");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #256", 10000));
        StartConsole.command(activity, "tap 3");
        // The tap hands off to another activity; the shadow records the started intent instead of
        // running it.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The data must be the explorer's transaction URL, ending in a lowercase hex hash.
        assertTrue(view.getDataString(), view.getDataString().matches("https://explorer\\.example/ton/tx/[0-9a-f]{65}"));
        activity.pause().stop().destroy();
    }
}
