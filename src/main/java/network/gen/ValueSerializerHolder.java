package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class ValueSerializerHolder {
    public final KSerializer serializer() {
        // Reads the shared ResultCode serializer held in a Lazy instead of creating one.
        return (KSerializer) ((Lazy) ResultCode.cachedSerializer).getValue();
    }
}
