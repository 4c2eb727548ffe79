package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AppLanguageCompanion {
    // The enum serializer is built on first use by AppLanguage.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AppLanguage.serializerLazy).getValue();
    }
}
