/*
 * Immutable name-lookup result holding a chain, a name and an optional address pair. The
 * deserializing constructor requires chain and name and leaves address null when it was not read.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NameRes {
    public static kotlinx.serialization.KSerializer<NameRes> serializer() {
        return NameResSerializer.INSTANCE;
    }

    public static final NameResCompanion Companion = new NameResCompanion();
    public final String chain;
    public final String name;
    public final AddressPair address;

    public NameRes(int seen, String chain, String name, AddressPair address) {
        // Mask 3 requires bits 1 (chain) and 2 (name). Bit 4 is not required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NameResSerializer.INSTANCE.d());
            throw null;
        }
        this.chain = chain;
        this.name = name;
        // address is optional in the payload
        if ((seen & 4) == 0) {
            // With seen = 3, address stays null even if a non-null argument was passed.
            this.address = null;
            return;
        }
        this.address = address;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NameRes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chain, ((NameRes)object).chain)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NameRes)object).name) ? Intrinsics.areEqual(this.address, ((NameRes)object).address) : false;
    }

    @Override
    public final int hashCode() {
        // A null address contributes 0 to the hash, whereas a null chain would throw.
        int result = this.chain.hashCode() * 0x1F;
        int hash = SpecialEffectsUtil.hashCombine(this.name, result, 0x1F);
        AddressPair address = this.address;
        return hash + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final String toString() {
        return "NameRes(chain=" + this.chain + ", name=" + this.name + ", address=" + this.address + ")";
    }
}
