// Stands in for com.google.firebase.encoders.ValueEncoderContext (firebase-encoders, not served on
// Maven Central): where a ValueEncoder writes its value.
package com.google.firebase.encoders;

public interface ValueEncoderContext {
}
