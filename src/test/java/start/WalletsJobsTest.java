package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The wallets' jobs, from MainActivity as the start builds it, against the API replacement: a second wallet added from
 * ME's wallets page becomes the active one that the home shows, the first one picked there again; the onboarding
 * reset's forgetAllSafely drops the wallet's accounts on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletsJobsTest {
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
     * Add/switch wallet: ME, wallets, create new opens the onboarding's welcome over the open wallet; its words, PIN
     * and skipped biometric offer register the second wallet (#46 2), which the home then shows; picking the first
     * (#45) on the wallets page marks it active, and the home shows it again.
     */
    @Test
    public void addedWalletIsActiveAndTheFirstCanBePickedAgain() {
        int before = api.wallets.registered();
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("⁦#45⁩", 30000));
        // the first wallet is registered in the background
        for (int waited = 0; waited < 20000 && api.wallets.registered() == before; waited += 300) {
            StartConsole.settle(300);
        }
        int registered = api.wallets.registered();
        SettingsJobsTest.openMe(activity);
        for (String line : new String[] {"tap Wallets", "tap Create new", "tap #129", "tap #134"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n24\n", 60000));
        for (String line : new String[] {"tap #144", "tap #143", "tap #153"}) {
            StartConsole.command(activity, line);
        }
        LockJobsTest.pin(activity, "123456");
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#34", 20000));
        StartConsole.command(activity, "tap #34");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("⁦#462⁩", 30000));
        for (int waited = 0; waited < 20000 && api.wallets.registered() == registered; waited += 300) {
            StartConsole.settle(300);
        }
        assertEquals(registered + 1, api.wallets.registered());
        SettingsJobsTest.openMe(activity);
        StartConsole.command(activity, "tap Wallets");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#462 | #452", 10000));
        StartConsole.command(activity, "tap #45 |");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#45 | #452", 10000));
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap HOME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("⁦#45⁩", 30000));
        activity.pause().stop().destroy();
    }

    /**
     * Remove wallet accounts: the wipe at the lock (five wrong PINs, then wipe) starts the onboarding reset, whose
     * first step drops each account of the wallet on the server (DELETE /v1/accounts/ton/{address}).
     */
    @Test
    public void wipeDropsTheWalletsAccountsOnTheServer() {
        List<String> before = new ArrayList<>(api.wallets.addresses("ton", "mainnet"));
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        // the account is registered in the background
        for (int waited = 0; waited < 20000 && api.wallets.addresses("ton", "mainnet").size() == before.size(); waited += 300) {
            StartConsole.settle(300);
        }
        List<String> registered = new ArrayList<>(api.wallets.addresses("ton", "mainnet"));
        registered.removeAll(before);
        assertEquals(1, registered.size());
        LockJobsTest.wipe(activity);
        assertFalse(activity.get().graph.accountRepository.hasAccounts());
        assertFalse(api.wallets.addresses("ton", "mainnet").contains(registered.get(0)));
        activity.pause().stop().destroy();
    }
}
