package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The settings jobs of the ME tab, from MainActivity as the start builds it, against the API replacement: the recovery
 * phrase shown again after the PIN, and the PIN changed (the lock then takes the new one).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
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

    /** Reveal recovery phrase: ME, "Back up 24 words", the PIN, reveal: the 24 words made at creation, in order. */
    @Test
    public void revealPhraseShowsTheWordsMadeAtCreation() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        List<String> made = LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap Back up 24 words");
        // the PIN pad first
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[11] 0", 5000));
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n24\n", 10000));
        StartConsole.command(activity, "tap #144");
        List<String> lines = Arrays.asList(LockJobsTest.screen().split("\n"));
        List<String> shown = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            shown.add(lines.get(lines.indexOf(String.valueOf(i)) + 1));
        }
        assertEquals(made, shown);
        activity.pause().stop().destroy();
    }

    /** Change PIN: ME, security, change PIN: old 123456, new 246813 twice; locked again, the pad takes the new PIN. */
    @Test
    public void changedPinUnlocksTheWallet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap PIN, fingerprint");
        StartConsole.command(activity, "tap #54");
        // this pad numbers its keys from 2 (1 is back): digit d is key d + 1
        for (String pin : new String[] {"123456", "246813", "246813"}) {
            for (char digit : pin.toCharArray()) {
                StartConsole.command(activity, "tap " + (digit == '0' ? 11 : digit - '0' + 1));
            }
            StartConsole.settle(3000);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Security", 10000));
        activity.pause().stop();
        activity.start().resume();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[10] 0", 5000));
        app.messaging.StateHolder guard = activity.get().graph.accountRepository.guard;
        LockJobsTest.pin(activity, "123456");
        StartConsole.settle(2000);
        assertEquals(1, guard.getRetryState().failures);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[10] 0"));
        LockJobsTest.pin(activity, "246813");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Security", 10000));
        assertEquals(0, guard.getRetryState().failures);
        activity.pause().stop().destroy();
    }

    /**
     * Security toggles: biometric on (the PIN on the prompt's pad, then the biometric prompt's answer) stores the
     * wallet's biometric key and the row shows it on; the privacy cover switch is stored in the settings.
     */
    @Test
    public void securityTogglesAreStored() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap PIN, fingerprint");
        assertFalse(activity.get().graph.accountRepository.hasPassword());
        StartConsole.command(activity, "tap #17");
        // the prompt's pad follows the security rows: digit d is key d + 8
        for (char digit : "123456".toCharArray()) {
            StartConsole.command(activity, "tap " + (digit - '0' + 8));
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#17 | #2130", 10000));
        assertTrue(activity.get().graph.accountRepository.hasPassword());
        assertFalse(activity.get().graph.settingsStore.getLock().getValue().privacyCover);
        StartConsole.command(activity, "tap Privacy cover");
        assertTrue(activity.get().graph.settingsStore.getLock().getValue().privacyCover);
        activity.pause().stop().destroy();
    }

    /** Language, currency, digits, calendar: the region screen from ME; each pick is stored, the texts relocalize. */
    @Test
    public void regionPicksAreApplied() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap #2002");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("GREGORIAN", 5000));
        try {
            for (String line : new String[] {"tap Türkçe", "tap USD", "tap GREGORIAN", "tap ۰۱۲۳۴۵۶۷۸۹"}) {
                StartConsole.command(activity, line);
            }
            app.locale.AppLocale locale = activity.get().graph.settingsStore.settings.getValue();
            assertEquals("TR", locale.language.name());
            assertEquals("USD", locale.fiat.name());
            assertEquals("GREGORIAN", locale.calendar.name());
            assertEquals("PERSIAN", locale.digits.name());
            // back to ME: Turkish texts, Persian digits
            StartConsole.command(activity, "tap 1");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Güvenlik", 5000) && LockJobsTest.screen().contains("#۲۰۰۲"));
        } finally {
            // the settings outlive the test: English and Latin digits again for the other tests
            if (ScreenRecord.current().find("GREGORIAN") == null) {
                StartConsole.command(activity, "tap #۲۰۰۲");
            }
            StartConsole.command(activity, "tap English");
            StartConsole.command(activity, "tap " + ScreenRecord.current().find("0123456789").number());
            activity.pause().stop().destroy();
        }
    }

    /** The ME tab, its settings content loaded. */
    static void openMe(ActivityController<MainActivity> activity) {
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] ME\n", 30000));
        StartConsole.command(activity, "tap ME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Back up 24 words", 10000));
    }
}
