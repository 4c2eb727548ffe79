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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("HOME"));
        activity.pause().stop().destroy();
    }
}
