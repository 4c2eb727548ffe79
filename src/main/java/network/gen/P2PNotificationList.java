/*
 * Holds a list of items and an unread count as decoded data, with value equality, hashing and a
 * string form. serializer() returns P2PNotificationListSerializer.INSTANCE. The constructor needs
 * bits 1 and 2 of seen and otherwise goes to q9.N_2.g with that serializer's descriptor.
 */
package network.gen;

import java.util.List;

public final class P2PNotificationList {
    public static kotlinx.serialization.KSerializer<P2PNotificationList> serializer() {
        return P2PNotificationListSerializer.INSTANCE;
    }

    public static final P2PNotificationListCompanion Companion = new P2PNotificationListCompanion();
    /**
     * Slot 0 holds a lazy entry from SerializerFactory2 with id 20, and slot 1 is null.
     */
    public static final kotlin.Lazy[] itemSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), null};
    public final List items;
    public final long unread;

    /**
     * The parameter order is seen, unread, items, while the fields, equals and toString all put
     * items first.
     */
    public P2PNotificationList(int seen, long unread, List items) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PNotificationListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PNotificationList)) {
            return false;
        }
        P2PNotificationList other = (P2PNotificationList) o;
        List items = other.items;
        if (!M8.l_2.a(this.items, items)) {
            return false;
        }
        return unread == other.unread;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * items.hashCode() + hash(unread), which matches the two fields that equals
        // compares.
        int result = items.hashCode() * 31;
        return Long.hashCode(unread) + result;
    }

    @Override
    public final String toString() {
        return "P2PNotificationList(items=" + items + ", unread=" + unread + ")";
    }
}
