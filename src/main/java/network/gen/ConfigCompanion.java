package network.gen;

public final class ConfigCompanion {

    public final m9.a_2 serializer() {
        // Reads the serializer held in AssetType.lazySerializer$delegate on every call.
        return (m9.a_2)((kotlin.Lazy)AssetType.lazySerializer$delegate).getValue();
    }
}
