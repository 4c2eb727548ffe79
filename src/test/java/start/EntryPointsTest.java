package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.calmerel.android.MainActivity;
import com.calmerel.android.WalletMessagingService;
import com.calmerel.app.reminders.GoalReminderReceiver;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The entry points beside MainActivity's launch, each started the way Android starts it, against the API replacement:
 * the push service (a new token, a message), the goal reminder alarms, and MainActivity's intents after the unlock.
 * The app is built with Firebase options here (wallet.firebase.app.id), so MainActivity sets up the push token tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static final String RECIPIENT = "EQBaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlpaWlvq";

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
        System.setProperty("wallet.firebase.app.id", Start.FIREBASE_APP_ID);
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
        System.clearProperty("wallet.firebase.app.id");
    }

    /**
     * onNewToken: the token that Play services hands the app (the console's token line) reaches PUT /v1/push-token for
     * the unlocked wallet's device and wallet.
     */
    @Test
    public void newTokenIsRegisteredWithTheServer() {
        // a fresh process: no tracker of an earlier test's activity
        app.sync2.ComposeWidgets.cache = null;
        ActivityController<MainActivity> activity = unlocked();
        StartConsole.command(activity, "token token-entry-1");
        server.PushApi.Registration registration = null;
        for (int waited = 0; waited < 20000 && (registration = api.push.byToken("token-entry-1")) == null; waited += 300) {
            StartConsole.settle(300);
        }
        assertNotNull(registration);
        assertEquals("fcm", registration.provider);
        assertEquals(1, registration.walletIds.size());
        activity.pause().stop().destroy();
    }

    /** onMessageReceived: each kind gets its texts, on channel "wallet", under its id's tag; a tap opens MainActivity. */
    @Test
    public void messagesBecomeNotificationsThatOpenTheApp() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowNotificationManager notifications = shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE));
        String[][] messages = {{"kind", "tx_final", "google.message_id", "m-77"}, {"kind", "p2p", "notice", "accepted", "tradeId", "t-5"}};
        for (String[] pairs : messages) {
            Bundle extras = new Bundle();
            for (int i = 0; i < pairs.length; i += 2) {
                extras.putString(pairs[i], pairs[i + 1]);
            }
            int before = notifications.size();
            Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras);
            Robolectric.buildService(WalletMessagingService.class, event).create().startCommand(0, 1);
            for (int waited = 0; waited < 10000 && notifications.size() == before; waited += 100) {
                StartConsole.settle(100);
            }
        }
        Notification transfer = notifications.getNotification("m-77".hashCode());
        Notification trade = notifications.getNotification("t-5".hashCode());
        assertEquals("#2027", transfer.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("#2031", trade.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("wallet", trade.getChannelId());
        Intent opens = shadowOf(trade.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        activity.pause().stop().destroy();
    }

    /**
     * GoalReminderReceiver: the retry alarm reschedules the stored goal's reminder; the reminder alarm posts it, and its
     * tap (OPEN_GOAL calmerel-goal:g1) hands the goal to WalletViewModel.openGoal, which opens the goal's page.
     */
    @Test
    public void goalReminderPostsTheGoalAndItsTapOpensIt() throws Exception {
        ActivityController<MainActivity> activity = unlocked();
        Context context = context();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // a weekly goal with its reminder on, started three days ago, stored as the gold goal screens store it
        app.swap2.GoalRepository goals = (app.swap2.GoalRepository) app.reminder.GoalReminders.createGoalStore(context).delegate;
        String goal = "[{\"id\":\"g1\",\"name\":\"Wedding\",\"targetUnits\":\"1000\",\"targetDate\":\"\",\"deadlineText\":\"\","
                + "\"cadence\":\"weekly\",\"createdAtMs\":" + (System.currentTimeMillis() - 3 * 86400000L)
                + ",\"startUnits\":\"0\",\"karat\":18,\"reminder\":true,\"progressPct\":10}]";
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> goals.saveGoals(goal, done));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        context.sendBroadcast(new Intent("com.calmerel.action.GOAL_REMINDER_RETRY").setClass(context, GoalReminderReceiver.class));
        for (int waited = 0; waited < 10000 && alarms.getScheduledAlarms().isEmpty(); waited += 100) {
            StartConsole.settle(100);
        }
        Intent scheduled = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("com.calmerel.action.GOAL_REMINDER", scheduled.getAction());
        assertEquals("g1", scheduled.getData().getSchemeSpecificPart());
        context.sendBroadcast(new Intent("com.calmerel.action.GOAL_REMINDER", Uri.parse("calmerel-goal:g1")).setClass(context, GoalReminderReceiver.class));
        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        for (int waited = 0; waited < 10000 && notifications.size() == 0; waited += 100) {
            StartConsole.settle(100);
        }
        Notification reminder = notifications.getAllNotifications().get(0);
        assertEquals("gold-reminders", reminder.getChannelId());
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals("com.calmerel.action.OPEN_GOAL", tap.getAction());
        activity.newIntent(tap);
        // the goal's page
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2066Wedding\u2069\nSavings\n", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The analytics consent dialog that MainActivity opens over the country screen once online, on a fresh install each
     * time: OK stores the consent, grants analytics storage and turns collection on; Cancel stores the refusal, denies
     * it and turns collection off. The next start reads the answer and does not ask again.
     */
    @Test
    public void consentDialogStoresTheAnswer() {
        android.content.SharedPreferences stored = context().getSharedPreferences("product_analytics_v1", 0);
        for (String answer : new String[] {"OK", "Cancel"}) {
            boolean consent = answer.equals("OK");
            // a fresh install: no answer stored, no consent manager made
            app.sync2.ComposeWidgets.defaultStyle = null;
            stored.edit().clear().commit();
            ActivityController<MainActivity> activity = StartConsole.launch();
            assertTrue(LockJobsTest.screen(), LockJobsTest.screen().matches("(?s).*\\] #506\ndialog:\n  Wallet\n  \\[\\d+\\] Cancel\n  \\[\\d+\\] OK\n"));
            StartConsole.command(activity, "tap " + answer);
            assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("dialog:") && LockJobsTest.screen().contains("] #506"));
            app.setup.AnalyticsConsentManager analytics = app.sync2.ComposeWidgets.defaultStyle;
            assertEquals(consent, stored.getBoolean("analytics_consent", !consent));
            assertEquals(consent, analytics.consentState.getValue());
            assertEquals(consent ? O3.ConsentStatus.GRANTED : O3.ConsentStatus.DENIED, analytics.analytics.consent.get(O3.ConsentType.ANALYTICS_STORAGE));
            assertEquals(consent, analytics.analytics.a.collectionEnabled);
            activity.pause().stop().destroy();
            // the next start (a new process) reads the stored answer and asks no more
            app.sync2.ComposeWidgets.defaultStyle = null;
            activity = StartConsole.launch();
            assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("dialog:"));
            assertEquals(consent, app.sync2.ComposeWidgets.defaultStyle.consentState.getValue());
            activity.pause().stop().destroy();
        }
    }

    /**
     * MainActivity's intents after the unlock: a link of another host is ignored; a ton:// transfer link opens the send
     * screen with its recipient filled in.
     */
    @Test
    public void linksOpenTheirScreensAfterTheUnlock() {
        ActivityController<MainActivity> activity = unlocked();
        StartConsole.command(activity, "intent android.intent.action.VIEW https://other.example/invoice/inv-1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("HOME"));
        StartConsole.command(activity, "intent android.intent.action.VIEW ton://transfer/" + RECIPIENT + "?amount=1500000000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(RECIPIENT, 5000));
        activity.pause().stop().destroy();
    }

    /**
     * GuidedCaptureActivity, started with CaptureContract's intent for a card's front: once the camera stand-in is bound
     * the shutter frames one photo into the file the caller named, and the activity ends with RESULT_OK.
     */
    @Test
    public void guidedCaptureSavesOnePhotoIntoTheNamedFile() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        java.io.File photo = new java.io.File(new java.io.File(context().getCacheDir(), "capture"), "guided-1.jpg");
        photo.getParentFile().mkdirs();
        Intent intent = app.capture.CaptureContract.buildCaptureIntent(context(),
                new app.capture.CaptureInput(photo.getAbsolutePath(), app.capture.DocumentType.Card, true));
        ActivityController<com.calmerel.feature.wallet.ui.GuidedCaptureActivity> capture =
                Robolectric.buildActivity(com.calmerel.feature.wallet.ui.GuidedCaptureActivity.class, intent).setup();
        StartConsole.settle(500);
        // the shutter is the control after the card's guide texts
        java.util.List<String> lines = java.util.Arrays.asList(LockJobsTest.screen().split("\n"));
        String shutter = lines.get(lines.indexOf("GuideHint") + 1);
        assertEquals("[" + shutter.replaceAll("\\D", "") + "]", shutter);
        StartConsole.command(activity, "tap " + shutter.replaceAll("\\D", ""));
        StartConsole.settle(500);
        assertTrue(capture.get().isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(capture.get()).getResultCode());
        assertTrue(photo.length() > 0);
        capture.pause().stop().destroy();
        activity.pause().stop().destroy();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ActivityController<MainActivity> unlocked() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        // the analytics consent dialog over the country screen, while no answer is stored: declined, as the README's lines do
        if (LockJobsTest.screen().contains("dialog:")) {
            StartConsole.command(activity, "tap Cancel");
        }
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("HOME", 30000));
        return activity;
    }
}
