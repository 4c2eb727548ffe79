/*
 * A static 32-byte ABI type: one 32-byte head slot, never dynamic, with one shared stateless
 * instance in INSTANCE.
 */
package abi.welradex;

public final class Bytes32Type implements AbiType {
    public static final Bytes32Type INSTANCE = new Bytes32Type();

    @Override // abi.welradex.AbiType
    public final int size() {
        return 32;
    }

    @Override // abi.welradex.AbiType
    public final boolean isDynamic() {
        return false;
    }

    /**
     * Any two Bytes32Type objects are equal, which matches the fixed hash code below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bytes32Type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -461244611;
    }

    public final String toString() {
        return "ABytes32";
    }
}
