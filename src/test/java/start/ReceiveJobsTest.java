package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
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

/** Receive, tokens and contacts jobs of the wallet, from MainActivity as the start builds it. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveJobsTest {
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
     * Receive: the home's receive opens the TON payment link of the wallet's address; copy puts the address on the
     * clipboard, share hands the same address to the system's share sheet, and the console's started line shows it.
     */
    @Test
    public void receiveCopiesAndSharesThePaymentLink() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap #91");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ton:", 10000));
        StartConsole.command(activity, "tap 3");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.length() == 48 && LockJobsTest.screen().replace(" ", "").contains("ton://transfer/" + copied));
        StartConsole.command(activity, "tap 4");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));
        // the console's started line shows the shared intent and its text
        String started = StartConsole.started(chooser);
        assertTrue(started, started.contains("android.intent.extra.INTENT={android.intent.action.SEND null type=text/plain")
                && started.contains("android.intent.extra.TEXT=" + copied));
        activity.pause().stop().destroy();
    }

    /**
     * Manage tokens: ME's tokens row lists the config's verified tokens, TON fixed and USDT with its switch on; turning
     * the switch off stores USDT as hidden and the list shows it off.
     */
    @Test
    public void tokensSwitchHidesAToken() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap Tokens");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 on] Tether USD (USDT)", 10000));
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 off] Tether USD (USDT)", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Contacts: ME's contacts row, add; a too-short TON address is refused by the store's address check, a valid one
     * is saved and the list shows it; edit renames it, delete (confirmed) drops it; the list's back returns to ME.
     */
    @Test
    public void contactIsSavedEditedAndDeleted() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap 9");
        StartConsole.command(activity, "tap ContactAdd");
        StartConsole.command(activity, "type 2 Ali");
        StartConsole.command(activity, "type 4 UQBaWlpaWlpa");
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ErrAddressInvalid", 10000));
        StartConsole.command(activity, "type 4 UQChoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoYhn");
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Ali | UQCh…oYhn · TON", 10000));
        StartConsole.command(activity, "tap Edit");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field] Ali", 10000));
        StartConsole.command(activity, "type 2 Ali Baba");
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Ali Baba | UQCh…oYhn", 10000));
        StartConsole.command(activity, "tap Edit");
        StartConsole.command(activity, "tap ContactDelete");
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("ContactsEmptyTitle", 10000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9] #197", 10000));
        activity.pause().stop().destroy();
    }
}
