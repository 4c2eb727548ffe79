package abi.welradex;

/**
 * Implementations here report a single 32-byte head slot whenever this is true.
 */
public interface AbiType {
    // Size in bytes of the type's head slot(s).
    public int size();

    public boolean isDynamic();
}
