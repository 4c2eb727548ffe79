package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class AccountSerializerHolder2 {
    public final KSerializer serializer() {
        // The serializer is obtained through the lazy holder on first use and reused after that.
        return (KSerializer) ((Lazy) PriceAlertStatus.lazySerializer).getValue();
    }
}
