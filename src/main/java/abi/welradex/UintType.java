/*
 * An unsigned integer ABI type of a given bit width. It is always static and takes one 32-byte
 * head slot, whatever the width.
 */
package abi.welradex;

import app.dispatch.Strings;

public final class UintType implements AbiType {
    public final int bits;

    public UintType(int i) {
        // bits is stored unchecked, and here it affects only equality, hashing and toString.
        this.bits = i;
    }

    @Override // abi.welradex.AbiType
    public final boolean isDynamic() {
        return false;
    }

    @Override // abi.welradex.AbiType
    public final int size() {
        return 32;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UintType)) {
            return false;
        }
        // Widths must match, so a 8-bit and a 256-bit UintType are different types.
        if (this.bits != ((UintType) obj).bits) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bits);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AUint(bits=");
        return Strings.finishWithInt(sb, this.bits, ")");
    }
}
