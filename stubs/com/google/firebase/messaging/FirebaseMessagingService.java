// Stands in for com.google.firebase.messaging.FirebaseMessagingService (Firebase, not served on
// Maven Central): a service the manifest can name. An intent started at it is handled on a worker
// thread: a new token (action com.google.firebase.messaging.NEW_TOKEN, extra "token", as Play
// services hands one on) goes to onNewToken, a message to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import messaging.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(IncomingMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        boolean newToken = "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction());
        IncomingMessage message = newToken ? null : new IncomingMessage(extras);
        new Thread(() -> {
            try {
                if (newToken) {
                    onNewToken(extras.getString("token"));
                } else {
                    onMessageReceived(message);
                }
            } finally {
                stopSelf(startId);
            }
        }, "Firebase-Messaging-Intent-Handle").start();
        return START_NOT_STICKY;
    }
}
