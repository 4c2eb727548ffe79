/*
 * Describes a static 32-byte ABI bool slot with no state; every BoolType equals every other and
 * returns the same constant hash, so any instance acts like INSTANCE.
 */
package abi.welradex;

public final class BoolType implements AbiType {
    public static final BoolType INSTANCE = new BoolType();

    @Override
    public final int size() { return 32; }

    @Override
    public final boolean isDynamic() { return false; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoolType)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return -115072873; }

    @Override
    public final String toString() { return "ABool"; }
}
