package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The wallets' jobs, from MainActivity as the start builds it, against the API replacement: a second wallet added from
 * ME's wallets page becomes the active one that the home shows, the first one picked there again; the onboarding
 * reset's forgetAllSafely drops the wallet's accounts on the server; each of two wallets sends in one run.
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
     * A send from each of two wallets in one run: the first sends 1.5 TON; a second wallet, added from ME's wallets page,
     * sends 2 TON to the first's address and is confirmed (the history snapshot the send checks was loaded anew on the
     * switch); the first, picked again, has 10.5 TON on the ledger and its history lists both transfers.
     */
    @Test
    public void eachOfTwoWalletsSendsInOneRun() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap #91");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton: //tr", 10000));
        Matcher link = Pattern.compile("\n(ton: //tr ansf er/[^\n]*)\n").matcher(LockJobsTest.screen());
        assertTrue(LockJobsTest.screen(), link.find());
        String first = link.group(1).replace(" ", "").substring("ton://transfer/".length());
        StartConsole.command(activity, "back");
        send(activity, SendJobsTest.RECIPIENT, "1.5");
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        send(activity, first, "2");
        assertEquals(new BigInteger("10500000000"), api.holding("mainnet", "ton", first, "ton:native"));
        // the second wallet's home: 8 TON
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("91.08 AED", 20000));
        SettingsJobsTest.openMe(activity);
        StartConsole.command(activity, "tap Wallets");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#462 | #452", 10000));
        StartConsole.command(activity, "tap #45 |");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#45 | #452", 10000));
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap HOME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("119.54 AED", 30000));
        StartConsole.command(activity, "tap #107");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("· TON · TON | +2 TON", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("· TON · TON | −1.5 TON"));
        activity.pause().stop().destroy();
    }

    /** From the home: the send control, the recipient, amount in TON, the review and the PIN; confirmed, back home. */
    static void send(ActivityController<MainActivity> activity, String to, String amount) {
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 " + to);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(to.substring(0, 4) + "…", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10 TON", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 1 " + amount);
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("FirstTime", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("CONFIRMED", 20000));
        StartConsole.command(activity, "tap 2");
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
