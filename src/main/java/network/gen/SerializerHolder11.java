/*
 * Returns the shared CommerceCountryPayoutSerializer.Instance from serializer, allocating nothing
 * per call.
 */
package network.gen;

public final class SerializerHolder11 {

    public final m9.a_2 serializer() {
        return CommerceCountryPayoutSerializer.Instance;
    }
}
