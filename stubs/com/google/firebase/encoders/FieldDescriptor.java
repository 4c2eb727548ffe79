// Stands in for com.google.firebase.encoders.FieldDescriptor (firebase-encoders, not served on Maven
// Central) under its shrunk member names: a field's name (a) and its properties by annotation type
// (b).
package com.google.firebase.encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String a;
    public final Map b;

    public FieldDescriptor(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
