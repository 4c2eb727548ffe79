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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
        String screen = LockJobsTest.screen();
        for (String row : new String[] {"#119", "#1053", "#1024", "#1038", "#1040", "#1044", "#1050", "#245"}) {
            assertTrue(row + " in\n" + screen, screen.contains(row));
        }
        activity.pause().stop().destroy();
    }

    /**
     * The hub's rows open their screens: receive (the wallet's TON address), contacts (none yet), scan (the scanner,
     * its gallery control, while the system asks for the camera) and all payments (the history with the start grant);
     * each screen's own back returns to the hub.
     */
    @Test
    public void hubRowsOpenTheirScreens() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        String[][] rows = {{"#1024", "ton: //"}, {"#1043", "ContactsEmptyTitle"}, {"#1053", "] #241"}, {"#89", "+10 TON"}};
        for (String[] row : rows) {
            StartConsole.command(activity, "tap PAY");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1036", 10000));
            StartConsole.command(activity, "tap " + row[0]);
            assertTrue(row[0] + "\n" + LockJobsTest.screen(), LockJobsTest.waitFor(row[1], 10000));
            if (!row[0].equals("#89")) {
                StartConsole.command(activity, "tap 1");
            }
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000",
                "type 2 Coffee beans", "type 3 12x"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5 disabled] Create link"));
        for (String line : new String[] {"type 3 250", "type 4 Two bags", "tap 5"}) {
            StartConsole.command(activity, line);
        }
        // Priced in the merchant's fiat, the locale's (250.00 AED), not as toman.
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] Coffee beans | 250.00 AED", 10000));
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
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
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
     * registration number and legal name are saved (PUT /v1/merchant/tax); the page opened again
     * starts from them, and a changed legal name is saved with the number.
     */
    @Test
    public void taxDetailsJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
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
        for (String line : new String[] {"back", "wait 1000", "tap Tax details"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field] 100123456700003", 10000) && LockJobsTest.screen().contains("[3 field] Demo Trading LLC"));
        for (String line : new String[] {"type 3 Demo Trading FZE", "tap 4"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Tax details saved", 10000));
        boolean saved = false;
        for (Object merchant : ((java.util.Map<?, ?>) field(field(api, "pay"), "merchants")).values())
            saved |= "100123456700003".equals(field(merchant, "taxNumber")) && "Demo Trading FZE".equals(field(merchant, "taxLegalName"));
        assertTrue(saved);
        activity.pause().stop().destroy();
    }

    /**
     * Watch an invoice to its receipt: a pay link's invoice (25 AED) shows among the PAY tab's
     * recent payments; its receipt has nothing to show while unpaid; once a customer's wallet pays
     * it (the Ledger settles the transfer with its memo) the receipt (GET /v1/payments/{id}/receipt)
     * shows the store, the number and the total.
     */
    @Test
    public void invoiceReceiptJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000",
                "type 2 Tea", "type 3 25", "type 4 Green tea", "tap 5", "wait 1500", "back", "back", "back", "wait 1000"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Green tea | ", 10000));
        StartConsole.command(activity, "tap Green tea");
        StartConsole.command(activity, "wait 2000");
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("25.00 AED"));
        StartConsole.command(activity, "back");
        String id = payFromOutside(api, null);
        StartConsole.command(activity, "wait 2500");
        StartConsole.command(activity, "tap Green tea");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("25.00 AED", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Demo shop") && LockJobsTest.screen().contains(id.substring(2) + "\n"));
        activity.pause().stop().destroy();
    }

    /**
     * Request a payment by QR, from the PAY tab's request row: an amount of 0 keeps the QR button
     * off; 25 (the locale's fiat, AED) paid in TON with a memo makes the request (POST
     * /v1/payments/requests) whose screen shows its amount, asset, link and its share and cancel buttons; cancelled, it ends.
     */
    @Test
    public void requestQrJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1038", "wait 1000", "type 2 0", "wait 300"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[6 disabled] #1064"));
        for (String line : new String[] {"type 2 25", "wait 300", "tap TON", "wait 300", "type 5 Lunch", "wait 300", "tap 6"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #1067", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("25.00 AED") && LockJobsTest.screen().contains(" TON · TON") && LockJobsTest.screen().contains("&text=R-"));
        // Cancelled (POST /v1/payments/{id}/cancel): the request shows as ended (#1681).
        StartConsole.command(activity, "tap #1067");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#35: #1681", 10000) && LockJobsTest.screen().contains("#42: R-"));
        activity.pause().stop().destroy();
    }

    /**
     * Request a payment by QR in the form's own asset, USDT on TON (its jetton master's id): 40 AED is 10.891764 USDT at
     * the dollar's AED rate, and the QR's link asks for the jetton.
     */
    @Test
    public void requestQrInUsdtJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1038", "wait 1000", "type 2 40", "wait 300", "type 5 Dinner", "wait 300", "tap 6"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("10.891764 USDT · TON", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("&jetton=0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe"));
        activity.pause().stop().destroy();
    }

    /**
     * The public store page, from My shop's tools: loaded off (Save stays off while nothing
     * changed), switched on as an order page with hours and a note, saved (PUT
     * /v1/merchant/store-page: "Saved"), and shown so again when opened anew.
     */
    @Test
    public void storePageJob() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        becomeMerchant(activity, "Demo shop");
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1155"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[8 disabled] Save", 10000));
        for (String line : new String[] {"tap 3", "wait 300", "tap secondOption", "wait 300", "type 7 9-17", "wait 300", "type 8 Fresh coffee", "wait 300", "tap Save"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Saved", 10000));
        for (String line : new String[] {"back", "wait 500", "tap #1155"}) {
            StartConsole.command(activity, line);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[8 field] Fresh coffee", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 on]") && LockJobsTest.screen().contains("[6 selected] secondOption"));
        activity.pause().stop().destroy();
    }

    /**
     * Pays the server's payment id (the newest when null) from an address outside the app: the address gets the asked
     * amount from outside, then relays it to the payment's address with its memo (the Ledger
     * settles it after its delay), as a customer's wallet would.
     */
    static String payFromOutside(server.ApiServer api, String id) throws ReflectiveOperationException {
        java.util.Map<?, ?> payments = (java.util.Map<?, ?>) field(field(api, "pay"), "payments");
        id = id != null ? id : (String) new java.util.ArrayList<>(payments.keySet()).get(payments.size() - 1);
        Object payment = payments.get(id);
        Object ledger = field(api, "ledger");
        String network = (String) field(payment, "network");
        String asset = (String) field(field(payment, "asset"), "id");
        java.math.BigInteger amount = (java.math.BigInteger) field(payment, "crypto");
        String payer = "0:" + "7".repeat(64);
        call(ledger, "receive", network, "ton", asset, "0:" + "1".repeat(64), payer, amount);
        Object transfer = call(ledger, "transfer", network, "ton", asset, payer, field(payment, "payTo"), null, amount, field(payment, "memo"), "pay:" + id);
        call(ledger, "relay", "pay-" + id, "ton", java.util.List.of(transfer));
        return id;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Object call(Object owner, String name, Object... args) throws ReflectiveOperationException {
        for (java.lang.reflect.Method method : owner.getClass().getDeclaredMethods())
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(owner, args);
            }
        throw new NoSuchMethodException(name);
    }
}
