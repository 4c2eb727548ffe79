package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The merchant's web sign-in (pair a web session by QR, log it out), from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class WebLoginJobsTest {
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

    /** The web page's side: a new pairing for its browser (POST /v1/merchant/web/pairings); its QR link. */
    static String pairing(String browser) throws IOException {
        HttpURLConnection call = (HttpURLConnection) new URL(api.url() + "/v1/merchant/web/pairings").openConnection();
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("content-type", "application/json");
        call.getOutputStream().write(("{\"browser\":\"" + browser + "\"}").getBytes(StandardCharsets.UTF_8));
        return new String(call.getInputStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll(".*\"link\":\"([^\"]+)\".*", "$1");
    }

    /** A PNG of a QR code of text (zxing's encoder), as a screenshot of it that the gallery holds. */
    static String qrImage(String text) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        java.io.File png = java.io.File.createTempFile("qrcode", ".png");
        javax.imageio.ImageIO.write(image, "png", png);
        return png.getPath();
    }

    /** A scanned pairing, shown (its browser) and approved with the PIN: the sign-in's sessions list it. */
    static void approve(ActivityController<MainActivity> activity, String browser) {
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#6050: " + browser, 30000));
        MerchantJobsTest.run(activity, "tap #6052");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[10] 6", 30000));
        MerchantJobsTest.run(activity, "tap 5", "tap 6", "tap 7", "tap 8", "tap 9", "tap 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(browser + " | #1724", 30000));
    }

    /**
     * Pair a web session by QR: My shop's tools → web sign-in; two web pages' pairings, each scanned (its link
     * https://paylinks.example/m/{id}, by the camera, then from the gallery), checked (GET …/pairings/{id}) and approved
     * with a ton_proof (POST …/approve), become two sessions; one tapped is logged out (DELETE …/sessions/{id}) and the
     * other stays. A well-formed link that no page made is refused (pairing_not_found, #1652).
     */
    @Test
    public void pairAWebSessionByQrAndLogItOut() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        MerchantJobsTest.becomeMerchant(activity, "Web shop", "webshop");
        MerchantJobsTest.run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1166", "wait 1500");
        // the first scan asks for the camera (the system's dialog allowed), then reads the link off a camera frame
        MerchantJobsTest.run(activity, "tap #1187", "allow", "wait 500", "camera " + pairing("Firefox on Linux"));
        approve(activity, "Firefox on Linux");
        // the second reads it from a QR image picked in the scanner's gallery (#241)
        MerchantJobsTest.run(activity, "tap #1187", "wait 500", "tap #241", "pick " + qrImage(pairing("Safari on Mac")), "wait 1000");
        approve(activity, "Safari on Mac");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Firefox on Linux | #1724"));
        MerchantJobsTest.run(activity, "tap Firefox on Linux");
        for (int waited = 0; waited < 10000 && LockJobsTest.screen().contains("Firefox"); waited += 300) {
            StartConsole.settle(300);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Safari on Mac | #1724", 10000) && !LockJobsTest.screen().contains("Firefox"));
        assertEquals(1, ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "webLogin"), "sessions")).size());
        MerchantJobsTest.run(activity, "tap #1187", "wait 500", "camera https://paylinks.example/m/AAAAAAAAAAAAAAAAAAAAAA");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1652", 10000));
        activity.pause().stop().destroy();
    }
}
