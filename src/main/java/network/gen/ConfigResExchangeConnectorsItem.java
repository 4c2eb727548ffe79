/*
 * Holds an immutable entry of id, name and enabled flag, built from a presence mask, and compares,
 * hashes and prints it by those three values.
 */
package network.gen;

import app.hash.HashBuilder;

public final class ConfigResExchangeConnectorsItem {

    public static final SerializerAccessorOne3 Companion = new SerializerAccessorOne3();

    public final String id;
    public final boolean enabled;

    public final String name;

    public ConfigResExchangeConnectorsItem(int i, String id, String name, boolean enabled) {
        // All three values are required, so the mask i must have bits 1, 2 and 4 set. With i = 7
        // the check passes; with i = 5 it fails and the constructor ends by throwing instead of
        // returning.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, ConfigResExchangeConnectorsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResExchangeConnectorsItem)) {
            return false;
        }
        ConfigResExchangeConnectorsItem configResExchangeConnectorsItem = (ConfigResExchangeConnectorsItem) obj;
        if (!M8.l_2.a(this.id, configResExchangeConnectorsItem.id)) {
            return false;
        }
        if (M8.l_2.a(this.name, configResExchangeConnectorsItem.name)) {
            return this.enabled == configResExchangeConnectorsItem.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() times 31 and folds in name through HashBuilder.addString. It
        // then adds Boolean.hashCode(enabled), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + HashBuilder.addString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResExchangeConnectorsItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", enabled=");
        return HashBuilder.finishWithBoolean(sb, this.enabled, ")");
    }
}
