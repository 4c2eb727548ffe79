package app.proto;

import com.google.protobuf.L1_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.c1_2;

/**
 * Adds no state of its own; construction is delegated to the superclass.
 */
public final class ProtoMessage extends V0_2 implements L1_2 {

    public ProtoMessage(c1_2 source) {
        super(source);
    }
}
