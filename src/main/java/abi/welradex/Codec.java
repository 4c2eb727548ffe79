package abi.welradex;

/**
 * The ABI "string" type. Like bytes it is dynamic, so size() counts only the 32-byte head slot; the
 * data is decoded as UTF-8 text instead of hex.
 */
public final class Codec implements AbiType {
    public static final Codec INSTANCE = new Codec();

    @Override // abi.welradex.AbiType
    public final boolean isDynamic() {
        return true;
    }

    @Override // abi.welradex.AbiType
    public final int size() {
        return 32;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Codec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1997853150;
    }

    public final String toString() {
        return "AString";
    }
}
