/*
 * A variable-length byte-string ABI type: it is dynamic, takes a 32-byte head slot, and has one
 * shared stateless instance.
 */
package abi.welradex;

public final class DynBytesType implements AbiType {
    public static final DynBytesType INSTANCE = new DynBytesType();

    @Override // abi.welradex.AbiType
    public final boolean isDynamic() {
        return true;
    }

    @Override // abi.welradex.AbiType
    public final int size() {
        return 32;
    }

    /**
     * Every DynBytesType equals every other, in step with the constant hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynBytesType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1868084383;
    }

    public final String toString() {
        return "ADynBytes";
    }
}
