// Stands in for com.google.firebase.encoders.ValueEncoder (firebase-encoders, not served on Maven
// Central): writes an object as a single value.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
