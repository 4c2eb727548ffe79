package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The store jobs (products, cart, printer test print, receipt PDF, books PDF/CSV) from MainActivity against the API replacement.
 * The device's file picker is answered with files the tests make; PrintedPdf and Downloads (beside the start) stand in
 * for the platform's PDF writer and the device's downloads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintedPdf.class)
public class StoreJobsTest {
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

    /** Products: a price of 0 keeps Save off; a CSV adds its good rows; a new product; in edit mode a photo and a new price. */
    @Test
    public void productsJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        File csv = File.createTempFile("products", ".csv");
        Files.write(csv.toPath(), "name,price,stock,section\nLatte,14.5,20,Drinks\nCroissant,9,,Bakery\nScone,abc,5,Bakery\n".getBytes(StandardCharsets.UTF_8));
        File png = File.createTempFile("cup", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        run(activity, "tap #6019", "wait 1000", "type 3 Flat white", "type 4 0", "wait 300");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("disabled] #1185"));
        run(activity, "tap #1186", "wait 1000");
        assertNotNull(pick(activity, csv));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Bakery", 10000) && LockJobsTest.screen().contains("#6025"));
        run(activity, "type 4 12.5", "type 5 40", "tap #1185");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Flat white | 12.50 AED", 10000) && LockJobsTest.screen().contains("Latte | 14.50 AED"));
        assertEquals("[Latte 1450 20 Drinks 0, Croissant 900 null Bakery 0, Flat white 1250 40 Drinks 0]", catalog());
        run(activity, "tap #6020", "tap Flat white", "wait 1500", "tap #1182", "wait 1000");
        assertNotNull(pick(activity, png));
        run(activity, "type 4 13", "tap #1185");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Flat white | 13.00 AED", 10000));
        assertEquals("[Latte 1450 20 Drinks 0, Croissant 900 null Bakery 0, Flat white 1300 40 Drinks 1]", catalog());
        activity.pause().stop().destroy();
    }

    /** The cart: each product tap adds a unit; the footer (count, total) opens the cart's lines and total. */
    @Test
    public void cartJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6019", "wait 1000", "type 3 Flat white", "type 4 12.5", "tap #1185", "wait 1500", "tap #6019", "wait 1000",
                "type 3 Tea", "type 4 6", "tap #1185", "wait 1500");
        // An empty cart has no footer, so neither pay button can be reached.
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Tea | 6.00 AED") && !LockJobsTest.screen().contains("#1129"));
        run(activity, "tap Flat white", "wait 800", "tap Flat white", "wait 800", "tap Tea", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[12] #11293#113031.00 AED"));
        run(activity, "tap 12");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1133: 31.00 AED", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Flat white × 2\n25.00 AED\nTea × 1\n6.00 AED"));
        // The cart's invoice (POST /v1/payments/invoices of its lines) opens on its page, unpaid, at the cart's total.
        run(activity, "tap #1134", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#35: #1140", 10000) && LockJobsTest.screen().contains("31.00 AED") && LockJobsTest.screen().contains("https://shop.example/invoice/F-"));
        // Paid in cash instead: the receipt of a cash invoice of the same lines.
        run(activity, "tap 1", "wait 1000", "tap #1135", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1147", 10000) && LockJobsTest.screen().contains("Demo shop") && LockJobsTest.screen().contains("31.00 AED"));
        activity.pause().stop().destroy();
    }

    /**
     * Watch an invoice: the cart's invoice page turns to its paid page (amount, payer) once a customer's transfer lands; its
     * receipt shows the total; back from the paid page leaves to the cart.
     */
    @Test
    public void invoicePageTurnsPaidJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6019", "wait 1000", "type 3 Flat white", "type 4 12.5", "tap #1185", "wait 1500", "tap Flat white", "wait 800",
                "tap Flat white", "wait 1500", "tap #1129", "wait 1000", "tap #1134", "wait 2000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#35: #1140", 10000));
        String number = PayJobsTest.payFromOutside(api, null).substring(2);
        for (int waited = 0; waited < 15000 && LockJobsTest.screen().contains("#1140"); waited += 300) {
            StartConsole.settle(300);
        }
        // The paid page: the payment's amount in the fiat and in TON, its payer (the transfer's sender), then its receipt and dispute buttons.
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQB3…d0x0", 10000)
                && LockJobsTest.screen().startsWith("25.00 AED\n2.195919981 TON · TON\nUQB3…d0x0\n") && LockJobsTest.screen().contains("\n[1]\n[2]"));
        run(activity, "tap 1", "wait 2500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("25.00 AED", 10000) && LockJobsTest.screen().contains("\n" + number + "\n"));
        // Back from the receipt to the paid page, and back from there to the cart: the paid page took the invoice page's place.
        run(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("UQB3…d0x0", 10000) && LockJobsTest.screen().startsWith("25.00 AED\n"));
        run(activity, "back", "wait 5000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#1133: 25.00 AED") && !LockJobsTest.screen().contains("UQB3…d0x0"));
        activity.pause().stop().destroy();
    }

    /** My shop's name page: the available handle typed there is claimed with the wallet's PIN (POST /v1/ids/bindings), then the store is made. */
    @Test
    public void storeHandleClaimJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap PAY", "wait 1000", "tap 8", "wait 2500", "type 2 Corner cafe", "type 3 cornercafe", "wait 1500", "tap 4", "wait 2500");
        // The claim's PIN sheet: its digits 1 to 6 are controls 6 to 11.
        run(activity, "tap 6", "tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "wait 3000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("0.00 AED", 10000) && LockJobsTest.screen().contains("Corner cafe"));
        assertTrue(String.valueOf(field(field(api, "ids"), "bindings")), ((java.util.Map<?, ?>) field(field(api, "ids"), "bindings")).keySet().toString().contains("|cornercafe"));
        activity.pause().stop().destroy();
    }

    /** The referral icon of PAY: the wallet's referral link and the devices that registered with its code (GET /v1/referrals/me). */
    @Test
    public void referralJob() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        run(activity, "tap PAY", "wait 1000", "tap 11", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1118: 0 people", 10000));
        String code = LockJobsTest.screen().replaceAll("(?s).*#1117: https://shop.example/r/(\\w+).*", "$1");
        api.referrals.refer(code, "device-a");
        api.referrals.refer(code, "device-b");
        run(activity, "tap 1", "wait 1000", "tap 11", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1118: 2 people", 10000));
        activity.pause().stop().destroy();
    }

    /** The printer's test print at 56 and 80 mm: the store's sample receipt on a page of the roll's width, saved. */
    @Test
    public void printerTestPrintJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6017", "wait 1500", "tap #1168", "wait 1000", "tap 56 mm", "wait 300", "tap Share a test receipt (PDF)", "wait 1000");
        String name = "sampleapp-pos-test.pdf";
        assertTrue(Downloads.text(name), Downloads.text(name).startsWith("212x") && Downloads.text(name).contains("\nStore\nDemo shop\n"));
        run(activity, "tap 80 mm", "wait 300", "tap Share a test receipt (PDF)", "wait 1000");
        assertTrue(Downloads.text(name), Downloads.text(name).startsWith("302x") && Downloads.text(name).contains("\nStore\nDemo shop\n"));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#28"));
        activity.pause().stop().destroy();
    }

    /**
     * Pay a merchant invoice from its link: the store's pay link (Tea, 25 AED) opened as MainActivity's https link shows
     * the invoice awaiting payment; paid with the PIN, the relayed transfer lands on the server's ledger, the server's
     * invoice is paid and the page shows it paid.
     */
    @Test
    public void invoiceLinkIsPaid() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6017", "wait 1000", "tap #1158", "wait 1000", "type 2 Tea", "type 3 25", "type 4 Green tea", "tap 5", "wait 1500",
                "back", "back", "back", "wait 1000");
        Object pay = field(api, "pay");
        java.util.Map<?, ?> payments = (java.util.Map<?, ?>) field(pay, "payments");
        String id = (String) new ArrayList<>(payments.keySet()).get(payments.size() - 1);
        run(activity, "intent android.intent.action.VIEW https://shop.example/invoice/" + id);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#35: #1680", 10000) && LockJobsTest.screen().contains("#1138" + id));
        run(activity, "tap #972");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9] 6", 10000));
        run(activity, "tap 4", "tap 5", "tap 6", "tap 7", "tap 8", "tap 9");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#35: #906", 20000));
        Object invoice = payments.get(id);
        java.lang.reflect.Method received = pay.getClass().getDeclaredMethod("received", invoice.getClass());
        java.lang.reflect.Method status = pay.getClass().getDeclaredMethod("status", invoice.getClass(), java.math.BigInteger.class);
        received.setAccessible(true);
        status.setAccessible(true);
        assertEquals("paid", status.invoke(pay, invoice, received.invoke(pay, invoice)));
        activity.pause().stop().destroy();
    }

    /** A paid pay-link invoice's receipt (PAY tab) saves its PDF: an A4 page with the store and the receipt's number. */
    @Test
    public void receiptPdfJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6017", "wait 1000", "tap #1158", "wait 1000", "type 2 Tea", "type 3 25", "type 4 Green tea", "tap 5", "wait 1500",
                "back", "back", "back", "wait 1000");
        String number = PayJobsTest.payFromOutside(api, null).substring(2);
        run(activity, "wait 2500", "tap Green tea");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("25.00 AED", 10000));
        run(activity, "tap PDF", "wait 1500");
        String pdf = Downloads.text("billbook-invoice-" + number + ".pdf");
        assertTrue(pdf, pdf.startsWith("595x842:") && pdf.contains("\nStore\nDemo shop\n") && pdf.contains("\n" + number + "\n"));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#28"));
        activity.pause().stop().destroy();
    }

    /**
     * Books exported as PDF and CSV, from My shop's tools: a pay link's invoice paid from outside is a sale of today
     * (GET /v1/merchant/report); the books report saved as a PDF and as a CSV (#1174) to Downloads both hold it.
     */
    @Test
    public void booksPdfCsvJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6017", "wait 1000", "tap #1158", "wait 1000", "type 2 Coffee beans", "type 3 250", "type 4 Two bags", "tap 5", "wait 1500");
        String payment = PayJobsTest.payFromOutside(api, null);
        run(activity, "wait 2500", "back", "wait 1000", "tap #1161");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Number of sales: 1", 10000));
        run(activity, "tap RepBooks", "wait 1000", "tap PDF", "wait 3000", "tap RepBooks", "wait 1000", "tap #1174", "wait 3000");
        String pdf = "", number = payment.substring(2);
        for (String name : Downloads.saved.keySet()) {
            pdf = name.matches("acmepos-books-.*\\.pdf") ? Downloads.text(name) : pdf;
        }
        assertTrue(pdf, pdf.contains("\nBooks\n") && pdf.contains("\n" + number + "\nTwo bags\n250\n") && pdf.contains("\nStore\nDemo shop\n"));
        String csv = Downloads.text("acmepos-books-today.csv");
        assertTrue(csv, csv.contains("," + number + ",INVOICE,Two bags,") && csv.contains(",250.00,250.00,0.00,0.00,CRYPTO,PAID,Demo shop,"));
        activity.pause().stop().destroy();
    }

    /**
     * Books of a cash sale and a TON sale: the cart paid in cash at the counter and a pay link paid from outside each count
     * under their own payment method (GET /v1/merchant/report's settlement), on the books screen and in the CSV.
     */
    @Test
    public void booksCashAndCryptoJob() throws Exception {
        ActivityController<MainActivity> activity = openStore();
        run(activity, "tap #6019", "wait 1000", "type 3 Mocha", "type 4 16.5", "tap #1185", "wait 1500", "tap Mocha", "wait 800", "tap Mocha",
                "wait 1500", "tap #1129", "wait 1000", "tap #1135", "wait 1500");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1147", 10000));
        run(activity, "back", "wait 1000", "back", "wait 1000", "tap #6017", "wait 1000", "tap #1158", "wait 1000", "type 5 Latte", "type 6 25",
                "tap 8", "wait 1500");
        String number = PayJobsTest.payFromOutside(api, null).substring(2);
        run(activity, "wait 2500", "back", "wait 1000", "tap #1161");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Number of sales: 2", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("By payment method\n33.00 AED\nTON\n25.00 AED\n"));
        run(activity, "tap RepBooks", "wait 1000", "tap #1174", "wait 3000");
        String csv = Downloads.text("acmepos-books-today.csv");
        assertTrue(csv, csv.contains(",33.00,33.00,0.00,0.00,CASH,PAID,Demo shop,") && csv.contains("," + number + ",INVOICE,")
                && csv.contains(",25.00,25.00,0.00,0.00,CRYPTO,PAID,Demo shop,"));
        activity.pause().stop().destroy();
    }

    /** A new wallet made a merchant (Demo shop), its store home open. */
    static ActivityController<MainActivity> openStore() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        PayJobsTest.becomeMerchant(activity, "Demo shop");
        run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1500");
        return activity;
    }

    static void run(ActivityController<MainActivity> activity, String... lines) {
        for (String line : lines) {
            StartConsole.command(activity, line);
        }
    }

    /** Answers the file picker the app started for a result with file (the start's `pick` line); the picker's intent. */
    static android.content.Intent pick(ActivityController<MainActivity> activity, File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity.get()).peekNextStartedActivityForResult();
        if (started != null) {
            run(activity, "pick " + file, "wait 1000");
        }
        return started == null ? null : started.intent;
    }

    /** The server's products: name, price in minor units, stock, section, image count. */
    static String catalog() throws ReflectiveOperationException {
        Object merchant = field(api, "merchant");
        List<String> rows = new ArrayList<>();
        for (Object product : ((java.util.Map<?, ?>) field(merchant, "catalog")).values()) {
            Object section = ((java.util.Map<?, ?>) field(merchant, "sections")).get(field(product, "sectionId"));
            rows.add(field(product, "name") + " " + field(product, "price") + " " + field(product, "stock") + " "
                    + (section == null ? null : field(section, "name")) + " " + ((List<?>) field(product, "images")).size());
        }
        return rows.toString();
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
