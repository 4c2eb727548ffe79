/*
 * Returns the shared ChatResItemsItemSerializer singleton whenever its serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return ChatResItemsItemSerializer.INSTANCE;
    }
}
