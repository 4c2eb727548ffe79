// Stands in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, not served on Maven
// Central): writes an object's fields to a context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
