package network.gen;

public final class CommerceCountryGoldCompanion {
    /**
     * Returns the static CommerceCountryGoldSerializer.INSTANCE; nothing is built per
     * call.
     */
    public final m9.a_2 serializer() {
        return CommerceCountryGoldSerializer.INSTANCE;
    }
}
