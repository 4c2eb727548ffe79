/*
 * Returns the shared P2PCountryResBankHoursSerializer instance from serializer() on each call.
 */
package network.gen;

public final class SerializerAccessorFour2 {

    public final m9.a_2 serializer() {
        return P2PCountryResBankHoursSerializer.INSTANCE;
    }
}
