/*
 * An ABI tuple type built from a list of component types, whose dynamic flag and head size both
 * come from those components. The tuple is dynamic when any component is, and then its head is one
 * 32-byte slot. Otherwise its size is the sum of its components' sizes, so nested static tuples
 * add their full sizes.
 */
package abi.welradex;

import java.util.List;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class TupleType implements AbiType {
    public final List components;

    public TupleType(List list) {
        Intrinsics.e("components", list);
        this.components = list;
    }

    @Override // abi.welradex.AbiType
    public final int size() {
        // a dynamic tuple only takes an offset slot in the head
        if (isDynamic()) {
            return 32;
        }
        List<AbiType> list = this.components;
        int i = 0;
        // For example, (uint256, bytes32) sums to 32 + 32 = 64, and a static inner tuple of two
        // uints adds another 64.
        for (AbiType abiType : list) {
            i += abiType.size();
        }
        return i;
    }

    @Override // abi.welradex.AbiType
    public final boolean isDynamic() {
        List<AbiType> iterable = this.components;
        // An empty tuple counts as static, so size() returns 0 for it.
        if (iterable.isEmpty()) {
            return false;
        }
        for (AbiType abiType : iterable) {
            if (abiType.isDynamic()) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TupleType)) {
            return false;
        }
        TupleType tupleType = (TupleType) obj;
        List list = this.components;
        if (!Intrinsics.a(list, tupleType.components)) {
            return false;
        }
        return true;
    }

    /**
     * Equality and hash depend only on the component list, so tuples with the same components in
     * the same order are equal.
     */
    public final int hashCode() {
        return this.components.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ATuple(components=");
        return Strings.finishWithObject(sb, this.components, ")");
    }
}
