/*
 * Returns the single instance held in ConfigResMaintenanceSerializer.INSTANCE on each call.
 */
package network.gen;

public final class ChatMessageSerializerHolder {
    public final m9.a_2 serializer() {
        return ConfigResMaintenanceSerializer.INSTANCE;
    }
}
