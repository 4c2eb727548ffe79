// Stands in for the protocol-buffer parse failure of the protobuf-lite copy inside Play services
// measurement (not served on Maven Central) under its shrunk name: the served
// com.google.protobuf.InvalidProtocolBufferException with the message the parser gives.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.InvalidProtocolBufferException;

public class t2_2 extends InvalidProtocolBufferException {
    public t2_2(String description) {
        super(description);
    }
}
