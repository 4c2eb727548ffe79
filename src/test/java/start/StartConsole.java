package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import screenrecord.ScreenNode;
import screenrecord.ScreenRecord;

/**
 * MainActivity under Robolectric, driven from standard input (run by {@link Start}; not a test of
 * the suite). After each line the current screen is printed: texts in order, each control numbered.
 * Lines: `tap N`, `tap TEXT`, `type N TEXT`, `back`, `pull`, `wait MS`, `background MS`, `intent ACTION URI`, `token TEXT`,
 * `camera TEXT`, `allow`, `pick FILE`, `show`, `quit`.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = PrintedPdf.class) // the platform's PDF writer (printer test print, receipts, books)
public class StartConsole {
    /** How long the main looper is run after each line, so that the screen settles. */
    static final long SETTLE_MS = 300;

    static {
        // before the application starts: the device's key store stand-in
        InMemoryKeyStoreProvider.install();
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ActivityController<MainActivity> activity = launch();
        out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                if (!command(activity, line)) {
                    out.println("? lines: tap N | tap TEXT | type N TEXT | back | pull | wait MS | background MS | intent ACTION URI | token TEXT"
                            + " | camera TEXT | allow | pick FILE | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
                e.printStackTrace();
            }
            // what the app started outside itself (a link opened in the browser, a share sheet)
            for (Intent started; (started = shadowOf(activity.get()).getNextStartedActivity()) != null; ) {
                out.println("started: " + started(started));
            }
            // files the app wrote to the device's downloads
            for (String saved; (saved = Downloads.written.poll()) != null; ) {
                out.println("saved: " + saved);
            }
            out.print(screen());
        }
        activity.pause().stop().destroy();
    }

    /**
     * An intent as `ACTION DATA`, its type (`type=T`) and its extras (`KEY=VALUE`); an intent inside it (a chooser's
     * EXTRA_INTENT, the one shared) shows the same way in braces, an array its items.
     */
    static String started(Intent intent) {
        StringBuilder shown = new StringBuilder(intent.getAction() + " " + intent.getDataString());
        if (intent.getType() != null) {
            shown.append(" type=").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                shown.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + started((Intent) value) + "}"
                        : value instanceof Object[] ? java.util.Arrays.deepToString((Object[]) value)
                        : value != null && value.getClass().isArray() ? arrayText(value) : value);
            }
        }
        return shown.toString();
    }

    /** The items of an array of primitives. */
    static String arrayText(Object array) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
            b.append(i > 0 ? ", " : "").append(java.lang.reflect.Array.get(array, i));
        }
        return b.append(']').toString();
    }

    /** The key store stand-in, a fresh app graph, MainActivity created, started and resumed, its first screen settled. */
    static ActivityController<MainActivity> launch() {
        // a fresh process: the app graph is built anew (Robolectric keeps static state between tests)
        app.media.GraphHolder.appGraph.second = null;
        // the device has a camera (the P2P document photos take the guided camera)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        // the device's downloads (MediaStore), where the app saves PDFs, CSVs and spreadsheets
        Robolectric.setupContentProvider(Downloads.class, "media");
        // the device is online: its active network reaches the internet, as a phone's does
        ConnectivityManager connectivity = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // the platform dialogs the app shows (an AlertDialog) are shown over its screen
        ScreenRecord.dialogs = () -> new java.util.ArrayList<>(org.robolectric.shadows.ShadowDialog.getShownDialogs());
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(SETTLE_MS);
        return activity;
    }

    /** Runs one typed line; false when it is not one of the known lines. */
    static boolean command(ActivityController<MainActivity> activity, String line) {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap": {
                if (words.length < 2) {
                    return false;
                }
                String what = line.substring(4).trim();
                ScreenRecord record = ScreenRecord.current();
                if (what.matches("\\d+")) {
                    record.click(Integer.parseInt(what));
                } else {
                    ScreenNode node = record.find(what);
                    if (node == null) {
                        throw new IllegalArgumentException("no control shows \"" + what + "\"");
                    }
                    record.click(node.number());
                }
                break;
            }
            case "type":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                ScreenRecord.current().type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                break;
            case "back":
                // an open platform dialog takes the back key
                if (!ScreenRecord.back()) {
                    activity.get().onBackPressed();
                }
                break;
            case "pull":
                // a finger pulls the screen's pull-to-refresh container down past its threshold and lets go
                ScreenRecord.current().pull();
                break;
            case "wait":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                settle(Long.parseLong(words[1]));
                capture(activity);
                return true;
            case "background":
                // the app sent to the background (home key): the activity paused and stopped, MS pass, and it is opened again
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                activity.pause().stop();
                settle(SETTLE_MS);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                activity.restart().resume();
                break;
            case "token":
                // Play services issues the app a new messaging token: the messaging service gets it (onNewToken)
                if (words.length < 2) {
                    return false;
                }
                Robolectric.buildService(com.calmerel.android.WalletMessagingService.class,
                        new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", line.substring(5).trim())).create().startCommand(0, 1);
                break;
            case "intent":
                // an intent that Android delivers to the running activity (a link opened, a notification tapped)
                if (words.length < 3) {
                    return false;
                }
                activity.newIntent(new Intent(words[1], Uri.parse(words[2])).setClass(activity.get(), MainActivity.class));
                break;
            case "camera":
                // the camera's frame showing a QR code of TEXT, handed to the scanner's analyzer as the bound camera does
                if (words.length < 2) {
                    return false;
                }
                P.d_2.g.frame(qrFrame(line.substring(6).trim()));
                break;
            case "allow":
                // the system's permission dialog answered Allow
                allow(activity);
                break;
            case "pick":
                // the picker the app started answered with a file of this machine
                if (words.length < 2) {
                    return false;
                }
                pick(activity, new java.io.File(line.substring(4).trim()));
                break;
            case "show":
                return true;
            default:
                return false;
        }
        settle(SETTLE_MS);
        capture(activity);
        return true;
    }

    /** The guided camera the app started for a result, while it runs. */
    static ActivityController<com.calmerel.feature.wallet.ui.GuidedCaptureActivity> capture;
    static Intent captureIntent;

    /** Runs the guided camera when the app starts it (camera allowed), and hands its result back once it ends. */
    static void capture(ActivityController<MainActivity> activity) {
        if (capture == null) {
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity.get()).peekNextStartedActivityForResult();
            if (started == null || started.intent.getComponent() == null
                    || !started.intent.getComponent().getClassName().equals(com.calmerel.feature.wallet.ui.GuidedCaptureActivity.class.getName())) {
                return;
            }
            captureIntent = shadowOf(activity.get()).getNextStartedActivityForResult().intent;
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
            capture = Robolectric.buildActivity(com.calmerel.feature.wallet.ui.GuidedCaptureActivity.class, captureIntent).setup();
            settle(SETTLE_MS);
        } else if (capture.get().isFinishing()) {
            shadowOf(activity.get()).receiveResult(captureIntent, shadowOf(capture.get()).getResultCode(), shadowOf(capture.get()).getResultIntent());
            capture.pause().stop().destroy();
            capture = null;
            settle(SETTLE_MS);
        }
    }

    /** A camera frame (YUV_420, 400 x 400) showing a QR code of text, made with zxing's encoder: black modules on white. */
    static A.b0_2 qrFrame(String text) {
        int size = 400;
        com.google.zxing.common.BitMatrix matrix;
        try {
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
        byte[] luminance = new byte[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                luminance[y * size + x] = matrix.get(x, y) ? 0 : (byte) 0xff;
            }
        }
        byte[] chroma = new byte[size * size / 4];
        java.util.Arrays.fill(chroma, (byte) 0x80);
        return new A.b0_2(size, size, java.nio.ByteBuffer.wrap(luminance), java.nio.ByteBuffer.wrap(chroma), java.nio.ByteBuffer.wrap(chroma.clone()));
    }

    /** Answers the app's permission request (RequestPermission's intent) as the system's dialog does on Allow: the permissions granted. */
    static void allow(ActivityController<MainActivity> activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity.get()).peekNextStartedActivityForResult();
        if (asked == null || !"androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) {
            throw new IllegalStateException("no permission asked");
        }
        shadowOf(activity.get()).getNextStartedActivityForResult();
        String[] permissions = asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        shadowOf(activity.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[permissions.length]));
    }

    /**
     * Answers the picker the app started for a result (a document, an image) with file's Uri, as the device's picker
     * returns it; a permission dialog still open before it is dismissed (denied).
     */
    static void pick(ActivityController<MainActivity> activity, java.io.File file) {
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity.get()).getNextStartedActivityForResult()) != null
                && "androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
            shadowOf(activity.get()).receiveResult(started.intent, android.app.Activity.RESULT_CANCELED, null);
        }
        if (started == null) {
            throw new IllegalStateException("no picker open");
        }
        shadowOf(activity.get()).receiveResult(started.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Lets ms of time pass: the main looper's clock moves on in small steps while the app's
     * background threads (network, storage) run in real time and post back to it.
     */
    static void settle(long ms) {
        long step = 20;
        for (long passed = 0; passed < ms; passed += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String screen() {
        return "----\n" + ScreenRecord.current().render() + "----\n";
    }
}
