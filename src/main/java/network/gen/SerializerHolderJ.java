/*
 * Returns the shared P2PProfileResRecentFeedbackItemSerializer instance from each serializer()
 * call.
 */
package network.gen;

public final class SerializerHolderJ {
    public final m9.a_2 serializer() {
        return P2PProfileResRecentFeedbackItemSerializer.INSTANCE;
    }
}
