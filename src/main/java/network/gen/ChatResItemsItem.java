/*
 * Holds one chat item read from serialized input. The constructor fills its five fields only after
 * checking that every one was present. equals, hashCode and toString all cover the same five
 * fields in declaration order, so two items compare equal exactly when each field matches.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatResItemsItem {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    /**
     * Per-element serializer slots in field order. Only slot 1, for sender, holds a lazily built
     * serializer; the string slots stay null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(10)), null, null, null};
    public final String id;
    public final PartyRole sender;
    public final String kind;
    public final String ciphertext;
    public final String at;

    public ChatResItemsItem(int seen, String id, PartyRole sender, String kind, String ciphertext, String at) {
        // Mask 31 covers bits 0 to 4, one per field, so all five are required. For example, seen =
        // 15 (at missing) gives 15 & 31 = 15, and the library call throws a missing-field
        // exception.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ChatResItemsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sender = sender;
        this.kind = kind;
        this.ciphertext = ciphertext;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResItemsItem)) {
            return false;
        }
        ChatResItemsItem chatResItemsItem = (ChatResItemsItem) obj;
        return Intrinsics.areEqual(this.id, chatResItemsItem.id) && this.sender == chatResItemsItem.sender && Intrinsics.areEqual(this.kind, chatResItemsItem.kind) && Intrinsics.areEqual(this.ciphertext, chatResItemsItem.ciphertext) && Intrinsics.areEqual(this.at, chatResItemsItem.at);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from id through at, so equal items give equal hashes
        // as equals requires.
        return this.at.hashCode() + SpecialEffectsUtil.hashCombine(this.ciphertext, SpecialEffectsUtil.hashCombine(this.kind, (this.sender.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatResItemsItem(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ciphertext=");
        sb.append(this.ciphertext);
        sb.append(", at=");
        return Strings.closeWith(sb, this.at, ")");
    }
}
