package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import screenrecord.ScreenRecord;

/**
 * The lock screen's jobs, from MainActivity as the start builds it, against the API replacement: the lockout after wrong
 * PINs, the wipe (forgot PIN), the restore of a wallet from its words and the biometric unlock. Each test starts from a fresh install and makes
 * its wallet (PIN 123456). The app reads its API address once per process, so the class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {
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

    /** PIN lockout wait: five wrong PINs lock the pad for 30 s with a countdown; after it the pad takes the PIN again. */
    @Test
    public void afterWrongPinsTheCountdownRunsThenThePinUnlocks() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        createWallet(activity);
        app.messaging.StateHolder guard = activity.get().graph.accountRepository.guard;
        for (int round = 0; round < 5; round++) {
            pin(activity, "111111");
        }
        String lockout = screen();
        assertTrue(lockout, lockout.contains("00:3") || lockout.contains("00:2"));
        assertFalse(lockout, lockout.contains("[10] 0"));
        assertEquals(5, guard.getRetryState().failures);
        assertNotNull(guard.activeLockout());
        assertTrue(lockout, waitFor("[10] 0", 40000));
        pin(activity, "123456");
        assertEquals(0, guard.getRetryState().failures);
        assertNull(guard.activeLockout());
        activity.pause().stop().destroy();
    }

    /** Wipe wallet (forgot PIN): the lockout step's wipe, confirmed, removes the stored wallet and starts over at welcome. */
    @Test
    public void forgotPinWipeRemovesTheWalletAndStartsOver() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        createWallet(activity);
        assertTrue(activity.get().graph.accountRepository.hasAccounts());
        wipe(activity);
        assertFalse(activity.get().graph.accountRepository.hasAccounts());
        assertEquals(0, activity.get().graph.accountRepository.guard.getRetryState().failures);
        String welcome = screen();
        assertTrue(welcome, welcome.contains("#131") && ScreenRecord.current().find("#130") != null);
        activity.pause().stop().destroy();
    }

    /**
     * Restore a wallet from words: the words of the registered wallet, typed on the import screen, find it through the
     * account lookup (its v5r1 account; the others checked, unregistered); with a new PIN it is stored and, its accounts
     * having left the server at the wipe, registered again.
     */
    @Test
    public void restoreFromWordsFindsTheRegisteredWallet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        List<String> words = createWallet(activity);
        wipe(activity);
        assertFalse(activity.get().graph.accountRepository.hasAccounts());
        int registered = api.wallets.registered();
        if (ScreenRecord.current().find("#506") != null) {
            StartConsole.command(activity, "tap #506");
        }
        StartConsole.command(activity, "tap #130");
        StartConsole.command(activity, "type 2 " + String.join(" ", words));
        StartConsole.command(activity, "tap #157");
        assertTrue(screen(), waitFor("#168", 20000));
        String found = screen();
        assertTrue(found, found.contains("#168: W5 · v5r1") && found.contains("#170: —#76—#77"));
        StartConsole.command(activity, "tap #163");
        pin(activity, "246813");
        pin(activity, "246813");
        for (int waited = 0; waited < 20000 && !(activity.get().graph.accountRepository.hasAccounts() && api.wallets.registered() > registered); waited += 500) {
            StartConsole.settle(500);
        }
        assertTrue(activity.get().graph.accountRepository.hasAccounts());
        assertEquals(registered + 1, api.wallets.registered());
        activity.pause().stop().destroy();
    }

    /**
     * Biometric unlock: turned on at the offer after creation (the biometric prompt stand-in answers OK), the wallet
     * opens without the PIN; locked again (the app left and back), the lock's biometric prompt opens it again.
     */
    @Test
    public void biometricOpensTheWalletWithoutThePin() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        createWallet(activity, "tap #32", "] ME\n");
        assertTrue(activity.get().graph.accountRepository.hasPassword());
        StartConsole.command(activity, "background 1000");
        assertTrue(screen(), waitFor("] ME\n", 10000));
        assertEquals(0, activity.get().graph.accountRepository.guard.getRetryState().failures);
        activity.pause().stop().destroy();
    }

    /**
     * Back up recovery words: at creation the done stays disabled until the words are revealed; revealed and done, the
     * stored wallet is marked backed up and ME shows it so.
     */
    @Test
    public void revealedWordsMarkTheWalletBackedUp() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        for (String line : new String[] {"tap #506", "tap #129", "tap #134"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(screen(), waitFor("\n24\n", 60000));
        assertTrue(screen(), screen().contains("[3 disabled] #143"));
        for (String line : new String[] {"tap #144", "tap #143", "tap #153"}) {
            StartConsole.command(activity, line);
        }
        pin(activity, "123456");
        pin(activity, "123456");
        assertTrue(screen(), waitFor("#34", 20000));
        assertTrue(activity.get().graph.accountRepository.currentAccount().active);
        StartConsole.command(activity, "tap #34");
        assertTrue(screen(), waitFor("[10] 0", 10000));
        pin(activity, "123456");
        SettingsJobsTest.openMe(activity);
        assertTrue(screen(), screen().contains("Backed up") && screen().contains("Back up 24 words | #581"));
        activity.pause().stop().destroy();
    }

    /** Set / confirm PIN: a confirmation that differs is refused (the pad empties, nothing stored); the same PIN stores the wallet. */
    @Test
    public void differingPinConfirmationIsRefused() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        for (String line : new String[] {"tap #506", "tap #129", "tap #134"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(screen(), waitFor("\n24\n", 60000));
        for (String line : new String[] {"tap #144", "tap #143", "tap #153"}) {
            StartConsole.command(activity, line);
        }
        pin(activity, "123456");
        pin(activity, "123457");
        StartConsole.settle(2000);
        assertFalse(activity.get().graph.accountRepository.hasAccounts());
        assertTrue(screen(), screen().contains("○○○○○○") && !screen().contains("#34"));
        pin(activity, "123456");
        assertTrue(screen(), waitFor("#34", 20000));
        assertTrue(activity.get().graph.accountRepository.hasAccounts());
        activity.pause().stop().destroy();
    }

    /** Back on the lock pad keeps the lock: the main app does not show, and the PIN still opens it. */
    @Test
    public void backOnTheLockPadKeepsTheLock() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        createWallet(activity);
        StartConsole.command(activity, "back");
        StartConsole.settle(1000);
        assertTrue(screen(), screen().contains("[10] 0") && !screen().contains("] HOME"));
        pin(activity, "123456");
        assertTrue(screen(), waitFor("] ME\n", 10000));
        activity.pause().stop().destroy();
    }

    /** Create a wallet from the country screen's continue, as MainActivityStartTest does; the words shown, in order. */
    static List<String> createWallet(ActivityController<MainActivity> activity) {
        return createWallet(activity, "tap #34", "[10] 0");
    }

    /** The same, answering the biometric offer with offer (#34 skips it, #32 turns it on); shown is what shows then. */
    static List<String> createWallet(ActivityController<MainActivity> activity, String offer, String shown) {
        for (String line : new String[] {"tap #506", "tap #129", "tap #134"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(screen(), waitFor("\n24\n", 60000));
        // the words show once revealed
        StartConsole.command(activity, "tap #144");
        List<String> lines = Arrays.asList(screen().split("\n"));
        List<String> words = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            words.add(lines.get(lines.indexOf(String.valueOf(i)) + 1));
        }
        for (String line : new String[] {"tap #143", "tap #153"}) {
            StartConsole.command(activity, line);
        }
        pin(activity, "123456");
        pin(activity, "123456");
        // the biometric offer comes once the wallet is stored
        assertTrue(screen(), waitFor("#34", 20000));
        StartConsole.command(activity, offer);
        assertTrue(screen(), waitFor(shown, 10000));
        return words;
    }

    /** Five wrong PINs, then the lockout step's wipe and the dialog's own wipe button; waits for the wallet to go. */
    static void wipe(ActivityController<MainActivity> activity) {
        for (int round = 0; round < 5; round++) {
            pin(activity, "111111");
        }
        StartConsole.command(activity, "tap #124");
        StartConsole.command(activity, "tap 2");
        for (int waited = 0; waited < 10000 && activity.get().graph.accountRepository.hasAccounts(); waited += 300) {
            StartConsole.settle(300);
        }
        StartConsole.settle(500);
    }

    /**
     * Types six digits from 1 to 9 on the pad (the keys numbered as their digits) and lets the check run; each key
     * waits for the pad to show the keys before it, and the check for the pad to move on from six.
     */
    static void pin(ActivityController<MainActivity> activity, String digits) {
        for (int typed = 0; typed < digits.length(); typed++) {
            waitFor("●".repeat(typed) + "○".repeat(6 - typed), 10000);
            StartConsole.command(activity, "tap " + digits.charAt(typed));
        }
        for (int waited = 0; waited < 10000 && screen().contains("●●●●●●"); waited += 300) {
            StartConsole.settle(300);
        }
        StartConsole.settle(800);
    }

    static boolean waitFor(String text, int ms) {
        for (int waited = 0; waited < ms && !screen().contains(text); waited += 300) {
            StartConsole.settle(300);
        }
        return screen().contains(text);
    }

    static String screen() {
        return ScreenRecord.current().render();
    }
}
