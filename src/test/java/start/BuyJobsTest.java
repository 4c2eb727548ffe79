package start;

import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The buy/exchange routes, from MainActivity as the start builds it: the home's buy USDT action opens the P2P market;
 * the exchange list (ExchangeHome, from ME's exchanges row) and an exchange's account page (ExchangeAccount) hand their
 * actions on to the host's channels. The buy routes (BuyHome, BuyOrder) and ExchangeOrder are named by no first-commit
 * opener, so they have no job here.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyJobsTest {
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
     * The exchange actions: the list's add, and the account page's withdraw and deposit, each reach the host's channel
     * that shows the default message (#27), as the first commit's handlers do.
     */
    @Test
    public void exchangeActionsShowTheDefaultMessage() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap Exchanges");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] #285", 10000));
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n#27\n", 5000));
        assertTrue(LockJobsTest.screen(), messageGone());
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #289", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n#27\n", 5000));
        assertTrue(LockJobsTest.screen(), messageGone());
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n#27\n", 5000));
        activity.pause().stop().destroy();
    }

    /**
     * Buy USDT from the home: its buy action (the unlabelled one after convert and gold; Screen.BUY_USDT, the market
     * tab's P2P section) opens the P2P market on its buy side, with the sell ads of GET /v1/p2p/ads.
     */
    @Test
    public void homeBuyActionOpensTheP2pMarket() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("@ledger_desk"));
        String buy = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\]")).skip(2).findFirst().get();
        StartConsole.command(activity, "tap " + buy.substring(1, buy.length() - 1));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("selected] p2pBuyTitle USDT"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("| 3.71 | 100 - 1,000.00 AED | USDT"));
        activity.pause().stop().destroy();
    }

    static boolean messageGone() {
        for (int waited = 0; waited < 10000 && LockJobsTest.screen().contains("\n#27\n"); waited += 300) {
            StartConsole.settle(300);
        }
        return !LockJobsTest.screen().contains("\n#27\n");
    }
}
