/*
 * Holds a request of seven fields: address and kind, plus optional body, image, sealed, messageIds
 * and arbiterKey. The eight-argument constructor requires bits 1 and 2 of mask i, for address and
 * kind. It keeps each optional argument only when that argument's bit (4, 8, 16, 32 or 64) is set,
 * and stores null otherwise. The six-argument constructor reads its mask the opposite way and
 * fills messageIds itself. equals, hashCode and toString all cover the same seven fields in
 * declaration order.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import q9.N_2;
import v8.a_2;

public final class DisclosureReq {
    public static kotlinx.serialization.KSerializer<DisclosureReq> serializer() {
        return DisclosureReqSerializer.INSTANCE;
    }

    public static final SerializerCompanion6 Companion = new SerializerCompanion6();
    /**
     * The array is indexed by field position. Only position 5, messageIds, has a serializer,
     * created lazily in PUBLICATION mode; the other slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(26)), null};
    public final String address;
    public final String kind;
    public final String body;
    public final String image;
    public final String sealed;
    public final List messageIds;
    public final String arbiterKey;

    // a set bit in i leaves the matching value null; image is always null here
    public DisclosureReq(int i, String address, String kind, String body, String sealed, String arbiterKey) {
        java.util.List emptyList = w8.s_2.INSTANCE;
        // Only address goes through Intrinsics.e. kind and the optional strings are stored without
        // that check.
        Intrinsics.e("address", address);
        String bodyValue = (i & 4) != 0 ? null : body;
        String sealedValue = (i & 16) != 0 ? null : sealed;
        // This constructor has no messageIds parameter. A clear bit 32 gives the shared EmptyList
        // instance, and a set bit gives null.
        java.util.List messageIdsValue = (i & 32) != 0 ? null : emptyList;
        String arbiterKeyValue = (i & 64) != 0 ? null : arbiterKey;
        this.address = address;
        this.kind = kind;
        this.body = bodyValue;
        this.image = null;
        this.sealed = sealedValue;
        this.messageIds = messageIdsValue;
        this.arbiterKey = arbiterKeyValue;
    }

    public DisclosureReq(int i, String address, String kind, String body, String image, String sealed, List messageIds, String arbiterKey) {
        // Example: i = 1 gives i & 3 = 1, so a missing kind stops construction. i = 7 passes and
        // also keeps body.
        if (3 != (i & 3)) {
            N_2.g(i, 3, DisclosureReqSerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
        this.kind = kind;
        if ((i & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 16) == 0) {
            this.sealed = null;
        } else {
            this.sealed = sealed;
        }
        if ((i & 32) == 0) {
            this.messageIds = null;
        } else {
            this.messageIds = messageIds;
        }
        if ((i & 64) == 0) {
            this.arbiterKey = null;
        } else {
            this.arbiterKey = arbiterKey;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisclosureReq)) {
            return false;
        }
        DisclosureReq disclosureReq = (DisclosureReq) object;
        return Intrinsics.areEqual(this.address, disclosureReq.address) &&
                Intrinsics.areEqual(this.kind, disclosureReq.kind) &&
                Intrinsics.areEqual(this.body, disclosureReq.body) &&
                Intrinsics.areEqual(this.image, disclosureReq.image) &&
                Intrinsics.areEqual(this.sealed, disclosureReq.sealed) &&
                Intrinsics.areEqual(this.messageIds, disclosureReq.messageIds) &&
                Intrinsics.areEqual(this.arbiterKey, disclosureReq.arbiterKey);
    }

    @Override
    public final int hashCode() {
        // When every optional field is null, each nullable step adds 0. The four multiplications
        // by 31 then leave the hashCombine result times 31^4, which is times 923521, with int
        // overflow wrapping around.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.kind, this.address.hashCode() * 31, 31);
        String body = this.body;
        int hashCode = (hashCombine + (body == null ? 0 : body.hashCode())) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String sealed = this.sealed;
        int hashCode3 = (hashCode2 + (sealed == null ? 0 : sealed.hashCode())) * 31;
        List messageIds = this.messageIds;
        int hashCode4 = (hashCode3 + (messageIds == null ? 0 : messageIds.hashCode())) * 31;
        String arbiterKey = this.arbiterKey;
        return hashCode4 + (arbiterKey != null ? arbiterKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String address = this.address;
        String kind = this.kind;
        String body = this.body;
        String image = this.image;
        String sealed = this.sealed;
        List messageIds = this.messageIds;
        String arbiterKey = this.arbiterKey;
        StringBuilder sb = new StringBuilder("DisclosureReq(address=");
        sb.append(address);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", body=");
        sb.append(body);
        sb.append(", image=");
        sb.append(image);
        sb.append(", sealed=");
        sb.append(sealed);
        sb.append(", messageIds=");
        sb.append(messageIds);
        sb.append(", arbiterKey=");
        return Strings.finish(sb, arbiterKey, ")");
    }
}
