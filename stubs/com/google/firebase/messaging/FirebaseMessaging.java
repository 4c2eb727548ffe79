// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served on Maven
// Central): the messaging instance of one FirebaseApp (L3.g_2), whose auto-init switch reads the
// app's context and data-collection default.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    /** The shared token store; no file calls its members. */
    public static m5.f_2 k;
    private static FirebaseMessaging instance;

    public final L3.g_2 firebaseApp;
    /** The executor token requests run on. */
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Task");
        thread.setDaemon(true);
        return thread;
    });

    public FirebaseMessaging(L3.g_2 firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    /** The messaging instance of the given app, made on first use. */
    public static synchronized FirebaseMessaging getInstance(L3.g_2 app) {
        if (instance == null || instance.firebaseApp != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
