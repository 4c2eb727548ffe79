/*
 * Holds one notification record: id, kind, title, body, an optional tradeId, an at string and a
 * read flag. The mask constructor, used for decoding, rejects input that lacks a required field
 * and sets tradeId to null when its bit is absent. Equality, hashing and the text form cover all
 * seven fields.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PNotification
{
    public static final P2PNotificationCompanion Companion = new P2PNotificationCompanion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String tradeId;
    public final String at;
    public final boolean read;
    
    /**
     * Bit i marks field i in declaration order, so tradeId is 0x10. Mask 0x6f passes with tradeId
     * null, while 0x6e is missing id and throws.
     */
    public P2PNotification(final int seenMask, final String id, final String kind, final String title, final String body, final String tradeId, final String at, final boolean read) {
        // Every field except tradeId is required.
        if (111 != (seenMask & 0x6f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 111, P2PNotificationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        // A cleared bit overrides whatever tradeId argument was passed.
        if ((seenMask & 0x10) == 0) {
            this.tradeId = null;
        } else {
            this.tradeId = tradeId;
        }
        this.at = at;
        this.read = read;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PNotification)) {
            return false;
        }
        final P2PNotification p2PNotification = (P2PNotification)other;
        return Intrinsics.areEqual(this.id, p2PNotification.id) && Intrinsics.areEqual(this.kind, p2PNotification.kind) && Intrinsics.areEqual(this.title, p2PNotification.title) && Intrinsics.areEqual(this.body, p2PNotification.body) && Intrinsics.areEqual(this.tradeId, p2PNotification.tradeId) && Intrinsics.areEqual(this.at, p2PNotification.at) && this.read == p2PNotification.read;
    }
    
    @Override
    public int hashCode() {
        // tradeId hashes as 0 when null; the other fields are dereferenced directly.
        return (((((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + ((this.tradeId == null) ? 0 : this.tradeId.hashCode())) * 31 + this.at.hashCode()) * 31 + Boolean.hashCode(this.read);
    }
    
    @Override
    public String toString() {
        return "P2PNotification(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", tradeId=" + this.tradeId + ", at=" + this.at + ", read=" + this.read + ')';
    }
}
