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

/** The merchant jobs (books, web sessions), from MainActivity as the start builds it, against the API replacement. */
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
     * Books, from My shop's tools: two invoices made as pay links (POST /v1/payments/invoices), one
     * paid from another address on the ledger; the books of today (GET /v1/merchant/report) count
     * the paid sale, and the books report exported as a spreadsheet is saved to Downloads and read back.
     */
    @Test
    public void booksJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3,100,000", 30000));
        PayJobsTest.becomeMerchant(activity, "Demo shop");
        run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000",
                "type 2 Coffee beans", "type 3 250", "type 4 Two bags", "tap 5", "wait 1500", "type 5 Tea", "type 6 40", "tap 8", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Tea", 10000));
        PayJobsTest.payFromOutside(api, "F-1001");
        run(activity, "wait 2500", "back", "wait 1000", "tap #1161");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Number of sales: 1", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Gross sales: 250.00 AED"));
        // The saved file's content goes to a stream the test holds, whichever MediaStore row it gets.
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        for (int row = 1; row <= 100; row++) {
            org.robolectric.Shadows.shadowOf(activity.get().getContentResolver()).registerOutputStream(
                    android.net.Uri.withAppendedPath(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, String.valueOf(row)), saved);
        }
        run(activity, "tap RepBooks", "wait 1000", "tap Excel", "wait 3000");
        android.content.ContentValues file = org.robolectric.Shadows.shadowOf(activity.get().getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(String.valueOf(file), file.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME).matches("acmepos-books-.*\\.xlsx"));
        StringBuilder sheets = new StringBuilder();
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(saved.toByteArray()))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                sheets.append(new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        assertTrue(sheets.toString(), sheets.toString().contains("Two bags") && sheets.toString().contains("F-1002"));
        activity.pause().stop().destroy();
    }
}
