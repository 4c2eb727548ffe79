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

/** The pay and merchant jobs, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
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
     * The PAY tab shows the pay hub the server's answers make: scan, send, receive, request and gift
     * entries, the merchant section (the config turns merchant on) and, with no payment of this
     * wallet on the server (GET /v1/payments), the empty recent list (#245).
     */
    @Test
    public void payTabShowsTheHub() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
        String screen = LockJobsTest.screen();
        for (String row : new String[] {"#119", "#1053", "#1024", "#1038", "#1040", "#1044", "#1050", "#245"}) {
            assertTrue(row + " in\n" + screen, screen.contains(row));
        }
        activity.pause().stop().destroy();
    }

    /**
     * Makes the wallet a merchant through the pay services' own sign-up call (onLinkShared: PUT
     * /v1/merchant under name), as the store-creation screens would once they draw.
     */
    static void becomeMerchant(ActivityController<MainActivity> activity, String name) throws InterruptedException {
        Object merchant = activity.get().graph.session.sessionCoordinator.getPayData().stakingService;
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((app.commerce.WalletEventHandler) merchant).onLinkShared(name, continuation));
        assertTrue(String.valueOf(result), result instanceof app.commerce.RetryResult);
    }

    /**
     * Pay links, from My shop's tools: a link of a title, an amount and a note (POST
     * /v1/payments/invoices; an amount that is no number keeps the create button off), then paused
     * (PUT /v1/merchant/pay-links/{id}) and deleted (DELETE).
     */
    @Test
    public void payLinksJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000",
                "type 2 Coffee beans", "type 3 12x"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5 disabled] Create link"));
        for (String line : new String[] {"type 3 250", "type 4 Two bags", "tap 5"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Coffee beans | ", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 on] Active"));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 off] Active", 10000));
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("No pay links yet", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Menu sections, from My shop's tools: a section is added (POST /v1/merchant/sections), the same
     * name again is refused by the server (its message shows), and a tap on the section removes it
     * (DELETE /v1/merchant/sections/{id}).
     */
    @Test
    public void menuSectionsJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1156", "wait 1000",
                "type 2 Drinks", "tap 3"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Drinks", 10000));
        StartConsole.command(activity, "type 3 drinks");
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1654", 10000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Section removed", 10000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Drinks\n"));
        activity.pause().stop().destroy();
    }

    /**
     * Tax details, from My shop's tools: a number the country's rule refuses keeps Save off; a valid
     * registration number and legal name are saved (PUT /v1/merchant/tax).
     */
    @Test
    public void taxDetailsJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap Tax details", "wait 1000",
                "type 2 12345"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[4 disabled] Save"));
        for (String line : new String[] {"type 2 100123456700003", "type 3 Demo Trading LLC", "tap 4"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Tax details saved", 10000));
        activity.pause().stop().destroy();
    }
}
