package proto;

import com.google.protobuf.L1_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.c1_2;

public final class ProtoMessage extends V0_2 implements L1_2 {
    /**
     * Only passes msg to the superclass constructor; this class adds no fields.
     */
    public ProtoMessage(c1_2 msg) {
        super(msg);
    }
}
