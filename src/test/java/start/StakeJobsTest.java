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

/** The staking jobs, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class StakeJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    /** The pool's address on the server's ledger (StakingApi.POOL). */
    static final String POOL = "0:5151515151515151515151515151515151515151515151515151515151515151";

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
     * Stake TON: the PAY hub's staking action opens the staking screen (nothing staked); a zero amount keeps the confirm
     * off, 0.5 TON is below the pool's least stake and leaves nothing staked; 2.5 TON is staked (the position, its value
     * in the locale's fiat and the active chip show) and settles on the ledger at the pool's address.
     */
    @Test
    public void stakeShowsThePositionAndSettlesAtThePool() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
        StartConsole.command(activity, "tap 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #1110", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n0 TON"));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 4 0");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5 disabled] #26"));
        StartConsole.command(activity, "type 4 0.5");
        StartConsole.command(activity, "tap 5");
        StartConsole.command(activity, "wait 2000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n0 TON"));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 4 2.5");
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("2.5 TON", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#452"));
        // its value in the locale's fiat at the server's TON price (11.38475 AED a TON)
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u2248 28.46 AED"));
        StartConsole.command(activity, "wait 2000");
        assertEquals(new BigInteger("2500000000"), api.holding("mainnet", "ton", POOL, "ton:native"));
        activity.pause().stop().destroy();
    }
    /**
     * Unstake TON: after 2.5 TON staked, the staking screen's withdraw control opens the withdrawal sheet; 3 shares
     * (above the position) keep its confirm off; 1 share asks the server's plan (a burn to the wallet's pool-jetton
     * wallet, checked by the app), whose confirm signs it after the PIN and relays it; the pool pays 1 TON back on
     * the ledger and the screen shows 1.5 TON staked with the pending withdrawal of 1 TON.
     */
    @Test
    public void unstakeSignsTheBurnAndThePoolPaysBack() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
        StartConsole.command(activity, "tap 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #1110", 10000));
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "type 4 2.5");
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("2.5 TON", 10000));
        StartConsole.command(activity, "wait 2000");
        BigInteger pool = api.holding("mainnet", "ton", POOL, "ton:native");
        StartConsole.command(activity, "tap 3");
        StartConsole.command(activity, "type 5 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[10 disabled] #200"));
        StartConsole.command(activity, "type 5 1");
        StartConsole.command(activity, "tap 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] #6005", 10000));
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#47", 10000));
        for (char digit : "123456".toCharArray()) {
            String key = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\] " + digit)).findFirst().get();
            StartConsole.command(activity, "tap " + key.substring(1, key.indexOf(']')));
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#693: 1 TON", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n1.5 TON"));
        StartConsole.command(activity, "wait 2000");
        assertEquals(pool.subtract(new BigInteger("1000000000")), api.holding("mainnet", "ton", POOL, "ton:native"));
        activity.pause().stop().destroy();
    }
}
