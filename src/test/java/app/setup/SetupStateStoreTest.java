/*
 * Checks SetupStateStore.recordSetupAction, which maps a wallet event and a consent flag to a
 * ProductEvent to send, or to null. Setup completion and the first queued send come back once per
 * store, and never on a store whose fresh_install preference is false. Swap events come back on
 * every call that has consent.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.sync3.WalletEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Setup and first-send events are reported once per install, and only with consent. */
@RunWith(RobolectricTestRunner.class)
public class SetupStateStoreTest {

    /**
     * Each store gets its own preference file name, so the two stores in the second test keep
     * separate state.
     */
    private static SharedPreferences prefs(String name, boolean freshInstall) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
        // commit writes the flag synchronously, so it is in place before the store is built on
        // these preferences.
        prefs.edit().putBoolean("fresh_install", freshInstall).commit();
        return prefs;
    }

    @Test
    public void aFreshSetupIsReportedOnceAndUnlocksTheFirstSend() {
        SetupStateStore store = new SetupStateStore(prefs("fresh", true));
        assertEquals(new ProductEvent("wallet_setup_completed", "import"), store.recordSetupAction(WalletEvent.WalletImported, true));
        // The import has already spent the setup event, so a later create reports nothing.
        assertNull(store.recordSetupAction(WalletEvent.WalletCreated, true));
        assertEquals(new ProductEvent("wallet_send_queued"), store.recordSetupAction(WalletEvent.SendQueued, true));
        // The first-send event is likewise spent after one report.
        assertNull(store.recordSetupAction(WalletEvent.SendQueued, true));
        // swaps and payments are reported every time, with consent only
        assertEquals(new ProductEvent("wallet_swap_queued"), store.recordSetupAction(WalletEvent.SwapQueued, true));
        assertEquals(new ProductEvent("wallet_swap_queued"), store.recordSetupAction(WalletEvent.SwapQueued, true));
        assertNull(store.recordSetupAction(WalletEvent.PaymentQueued, false));
    }

    @Test
    public void withoutConsentOrOnAnUpdatedInstallNoOnceOnlyEventIsSent() {
        SetupStateStore declined = new SetupStateStore(prefs("declined", true));
        assertNull(declined.recordSetupAction(WalletEvent.WalletCreated, false));
        // Declining the first setup uses it up: consent given later does not bring it back on this
        // store.
        assertNull(declined.recordSetupAction(WalletEvent.WalletCreated, true));
        assertNull(declined.recordSetupAction(WalletEvent.SendReviewReady, true));

        SetupStateStore updated = new SetupStateStore(prefs("updated", false));
        // With fresh_install false, even a consented create yields no event.
        assertNull(updated.recordSetupAction(WalletEvent.WalletCreated, true));
        assertNull(updated.recordSetupAction(WalletEvent.ReceiveAddressCopied, true));
    }
}
