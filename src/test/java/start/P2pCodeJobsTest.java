package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The code confirm of a P2P trade (JOBS.md area 4, "OTP / code confirm"), from MainActivity as the start builds it,
 * against the API replacement: the app's wallet sells to the desk's buy ad, the desk accepts, and the seller locks the
 * accepted trade in escrow with the code the server issued for it.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pCodeJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        P2pJobsTest.api = api;
        P2pAccountJobsTest.api = api;
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /**
     * OTP / code confirm: the seller's request on the desk's buy ad (100 AED at 3.63) is accepted by the desk and opens
     * on its chat page, where the server sent the trade's escrow code; "Lock in escrow" sends the draft as the code
     * (verifyOtp: POST /v1/p2p/trades/{id}/otp): a wrong code is refused and the trade stays accepted, the right one
     * puts the seller's USDT in escrow and the trade is funded.
     */
    @Test
    public void sellerLocksTheAcceptedTradeWithItsCode() throws Exception {
        ActivityController<MainActivity> activity = acceptedSale();
        Object p2p = P2pJobsTest.field(api, "p2p");
        Matcher code = Pattern.compile("Escrow code: (\\d{6})").matcher(LockJobsTest.screen());
        assertTrue(LockJobsTest.screen(), code.find());
        Object trade = P2pJobsTest.lastTrade();
        BigInteger escrow = P2pJobsTest.usdt(P2pJobsTest.field(p2p, "ESCROW"));
        StartConsole.command(activity, "type 3 " + (code.group(1).equals("111111") ? "222222" : "111111"));
        StartConsole.command(activity, "tap Lock in escrow");
        StartConsole.settle(1500);
        assertEquals("accepted", P2pJobsTest.field(trade, "state"));
        StartConsole.command(activity, "type 3 " + code.group(1));
        StartConsole.command(activity, "tap Lock in escrow");
        for (int waited = 0; waited < 20000 && "accepted".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("funded", P2pJobsTest.field(trade, "state"));
        assertEquals(escrow.add(new BigInteger((String) P2pJobsTest.field(trade, "amount"))), P2pJobsTest.usdt(P2pJobsTest.field(p2p, "ESCROW")));
        for (int waited = 0; waited < 10000 && LockJobsTest.screen().contains("Lock in escrow"); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Lock in escrow"));
        activity.pause().stop().destroy();
    }

    /**
     * From a new wallet holding 300 USDT (the desk's transfer on the ledger), with its identity checked and a payout
     * account: the seller's request on the desk's buy ad for 100 AED at 3.63, accepted by the desk, on its chat page
     * with the trade's escrow code.
     */
    static ActivityController<MainActivity> acceptedSale() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        Object p2p = P2pJobsTest.field(P2pJobsTest.api, "p2p");
        String desk = (String) P2pJobsTest.field(P2pJobsTest.field(p2p, "desk"), "address");
        String me = null;
        for (Object trader : ((Map<?, ?>) P2pJobsTest.field(p2p, "traders")).keySet())
            if (!desk.equals(trader))
                me = (String) trader;
        Object ledger = P2pJobsTest.field(P2pJobsTest.api, "ledger");
        java.lang.reflect.Method move = ledger.getClass().getDeclaredMethod("move", String.class, String.class, String.class, String.class, String.class, BigInteger.class, String.class);
        move.setAccessible(true);
        move.invoke(ledger, "mainnet", "ton", "ton:usdt", desk, me, new BigInteger("300000000"), "desk-transfer");
        for (int back = 0; back < 4 && !LockJobsTest.screen().contains("Tokens"); back++)
            StartConsole.command(activity, "tap 1");
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 20000));
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("p2pSellTitle USDT", 20000));
        StartConsole.command(activity, "tap p2pSellTitle USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.63 | 50 - 1,500.00 AED", 20000));
        StartConsole.command(activity, "tap 3.63 | 50 - 1,500.00 AED");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#567", 20000));
        StartConsole.command(activity, "tap #567");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Change the amount", 20000));
        StartConsole.command(activity, "tap Change the amount");
        StartConsole.command(activity, "type 3 100");
        StartConsole.command(activity, "tap Get the price");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#386", 20000));
        for (String line : new String[] {"tap #386", "tap dangerAdvice", "tap confirmLabel"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Lock in escrow", 20000) && LockJobsTest.waitFor("Escrow code: ", 20000));
        return activity;
    }
}
