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
 * phrase shown again after the PIN, the PIN changed (the lock then takes the new one), security toggles, region and
 * currency, appearance, and the links that open outside the app.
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
        // done leaves the words for ME
        StartConsole.command(activity, "tap #143");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Back up 24 words", 5000));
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
        StartConsole.command(activity, "background 1000");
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
     * Security toggles: auto-lock after a minute is stored: left and back within it, the app stays open; after it, it
     * locks and the PIN opens it. Biometric on (the PIN on the prompt's pad, then the biometric prompt's answer) stores the
     * wallet's biometric key and the row shows it on; away past the minute again, the lock's biometric prompt opens it.
     * The privacy cover switch is stored in the settings.
     */
    @Test
    public void securityTogglesAreStored() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap PIN, fingerprint");
        assertFalse(activity.get().graph.accountRepository.hasPassword());
        StartConsole.command(activity, "tap Auto-lock");
        StartConsole.command(activity, "tap After 1 minute");
        assertEquals(1, activity.get().graph.settingsStore.getLock().getValue().autoLockMinutes);
        StartConsole.command(activity, "background 30000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Auto-lock | After 1 minute"));
        StartConsole.command(activity, "background 61000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("○○○○○○") && LockJobsTest.screen().contains("[10] 0"));
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Auto-lock | After 1 minute", 10000));
        StartConsole.command(activity, "tap #17");
        // the prompt's pad follows the security rows: digit d is key d + 8
        for (char digit : "123456".toCharArray()) {
            StartConsole.command(activity, "tap " + (digit - '0' + 8));
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#17 | #2130", 10000));
        assertTrue(activity.get().graph.accountRepository.hasPassword());
        StartConsole.command(activity, "background 61000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Auto-lock | After 1 minute", 10000) && !LockJobsTest.screen().contains("○○○○○○"));
        assertFalse(activity.get().graph.settingsStore.getLock().getValue().privacyCover);
        StartConsole.command(activity, "tap Privacy cover");
        assertTrue(activity.get().graph.settingsStore.getLock().getValue().privacyCover);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("on] Privacy cover", 5000));
        // the settings outlive the test: immediately again
        StartConsole.command(activity, "tap Auto-lock");
        StartConsole.command(activity, "tap Immediately");
        activity.pause().stop().destroy();
    }

    /** Biometric turned on at the onboarding's offer: the security page's row shows it on; a tap turns it off, and the row shows that. */
    @Test
    public void biometricFromTheOfferShowsOnTheSecurityPage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity, "tap #32", "] ME\n");
        openMe(activity);
        StartConsole.command(activity, "tap PIN, fingerprint & auto-lock");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 on] #17 | #2130", 5000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 off] #17\n", 5000));
        assertFalse(activity.get().graph.accountRepository.hasPassword());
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

    /**
     * Currency: the home shows the portfolio total in the picked currency at the server's rates (10 TON at 3.10 USD:
     * 31.00 USD, 29.45 EUR, 1,069.50 TRY, 3,100,000 toman; the dirham, the locale's own, again after), and with USD picked
     * the received transfer's detail shows its value in US dollars.
     */
    @Test
    public void homeShowsTheTotalInThePickedCurrency() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        String[][] picks = {{"USD", "31.00 USD"}, {"EUR", "29.45 EUR"}, {"TRY", "1,069.50 TRY"}, {"#4", "3,100,000#55"}, {"AED", "113.85 AED"}};
        for (String[] pick : picks) {
            for (String line : new String[] {"tap ME", "tap #2002", "tap " + pick[0], "tap 1", "tap HOME"}) {
                StartConsole.command(activity, line);
            }
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(pick[1], 5000));
            if (pick[0].equals("USD")) {
                StartConsole.command(activity, "tap 11");
                assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2248 31.00 USD", 10000));
                StartConsole.command(activity, "back");
            }
        }
        activity.pause().stop().destroy();
    }

    /**
     * The picked currency outlives a restart: with a stored appearance pick beside it, the next start (a new process)
     * reads the stored region again (SettingsStore.loadSettings) and keeps USD.
     */
    @Test
    public void pickedCurrencyIsKeptAfterARestart() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        for (String line : new String[] {"tap ME", "tap Appearance", "tap Dark", "tap 1", "tap #2002", "tap USD", "tap 1"}) {
            StartConsole.command(activity, line);
        }
        activity.pause().stop().destroy();
        activity = StartConsole.launch();
        LockJobsTest.pin(activity, "123456");
        assertEquals("USD", activity.get().graph.settingsStore.settings.getValue().fiat.name());
        activity.pause().stop().destroy();
    }

    /** Appearance: ME, appearance, dark and large text (light picked first by mistake): stored in the settings the app's theme reads. */
    @Test
    public void appearancePicksAreStored() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        for (String line : new String[] {"tap Appearance", "tap Light", "tap Dark", "tap Large"}) {
            StartConsole.command(activity, line);
        }
        app.convert.Appearance appearance = activity.get().graph.settingsStore.getAppearanceFlow().getValue();
        assertEquals(app.convert.Theme.DARK, appearance.theme);
        assertEquals(app.convert.TextSize.LARGE, appearance.textSize);
        // the page, opened again, shows the stored picks as the selected rows
        for (String line : new String[] {"tap 1", "tap Appearance"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3] Light\n[4 selected] Dark") && LockJobsTest.screen().contains("[7 selected] Large"));
        // back leaves for ME; the picks outlive the test, so system and normal again
        for (String line : new String[] {"tap System", "tap Normal", "tap 1"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Back up 24 words", 5000));
        activity.pause().stop().destroy();
    }

    /**
     * Terms, privacy, FAQ, support mail; the phone's notification settings: each opens outside the app, as the started
     * intent shows (the FAQ of the English locale at the site's root).
     */
    @Test
    public void linksOpenOutsideTheApp() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap About");
        assertEquals("https://app.example/terms", opened(activity, "tap Terms of use").getDataString());
        assertEquals("https://app.example/privacy", opened(activity, "tap Privacy").getDataString());
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap #222");
        assertEquals("https://app.example/#faq", opened(activity, "tap Help & FAQ").getDataString());
        assertEquals("mailto:support@app.example", opened(activity, "tap Support email").getDataString());
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap #108");
        android.content.Intent settings = opened(activity, "tap #2128");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(activity.get().getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        activity.pause().stop().destroy();
    }

    /**
     * Notifications: ME, notifications: the P2P notices (none yet on the server for a new wallet) and the language picker
     * open from it and go back to it (its first row, the phone's notification settings: linksOpenOutsideTheApp).
     */
    @Test
    public void notificationsPageOpensItsRows() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        StartConsole.command(activity, "tap #108");
        StartConsole.command(activity, "tap #458");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#339", 5000));
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap #2002");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("GREGORIAN", 5000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#2129", 5000));
        activity.pause().stop().destroy();
    }

    /** About: a synced config whose minimum version 0.1.0 is newer than the app's ("unknown", read as 0) in its minor part: not up to date. */
    @Test
    public void newerMinimumVersionIsNotUpToDate() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        openMe(activity);
        app.wallet6.WalletSession session = activity.get().graph.session;
        kotlinx.coroutines.flow.MutableStateFlow<app.sync2.SyncState> synced = session.accountContext.settings.wallets.source;
        app.sync2.SyncState s = synced.getValue();
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        network.gen.ConfigRes config = json.decodeFromString(network.gen.ConfigRes.serializer(),
                json.encodeToString(network.gen.ConfigRes.serializer(), s.config).replace("\"minVersion\":\"0.0.0\"", "\"minVersion\":\"0.1.0\""));
        assertEquals("0.1.0", config.app.minVersion);
        synced.setValue(new app.sync2.SyncState(s.walletId, s.network, s.snapshot, config, s.portfolio, s.fiatRates, s.online, s.serverDown,
                s.loading, s.staleSince, s.priceChanges, s.refreshFailed, s.configPublication, s.displayPriceFreshness));
        StartConsole.command(activity, "wait 500");
        assertEquals(config, session.sessionCoordinator.config.getValue());
        app.swap2.MoneyNetworkController savings = (app.swap2.MoneyNetworkController) ((app.convert.GoldScreenState) session.sessionCoordinator.lazyDeliveryState.getValue()).lockHandler;
        assertFalse(savings.buildOverview(savings.me).upToDate);
        activity.pause().stop().destroy();
    }

    /** The intent that the line's tap starts. */
    static android.content.Intent opened(ActivityController<MainActivity> activity, String line) {
        StartConsole.command(activity, line);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertTrue(line, started != null);
        return started;
    }

    /** The ME tab, its settings content loaded. */
    static void openMe(ActivityController<MainActivity> activity) {
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] ME\n", 30000));
        StartConsole.command(activity, "tap ME");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Back up 24 words", 10000));
    }
}
