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
 * The P2P trader's bond (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement: the
 * TON bond page's withdrawal (P2P_BOND, TradeBondViewModel's WithdrawBond: ProfileRepository.withdrawBond ->
 * BondReserveCoroutine, the free USDT of GET /v1/p2p/bond/v3, then the wallet's submitWithdrawal, POST
 * /v1/p2p/bond/v3/withdraw), which moves the free bond out of the trader's bond vault back to its account.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pBondJobsTest {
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
     * The TON bond's withdrawal: 25 USDT in the trader's bond vault show as free to withdraw; the page's withdraw moves
     * them back to the trader's account, and the page, reloaded, offers no more withdrawal.
     */
    @Test
    public void withdrawTheFreeTonBond() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        String me = accounts.get(accounts.size() - 1);
        java.lang.reflect.Method vaultOf = Class.forName("server.P2pAccountApi").getDeclaredMethod("bondVault", String.class);
        vaultOf.setAccessible(true);
        String vault = (String) vaultOf.invoke(null, me);
        BigInteger before = api.holding("mainnet", "ton", me, "ton:usdt");
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), vault, new BigInteger("25000000"));
        new app.p2p.trade.OpenTabAction(com.google.android.gms.internal.measurement.F1_2.G((app.media.Session) P2pJobsTest.remembered(app.media.Session.class)), 0).invoke();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #544", 20000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[12] Bank transfer", 20000));
        StartConsole.command(activity, "tap #449");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Withdraw the free bond \u00b7 25 USDT", 20000));
        StartConsole.command(activity, "tap Withdraw the free bond \u00b7 25 USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#496: USDT (TON)", 20000));
        StartConsole.command(activity, "wait 1000");
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Withdraw the free bond"));
        assertEquals(BigInteger.ZERO, api.holding("mainnet", "ton", vault, "ton:usdt"));
        assertEquals(new BigInteger("25000000"), api.holding("mainnet", "ton", me, "ton:usdt").subtract(before));
        activity.pause().stop().destroy();
    }
}
