// Stands in for com.google.firebase.FirebaseCommonRegistrar (firebase-common, not served on Maven
// Central) under its shrunk member name: a(value) makes a value safe for a user-agent entry.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
