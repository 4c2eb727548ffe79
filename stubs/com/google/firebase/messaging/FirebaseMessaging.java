// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served on Maven
// Central): the messaging instance of one FirebaseApp (L3.g_2), whose auto-init switch reads the
// app's context and data-collection default.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final L3.g_2 firebaseApp;

    public FirebaseMessaging(L3.g_2 firebaseApp) {
        this.firebaseApp = firebaseApp;
    }
}
