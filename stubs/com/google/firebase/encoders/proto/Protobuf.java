// Stands in for the annotation com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto,
// not served on Maven Central): the protobuf config of a field, looked up by this type in a field's
// properties. No file reads its elements, so it declares only the integer encodings.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }
}
