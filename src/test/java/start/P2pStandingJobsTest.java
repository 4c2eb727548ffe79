package start;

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
 * The P2P trader's standing (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement:
 * the own reputation (P2P_REP) under the @handle the wallet claimed (GET /v1/p2p/me, /v1/p2p/profiles/{handle}); the
 * ad form's bond banner opens the bond page (P2P_BOND, TradeBondViewModel), which shows the trader's bond from GET
 * /v1/p2p/bond (server.P2pAccountApi: the USDT its bond vault holds on the ledger).
 */
@RunWith(RobolectricTestRunner.class)
public class P2pStandingJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        P2pJobsTest.api = api;
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /**
     * Reputation: ME's reputation row shows nothing while the wallet has no @handle; once it claimed alice_w (as
     * HandleJobsTest claims it), the page shows the trader as @alice_w.
     */
    @Test
    public void reputationGoesByTheClaimedHandle() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        SettingsJobsTest.openMe(activity);
        StartConsole.command(activity, "tap Reputation & badges");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#339", 10000));
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap #2248");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 10000));
        StartConsole.command(activity, "type 2 alice_w");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #2251", 10000));
        StartConsole.command(activity, "tap #2251");
        for (int key = 6; key <= 11; key++)
            StartConsole.command(activity, "tap " + key);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n@alice_w\n", 10000));
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap Reputation & badges");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#438\u2069\n@alice_w\n", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Notices: after a trade on the desk's ad (P2pJobsTest.openTrade, with its payout account) is funded, ME's
     * notifications, P2P notices (GET /v1/p2p/notifications) list the trade's steps as the server keeps them (requested,
     * accepted, funded) and the verified account; the trade's notice opens the trade on its pay page, the account's
     * opens the payout accounts.
     */
    @Test
    public void noticesListTheTradesStepsAndOpenThem() throws Exception {
        ActivityController<MainActivity> activity = P2pJobsTest.openTrade();
        for (int waited = 0; waited < 20000 && !"funded".equals(P2pJobsTest.field(P2pJobsTest.lastTrade(), "state")); waited += 300)
            StartConsole.settle(300);
        StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap 1");
        SettingsJobsTest.openMe(activity);
        StartConsole.command(activity, "tap #108");
        StartConsole.command(activity, "tap #458");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #2041 | ", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("] #2031 | ") && LockJobsTest.screen().contains("] #2065 | "));
        StartConsole.command(activity, "tap #2029");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Attach the payment receipt", 20000));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #2065 | ", 20000));
        StartConsole.command(activity, "tap #2065");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Add a payment account", 20000));
        activity.pause().stop().destroy();
    }

    /**
     * The bond page: an empty bond vault offers no withdrawal; 25 USDT in the trader's vault show as its bond with that
     * much free to withdraw; 15 USDT more, after the page's back and the banner again, as 40.
     */
    @Test
    public void bondPageShowsTheVaultsUsdt() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        java.lang.reflect.Method vaultOf = Class.forName("server.P2pAccountApi").getDeclaredMethod("bondVault", String.class);
        vaultOf.setAccessible(true);
        String vault = (String) vaultOf.invoke(null, accounts.get(accounts.size() - 1));
        new app.p2p.trade.OpenTabAction(com.google.android.gms.internal.measurement.F1_2.G((app.media.Session) P2pJobsTest.remembered(app.media.Session.class)), 0).invoke();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #544", 20000));
        StartConsole.command(activity, "tap #544");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Bank transfer", 20000));
        // an empty vault: the bond page offers no withdrawal
        StartConsole.command(activity, "tap #449");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#496: USDT (TON)", 20000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Withdraw the free bond"));
        // each sent amount, and the bond it makes
        for (String[] sent : new String[][] {{"25000000", "25"}, {"15000000", "40"}}) {
            StartConsole.command(activity, "tap 1");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Bank transfer", 20000));
            api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), vault, new BigInteger(sent[0]));
            StartConsole.command(activity, "tap #449");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Withdraw the free bond \u00b7 " + sent[1] + " USDT", 20000));
        }
        activity.pause().stop().destroy();
    }
}
