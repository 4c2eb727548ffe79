package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import screenrecord.ScreenRecord;

/** MainActivity started as the start does it: against the API replacement, its first screen composed. */
// The app's locale is process-wide state: the country choice runs first, the wallet is made after it.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainActivityStartTest {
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

    @Test
    public void firstScreenOffersItsControls() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        ScreenRecord screen = ScreenRecord.current();
        assertFalse(screen.render(), screen.controls().isEmpty());
        activity.pause().stop().destroy();
    }

    /** Pick country/language: a country row, then continue, sets the app's locale and moves to the welcome screen. */
    @Test
    public void countryChoiceSetsTheLocaleAndMovesOn() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        StartConsole.command(activity, "tap Turkey");
        String countryScreen = ScreenRecord.current().render();
        assertTrue(countryScreen, countryScreen.contains("\uD83C\uDDF9\uD83C\uDDF7"));
        StartConsole.command(activity, "tap #506");
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        assertEquals("TR", locale.country);
        assertEquals(app.locale.Language.TR, locale.language);
        String welcome = ScreenRecord.current().render();
        assertTrue(welcome, welcome.contains("#131") && ScreenRecord.current().find("#129") != null);
        activity.pause().stop().destroy();
    }

    /**
     * Create a wallet (from the country screen's continue): welcome, education, the phrase shown, backup done, PIN twice; the wallet is
     * stored on the device and registered with the API replacement.
     */
    @Test
    public void createWalletStoresAndRegistersIt() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        assertFalse(activity.get().graph.accountRepository.hasAccounts());
        for (String line : new String[] {"tap #506", "tap #129", "tap #134"}) {
            StartConsole.command(activity, line);
        }
        // the words are made in the background: up to 30 s on a busy machine, then they are revealed
        String phrase = ScreenRecord.current().render();
        for (int waited = 0; waited < 30000 && !phrase.contains("\n24\n"); waited += 300) {
            StartConsole.settle(300);
            phrase = ScreenRecord.current().render();
        }
        assertTrue(phrase, phrase.contains("\n24\n"));
        StartConsole.command(activity, "tap #144");
        StartConsole.command(activity, "tap #143");
        StartConsole.command(activity, "tap #153");
        for (int round = 0; round < 2; round++) {
            for (int digit = 1; digit <= 6; digit++) {
                StartConsole.command(activity, "tap " + digit);
            }
            StartConsole.settle(500);
        }
        // the wallet is stored and registered in the background: up to 20 s on a slow machine
        for (int waited = 0; waited < 20000 && api.wallets.registered() == 0; waited += 500) {
            StartConsole.settle(500);
        }
        assertTrue(activity.get().graph.accountRepository.hasAccounts());
        assertEquals(1, api.wallets.registered());
        activity.pause().stop().destroy();
    }
}
