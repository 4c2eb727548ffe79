/*
 * Holds one announcement record: id, type, tone, title, body, an optional cta, a start string, an
 * optional expiry string and a dismissible flag. Decoding goes through the mask constructor. It
 * rejects input that lacks a required field, and it sets the two optional fields to null when
 * their bits are absent. Equality, hashing and the text form cover all nine fields in declaration
 * order.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Announcement
{
    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();
    /**
     * Per-field serializer slots, indexed by element position. Only slot 2, for tone, is filled,
     * and it is built lazily on first use. PUBLICATION mode lets racing threads each build a
     * serializer but publishes just one.
     */
    public static final Lazy[] childSerializers = { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(24)), null, null, null, null, null, null };
    public final String id;
    public final String type;
    public final ResultCode tone;
    public final String title;
    public final String body;
    public final AnnouncementCta cta;
    public final String startsAt;
    public final String expiresAt;
    public final boolean dismissible;
    
    /**
     * Bit i of seenMask marks field i in declaration order. A mask of 0x15f passes and leaves cta
     * and expiresAt null, while 0x15e lacks id and throws.
     */
    public Announcement(final int seenMask, final String id, final String type, final ResultCode tone, final String title, final String body, final AnnouncementCta cta, final String startsAt, final String expiresAt, final boolean dismissible) {
        // Every field except cta and expiresAt is required.
        if (351 != (seenMask & 0x15f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 351, AnnouncementSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.tone = tone;
        this.title = title;
        this.body = body;
        // A cleared bit wins over the argument, so cta is null whenever the input omitted it.
        if ((seenMask & 0x20) == 0) {
            this.cta = null;
        } else {
            this.cta = cta;
        }
        this.startsAt = startsAt;
        if ((seenMask & 0x80) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.dismissible = dismissible;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        final Announcement announcement = (Announcement)other;
        // tone is compared by reference with ==, not through areEqual.
        return Intrinsics.areEqual(this.id, announcement.id) && Intrinsics.areEqual(this.type, announcement.type) && this.tone == announcement.tone && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.body, announcement.body) && Intrinsics.areEqual(this.cta, announcement.cta) && Intrinsics.areEqual(this.startsAt, announcement.startsAt) && Intrinsics.areEqual(this.expiresAt, announcement.expiresAt) && this.dismissible == announcement.dismissible;
    }
    
    @Override
    public int hashCode() {
        // The optional cta and expiresAt hash as 0 when null; every other field is dereferenced
        // directly.
        return (((((((this.id.hashCode() * 31 + this.type.hashCode()) * 31 + this.tone.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + ((this.cta == null) ? 0 : this.cta.hashCode())) * 31 + this.startsAt.hashCode()) * 31 + ((this.expiresAt == null) ? 0 : this.expiresAt.hashCode())) * 31 + Boolean.hashCode(this.dismissible);
    }
    
    @Override
    public String toString() {
        return "Announcement(id=" + this.id + ", type=" + this.type + ", tone=" + this.tone + ", title=" + this.title + ", body=" + this.body + ", cta=" + this.cta + ", startsAt=" + this.startsAt + ", expiresAt=" + this.expiresAt + ", dismissible=" + this.dismissible + ')';
    }
}
