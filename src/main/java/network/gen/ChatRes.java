/*
 * Holds a chat response as an immutable pair of keys and an items list. serializer() returns
 * ChatResSerializer.INSTANCE. equals, hashCode and toString all use both fields.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatRes {
    public static kotlinx.serialization.KSerializer<ChatRes> serializer() {
        return ChatResSerializer.INSTANCE;
    }

    public static final SerializerProvider2 Companion = new SerializerProvider2();
    /**
     * Index 0 is null for keys. Index 1 is the items serializer, built on first use; PUBLICATION
     * mode lets racing threads each build it, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(9))};
    public final ChatResKeys keys;
    public final List items;

    public ChatRes(int i, ChatResKeys chatResKeys, List list) {
        // Both bits 0 and 1 must be set. For example, a mask of 1 gives 1 & 3 = 1, so a
        // missing-field exception is thrown.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChatResSerializer.INSTANCE.d());
        }
        this.keys = chatResKeys;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRes)) {
            return false;
        }
        ChatRes other2 = (ChatRes) other;
        if (!Intrinsics.areEqual(this.keys, other2.keys)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other2.items);
    }

    @Override
    public final int hashCode() {
        // Equals the usual 31 * h(keys) + h(items). With key hash 2 and item hash 5 it gives 62 +
        // 5 = 67.
        return this.items.hashCode() + (this.keys.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatRes(keys=" + this.keys + ", items=" + this.items + ")";
    }
}
