package network.gen;

@r9.j
public interface ApiSerializers {
    /**
     * Every reference to Companion reaches the single ApiSerializersCompanion.INSTANCE object.
     */
    ApiSerializersCompanion Companion = ApiSerializersCompanion.INSTANCE;
}
