package welradex;

import m9.KSerializer;
import v8.Lazy;

public final class AssetCompanion {
    /**
     * Each call returns the one lazily built serializer held by Asset.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)Asset.serializerLazy).getValue();
    }
}
