package app.checkout2;

/**
 * The request to open the wallet (INSTANCE, with no text). All fields take part in equality and
 * hash.
 */
public final class ConfigStore implements CheckoutEvent {
    public static final ConfigStore INSTANCE = new ConfigStore(null);
    public final String value;

    public ConfigStore(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigStore)) {
            return false;
        }
        return M8.l_2.a(this.value, ((ConfigStore) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigStore(value=" + this.value + ")";
    }
}
