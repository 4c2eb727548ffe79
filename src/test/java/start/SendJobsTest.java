package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The send jobs, from MainActivity as the start builds it, against the API replacement: from the home's send control
 * through the recipient, amount and review steps to the relayed transfer that the server's ledger settles.
 */
@RunWith(RobolectricTestRunner.class)
public class SendJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    /** A recipient the ledger does not know yet (raw 0:a1a1..a1, user-friendly, mainnet, non-bounceable). */
    static final String RECIPIENT = "UQChoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoaGhoYhn";

    /** A second recipient the ledger does not know yet (raw 0:b2b2..b2), for the amount typed in toman. */
    static final String TOMAN_RECIPIENT = "UQCysrKysrKysrKysrKysrKysrKysrKysrKysrKysrKysqRW";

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
     * An amount typed in the fiat unit: with toman picked, the amount step opens in toman and 50 toman converts at the
     * server's quote (the config's fiat route for TON, POST /v1/quotes: 310,000 toman a TON) to 0.00016129 TON, which is
     * reviewed, confirmed and relayed, and the ledger moves that much; the dirham is picked again after.
     */
    @Test
    public void amountTypedInTomanIsConvertedAndSent() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        for (String line : new String[] {"tap ME", "tap #2002", "tap #4", "tap 1", "tap HOME", "tap 4", "type 1 " + TOMAN_RECIPIENT}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQCy…sqRW", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10 TON", 10000));
        StartConsole.command(activity, "type 1 50");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("50 #4\n[3]\n"));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("0.00016129 TON", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("CONFIRMED", 20000));
        assertEquals(new BigInteger("161290"), api.holding("mainnet", "ton", TOMAN_RECIPIENT, "ton:native"));
        for (String line : new String[] {"tap 2", "tap ME", "tap #2002", "tap AED", "tap 1"}) {
            StartConsole.command(activity, line);
        }
        activity.pause().stop().destroy();
    }

    /**
     * Send to an address: the amount step refuses 20 TON of the 10 TON grant (EXCEEDS_BALANCE); 1.5 TON, reviewed and
     * confirmed with the PIN, is relayed, shows its tx id pending and then confirmed, and the ledger moves 1.5 TON from
     * the wallet to the recipient; the result's done returns home, which shows 8.5 TON (96.77 AED); the history, pulled,
     * lists the send, and its home row opens its detail.
     */
    @Test
    public void sendToAnAddressMovesTheAmountOnTheLedger() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        // the home's send control, then the recipient's address and the recipient it resolves to
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 " + RECIPIENT);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQCh…oYhn", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10 TON", 10000));
        // the unit switch to TON, a too-large amount, then 1.5 TON and continue
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 1 20");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("EXCEEDS_BALANCE"));
        StartConsole.command(activity, "type 1 1.5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("1.5 TON"));
        StartConsole.command(activity, "tap 3");
        // the review: acknowledge the first-time recipient, confirm, then the PIN pad's keys 5..10 are 1..6
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("FirstTime", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("CONFIRMED", 20000));
        String sender = api.lastSender();
        assertEquals(new BigInteger("1500000000"), api.holding("mainnet", "ton", RECIPIENT, "ton:native"));
        assertEquals(new BigInteger("8500000000"), api.holding("mainnet", "ton", sender, "ton:native"));
        // the result's done returns to the home tab, which (online) loads again: 8.5 TON
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("96.77 AED", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("HOME"));
        // the history, pulled to refresh, lists the send; back home, its row opens its detail
        StartConsole.command(activity, "tap #107");
        StartConsole.command(activity, "pull");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("| −1.5 TON", 10000));
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "tap −1.5 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("-1.500000000 TON", 10000));
        activity.pause().stop().destroy();
    }
    /**
     * A ton:// transfer link after the unlock: its amount stands as 1.5 TON on the amount step (the crypto unit, as a
     * prefilled amount comes in) and is sent as it came: reviewed, confirmed with the PIN, 1.5 TON moves on the ledger.
     */
    @Test
    public void tonLinkAmountIsSentAsItCame() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        // a recipient of its own (raw 0:b4b4..b4), which the other sends leave alone
        String recipient = "UQC0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tKvU";
        StartConsole.command(activity, "intent android.intent.action.VIEW ton://transfer/" + recipient + "?amount=1500000000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQC0…tKvU", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[1 field] 1.5\n[2]\n1.5 TON", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("FirstTime", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("CONFIRMED", 20000));
        assertEquals(new BigInteger("1500000000"), api.holding("mainnet", "ton", recipient, "ton:native"));
        activity.pause().stop().destroy();
    }

    /**
     * Send to a TON DNS name: ledger-demo.ton, typed as the recipient, resolves through the server's names (ledger.json)
     * to its address (raw 0:5a5a..5a), which the amount step then sends to.
     */
    @Test
    public void tonDnsNameResolvesToItsAddress() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 ledger-demo.ton");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQBa…WgYv", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQBaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWgYv", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("10 TON"));
        activity.pause().stop().destroy();
    }

    /**
     * Send that the relay refuses: the server holds another key for the wallet than the one that signed, so the relay
     * answers invalid_signature; the send ends on the failed transfer step with that error and the ledger moves
     * nothing.
     */
    @Test
    public void sendRefusedByTheRelayEndsFailed() throws ReflectiveOperationException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 1 " + RECIPIENT);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQCh…oYhn", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10 TON", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 1 1.5");
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("FirstTime", 10000));
        // the wallet is the grant's recipient; the server now holds another key for it (a contract deployed elsewhere)
        Object ledger = P2pJobsTest.field(api, "ledger");
        java.util.List<?> transfers = (java.util.List<?>) P2pJobsTest.field(ledger, "transfers");
        String wallet = (String) P2pJobsTest.field(transfers.get(transfers.size() - 1), "to");
        java.lang.reflect.Method deploy = ledger.getClass().getDeclaredMethod("deploy", String.class, String.class, String.class, byte[].class);
        deploy.setAccessible(true);
        deploy.invoke(ledger, "mainnet", "ton", wallet, new byte[32]);
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 3");
        for (int key = 5; key <= 10; key++) {
            StartConsole.command(activity, "tap " + key);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("invalid_signature", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("FAILED"));
        assertEquals(new BigInteger("10000000000"), api.holding("mainnet", "ton", wallet, "ton:native"));
        activity.pause().stop().destroy();
    }
}
