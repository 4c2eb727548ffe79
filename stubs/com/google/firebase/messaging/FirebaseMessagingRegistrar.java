// Stands in for com.google.firebase.messaging.FirebaseMessagingRegistrar (Firebase, not served on
// Maven Central) under its shrunk member name: a makes the messaging instance of the default app.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(Object qualifier, Object container) {
        return new FirebaseMessaging(L3.g_2.d());
    }
}
