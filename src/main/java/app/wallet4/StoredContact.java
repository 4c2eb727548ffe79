/*
 * Immutable saved-contact value: id, name, chain, address, an exchange flag and an optional
 * handle. It is built either directly or by StoredContactSerializer through the second
 * constructor, whose seen0 bitmask tells which fields were present in the input. equals and
 * hashCode cover all six fields, so two contacts differing only in handle are different values.
 */
package app.wallet4;

import app.hashing.HashBuilder;
import app.dispatch.Strings;

public final class StoredContact {
    /**
     * Companion whose serializer() hands out the same shared StoredContactSerializer instance.
     */
    public static final StoredContactSerializers Companion = new StoredContactSerializers();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StoredContact> serializer() {
        return (kotlinx.serialization.KSerializer<StoredContact>) (Object) StoredContactSerializer.instance;
    }

    public final String id;

    public final String name;

    public final String chain;

    public final String address;

    public final boolean exchange;

    public final String handle;

    /**
     * Parameter order puts handle (str5) before exchange (z), unlike the field order; only id and
     * name go through M8.l_2.e, while chain, address and handle are stored as given.
     */
    public StoredContact(String str, String str2, String str3, String str4, String str5, boolean z) {
        M8.l_2.e("id", str);
        M8.l_2.e("name", str2);
        this.id = str;
        this.name = str2;
        this.chain = str3;
        this.address = str4;
        this.exchange = z;
        this.handle = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredContact)) {
            return false;
        }
        StoredContact storedContact = (StoredContact) obj;
        if (!M8.l_2.a(this.id, storedContact.id)) {
            return false;
        }
        if (!M8.l_2.a(this.name, storedContact.name)) {
            return false;
        }
        if (!M8.l_2.a(this.chain, storedContact.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.address, storedContact.address)) {
            return false;
        }
        if (this.exchange != storedContact.exchange) {
            return false;
        }
        if (!M8.l_2.a(this.handle, storedContact.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, chain, address and exchange with multiplier 31, then adds handle's hash,
        // or 0 when handle is null, so equal contacts hash alike.
        int h = HashBuilder.mixBoolean(HashBuilder.hashValue(this.address, HashBuilder.hashValue(this.chain, HashBuilder.hashValue(this.name, this.id.hashCode() * 31, 31), 31), 31), 31, this.exchange);
        return h + (this.handle == null ? 0 : this.handle.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StoredContact(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", chain=");
        stringBuilder.append(this.chain);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", exchange=");
        stringBuilder.append(this.exchange);
        stringBuilder.append(", handle=");
        return Strings.appendTail(stringBuilder, this.handle, ")");
    }

    /**
     * Seen-mask constructor: bit 1 is id, 2 name, 4 chain, 8 address, 16 exchange, 32 handle. E.g.
     * seen0 = 47 passes the check (47 & 15 = 15), leaves exchange false because bit 16 is clear,
     * and takes the handle.
     */
    public StoredContact(int seen0, String id, String name, String chain, String address, String handle, boolean exchange) {
        // All four low bits are required; with seen0 = 7 (address absent) 7 & 15 = 7 fails, and
        // construction always ends in an exception here.
        if ((seen0 & 15) != 15) {
            q9.N_2.g(seen0, 15, StoredContactSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.chain = chain;
        this.address = address;
        // An absent exchange defaults to false, matching the encoder, which can omit a false
        // value.
        if ((seen0 & 16) == 0) {
            this.exchange = false;
        } else {
            this.exchange = exchange;
        }
        // An absent handle defaults to null, the value the encoder can omit.
        if ((seen0 & 32) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
    }
}
