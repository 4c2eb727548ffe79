package network.gen;

// The one Companion object that every GeneratedModel shares.
public final class GeneratedModelCompanion {
    public static final GeneratedModelCompanion INSTANCE = new GeneratedModelCompanion();
}
