package start;

import static org.junit.Assert.assertEquals;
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

/** The merchant jobs (become a merchant, books), from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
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

    static void run(ActivityController<MainActivity> activity, String... lines) {
        for (String line : lines) {
            try {
                StartConsole.command(activity, line);
            } catch (RuntimeException e) {
                throw new AssertionError(line + "\n" + LockJobsTest.screen(), e);
            }
        }
    }

    /**
     * Becomes a merchant from the PAY tab: My shop of a wallet that is no merchant opens the store's
     * name page; with the handle checked as available, create (PUT /v1/merchant) opens the new store
     * home, whose name the server gives back (GET /v1/merchant); then back to the PAY tab.
     */
    static void becomeMerchant(ActivityController<MainActivity> activity, String name, String handle) {
        run(activity, "tap PAY", "wait 1000", "tap 8", "wait 2500", "type 2 " + name, "type 3 " + handle, "wait 1500", "tap 4", "wait 2500",
                "tap 6", "tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "wait 3000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(name, 10000));
        run(activity, "tap 1", "wait 1000", "tap 1", "wait 1000");
    }

    /**
     * Become a merchant by the screens: a one-letter name keeps create off (two characters at least, as the page checks);
     * the new merchant is kept under the country the app runs in (the locale's, AE).
     */
    @Test
    public void becomeMerchantJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap PAY", "wait 1000", "tap 8", "wait 2500", "type 2 C", "type 3 cornercafe", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[4 disabled] #1005"));
        run(activity, "type 2 Corner cafe", "tap 4", "wait 2500", "tap 6", "tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "wait 3000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Corner cafe", 10000) && LockJobsTest.screen().contains("0.00 AED"));
        Object merchant = ((java.util.Map<?, ?>) field(field(api, "pay"), "merchants")).values().iterator().next();
        assertEquals("AE", field(merchant, "country"));
        activity.pause().stop().destroy();
    }

    /**
     * Become a merchant, with the claim's PIN sheet closed by its back (control 5): the claim is not made, so the create page
     * stays with the typed name, and the server holds no merchant of that name.
     */
    @Test
    public void becomeMerchantClaimClosedJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap PAY", "wait 1000", "tap 8", "wait 2500", "type 2 Harbor deli", "type 3 harbordeli", "wait 1500", "tap 4", "wait 2500",
                "tap 5", "wait 3000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[2 field] Harbor deli") && LockJobsTest.screen().contains("#1005"));
        for (Object merchant : ((java.util.Map<?, ?>) field(field(api, "pay"), "merchants")).values()) {
            assertTrue(LockJobsTest.screen(), !"Harbor deli".equals(field(merchant, "name")));
        }
        activity.pause().stop().destroy();
    }

    /**
     * Become a merchant, with the handle checked as available but bound to another wallet before the claim: the server refuses
     * the claim (handle_taken), its message (#1621) shows, and no merchant of that name is made.
     */
    @Test
    public void becomeMerchantClaimRefusedJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap PAY", "wait 1000", "tap 8", "wait 2500", "type 2 Pier bakery", "type 3 pierbakery", "wait 1500");
        java.util.Map<String, Object> bindings = (java.util.Map<String, Object>) field(field(api, "ids"), "bindings");
        for (String key : new java.util.ArrayList<>(bindings.keySet())) {
            if (key.endsWith("|ledger_desk")) {
                bindings.put(key.replace("|ledger_desk", "|pierbakery"), bindings.get(key));
            }
        }
        run(activity, "tap 4", "wait 2500", "tap 6", "tap 7", "tap 8", "tap 9", "tap 10", "tap 11");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1621", 10000));
        for (Object merchant : ((java.util.Map<?, ?>) field(field(api, "pay"), "merchants")).values()) {
            assertTrue(LockJobsTest.screen(), !"Pier bakery".equals(field(merchant, "name")));
        }
        activity.pause().stop().destroy();
    }

    /** Become a merchant from the RASTE tab: its become-a-seller banner (SellerJoinRoute) opens the store's name page, and the store is made there. */
    @Test
    public void becomeASellerFromRasteJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap RASTE", "wait 3000", "tap #1201", "wait 2000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 disabled] #1005", 10000));
        run(activity, "type 2 Bazaar corner", "type 3 bazaarcorner", "wait 1500", "tap 4", "wait 2500", "tap 6", "tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "wait 3000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Bazaar corner", 10000) && LockJobsTest.screen().contains("0.00 AED"));
        activity.pause().stop().destroy();
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Books, from My shop's tools: two invoices made as pay links (POST /v1/payments/invoices), one
     * paid from another address on the ledger; the books of today (GET /v1/merchant/report) count
     * the paid sale, and the books report exported as a spreadsheet is saved to Downloads and read back.
     */
    @Test
    public void booksJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        becomeMerchant(activity, "Demo shop", "demoshop");
        run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000",
                "type 2 Coffee beans", "type 3 250", "type 4 Two bags", "tap 5", "wait 1500", "type 5 Tea", "type 6 40", "tap 8", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Tea", 10000));
        PayJobsTest.payFromOutside(api, "F-1001");
        run(activity, "wait 2500", "back", "wait 1000", "tap #1161");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Number of sales: 1", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Gross sales: 250.00 AED"));
        run(activity, "tap RepBooks", "wait 1000", "tap Excel", "wait 3000");
        String name = null;
        for (String saved : Downloads.saved.keySet())
            name = saved.matches("acmepos-books-.*\\.xlsx") ? saved : name;
        assertTrue(String.valueOf(Downloads.saved.keySet()), name != null);
        StringBuilder sheets = new StringBuilder();
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.FileInputStream(Downloads.saved.get(name)))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                sheets.append(new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        assertTrue(sheets.toString(), sheets.toString().contains("Two bags") && sheets.toString().contains("F-1002"));
        activity.pause().stop().destroy();
    }
}
