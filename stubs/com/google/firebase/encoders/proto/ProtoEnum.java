// Stands in for com.google.firebase.encoders.proto.ProtoEnum (firebase-encoders-proto, not served on
// Maven Central): an enum written by its protobuf number.
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
