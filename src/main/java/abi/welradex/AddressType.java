/*
 * Describes a static 32-byte ABI address slot with no state of its own; any two AddressType
 * objects are equal and share one constant hash code, so they behave like INSTANCE.
 */
package abi.welradex;

public final class AddressType implements AbiType {
    public static final AddressType INSTANCE = new AddressType();

    @Override
    public final int size() { return 32; }

    @Override
    public final boolean isDynamic() { return false; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressType)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return -1964360921; }

    @Override
    public final String toString() { return "AAddress"; }
}
