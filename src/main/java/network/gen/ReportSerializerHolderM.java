package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class ReportSerializerHolderM {
    public final KSerializer serializer() {
        // ClientPlatform.serializerLazy is cast to Lazy here, and getValue yields its serializer.
        return (KSerializer) ((Lazy) ClientPlatform.serializerLazy).getValue();
    }
}
