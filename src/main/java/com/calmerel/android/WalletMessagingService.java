/*
 * Turns each push message into a system notification. It reads the app locale through a
 * SecureCache-backed file store under the files directory, blocking on a coroutine, builds the
 * title and body from the message data, and posts the result on the "wallet" channel. onNewToken
 * forwards refreshed tokens to the ActivityTracker that MainActivity caches, running the forward
 * on the main thread. Throwables are turned into Result failures, and the message is dropped.
 */
package com.calmerel.android;

import kotlin.coroutines.EmptyCoroutineContext;

import app.billing.KeyVault;

import runnables.RunnableAdapter;

import compat.NotificationBuilder;
import compat.BigTextStyle;

import app.locale.AppLocale;

import app.i18n.IntPair;

import app.vault.FileRecordStore;

import notification.NotificationText;

import tracking.ActivityTracker;

import coroutines.CoroutineUtil;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.payment.ActionRunner;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import setup.LocaleResolveJob;

import app.sync2.SecureCache;
import app.sync2.ComposeWidgets;

import messaging.IncomingMessage;

import app.i18n.StringResources;

import app.notify.ChannelFactory;

import permissions.SelfPermissions;

import androidx.collection.ArrayMap;

import settings.SettingsSource;

import kotlin.jvm.internal.Intrinsics;

import app.locale.LocaleStore;

import kotlin.ResultKt;

public final class WalletMessagingService extends FirebaseMessagingService {
    /**
     * The locale is resolved again for every message. runBlocking holds the calling thread until
     * LocaleResolveJob finishes.
     */
    @Override
    public final void onMessageReceived(IncomingMessage message) {
        NotificationText text;
        Throwable error;
        try {
            String localePath = getFilesDir().getAbsolutePath() + "/calmerel/locale";
            FileRecordStore store = new FileRecordStore(localePath);
            KeyVault keyVault = new KeyVault(this);
            SecureCache cache = new SecureCache(store, keyVault, "calmerel.locale.v1");
            LocaleStore adapter = new LocaleStore(cache);
            SettingsSource lazyState = new SettingsSource(19, null, adapter);
            LocaleResolveJob resolveJob = new LocaleResolveJob(lazyState, null);
            AppLocale locale = (AppLocale) CoroutineUtil.runBlocking(EmptyCoroutineContext.INSTANCE, resolveJob);
            Map data = message.getData();
            text = ComposeWidgets.buildNotificationText(data, locale);
        } catch (Throwable e) {
            error = e;
            ResultKt.createFailure(error);
            return;
        }
        String body = text.body;
        try {
            int sdk = Build.VERSION.SDK_INT;
            String tag = "wallet";
            // On API 26+ the channel is created on every message, with its name resolved from a
            // string resource.
            if (sdk >= 26) {
                NotificationManager manager = getSystemService(NotificationManager.class);
                if (manager != null) {
                    ChannelFactory.init();
                    manager.createNotificationChannel(ChannelFactory.create(StringResources.resolve(new IntPair(2107, 0), new Object[0])));
                }
            }
            // On API 33+ without notification permission, nothing is posted.
            if (sdk >= 33 && SelfPermissions.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            // Tapping the notification opens MainActivity.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this, MainActivity.class).addFlags(536870912), 201326592);
            NotificationBuilder builder = new NotificationBuilder(this, "wallet");
            builder.notification.icon = 2131558400;
            builder.contentTitle = NotificationBuilder.limitLength(text.title);
            builder.contentText = NotificationBuilder.limitLength(body);
            BigTextStyle style = new BigTextStyle(1);
            style.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(style);
            builder.contentIntent = contentIntent;
            builder.setAutoCancel(true);
            Notification notification = builder.build();
            BaseBundle extras = message.extras;
            // The tag is the first value present among google.message_id, message_id and then the
            // data keys tradeId, orderId and alertId, falling back to "wallet". The notification
            // id is the tag's hashCode, so messages with the same tag replace each other, and all
            // messages carrying none of these share "wallet".hashCode().
            String messageId = extras.getString("google.message_id");
            if (messageId == null) {
                messageId = extras.getString("message_id");
            }
            if (messageId == null) {
                messageId = (String) ((ArrayMap) message.getData()).get("tradeId");
                if (messageId == null) {
                    messageId = (String) ((ArrayMap) message.getData()).get("orderId");
                    if (messageId == null) {
                        String alertId = (String) ((ArrayMap) message.getData()).get("alertId");
                        if (alertId != null) {
                            tag = alertId;
                        }
                    } else {
                        tag = messageId;
                    }
                } else {
                    tag = messageId;
                }
            } else {
                tag = messageId;
            }
            int notificationId = tag.hashCode();
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.notify(notificationId, notification);
                return;
            }
            return;
        } catch (Throwable e) {
            error = e;
        }
        ResultKt.createFailure(error);
    }

    /**
     * The token is forwarded only if a MainActivity in this process has already built the tracker;
     * otherwise it is dropped. On the main thread the action runs at once; from other threads it
     * is posted to the tracker's handler.
     */
    @Override
    public final void onNewToken(String token) {
        ActivityTracker tracker = ComposeWidgets.cache;
        if (tracker != null) {
            ActionRunner action = new ActionRunner(15, tracker, token);
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                action.invoke();
                return;
            }
            ((Handler) tracker.handler).post(new RunnableAdapter(action, 2));
        }
    }
}
