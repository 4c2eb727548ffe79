package network.gen;

public final class P2PCountryResHolidaysItemCompanion {

    /**
     * Always returns the single shared P2PCountryResHolidaysItemSerializer.INSTANCE.
     */
    public final m9.a_2 serializer() {
        return P2PCountryResHolidaysItemSerializer.INSTANCE;
    }
}
