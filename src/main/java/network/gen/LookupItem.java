package network.gen;

// Sealed base of the LookupItem variants; LookupItemSerializerCompanion picks the variant by its "kind".
public interface LookupItem {
    LookupItemSerializerCompanion Companion = LookupItemSerializerCompanion.INSTANCE;
}
