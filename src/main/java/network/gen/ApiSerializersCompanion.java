package network.gen;

// The one Companion object that every ApiSerializers shares.
public final class ApiSerializersCompanion {
    public static final ApiSerializersCompanion INSTANCE = new ApiSerializersCompanion();
}
