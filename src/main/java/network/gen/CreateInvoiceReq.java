/*
 * Holds the request for creating an invoice: a network, an asset, an item list, an optional note
 * and an optional settlement kind. One constructor is for callers and leaves note null. The other
 * takes a presence mask from deserialization and requires the first three fields. childSerializers
 * supplies per-field serializers to the generated serializer, and equals, hashCode and toString
 * cover all five fields.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.ArrayList;
import java.util.List;
import q9.N_2;
import v8.a_2;

public final class CreateInvoiceReq {
    public static kotlinx.serialization.KSerializer<CreateInvoiceReq> serializer() {
        return CreateInvoiceReqSerializer.INSTANCE;
    }

    public static final TransferSerializerProvider Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String asset;
    public final List items;
    public final Network2 network;
    public final String note;
    public final P2PSettlementKind settlement;

    static {
        Companion = new TransferSerializerProvider();
        // The entries line up with the fields network, asset, items, note and settlement. Only
        // indices 0, 2 and 4 get serializers, built lazily in PUBLICATION mode from
        // SerializerProvider12 cases 22, 23 and 24. Indices 1 and 3 are null.
        childSerializers = new kotlin.Lazy[]{a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(22)), null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(23)), null, a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(24))};
    }

    public CreateInvoiceReq(Network2 network, String asset, ArrayList items, P2PSettlementKind settlement) {
        this.network = network;
        this.asset = asset;
        this.items = items;
        // note is not a parameter here, so requests built through this constructor never carry a
        // note.
        this.note = null;
        this.settlement = settlement;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof CreateInvoiceReq)) {
                return false;
            }

            // network and settlement are compared with ==, by reference. asset, items and note go
            // through Intrinsics.areEqual.
            if(this.network != ((CreateInvoiceReq)other).network) {
                return false;
            }

            if(!Intrinsics.areEqual(this.asset, ((CreateInvoiceReq)other).asset)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.items, ((CreateInvoiceReq)other).items)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.note, ((CreateInvoiceReq)other).note)) {
                return false;
            }

            return this.settlement == ((CreateInvoiceReq)other).settlement;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // network is dereferenced without a null check, so it must be non-null for hashing. note
        // and settlement are null-guarded.
        int networkHash = this.network.hashCode();
        int itemsHash = Strings.hashWithList(SpecialEffectsUtil.hashCombine(this.asset, networkHash * 0x1F, 0x1F), 0x1F, this.items);
        String note = this.note;
        int noteHash;
        if(note == null) {
            noteHash = 0;
        }
        else {
            noteHash = note.hashCode();
        }

        // Each step multiplies the running hash by 31 (0x1F) before the next field is added. A
        // null note or a null settlement contributes 0.
        int partial = (itemsHash + noteHash) * 0x1F;
        return (this.settlement == null ? 0 : this.settlement.hashCode()) + partial;
    }

    @Override
    public String toString() {
        return "CreateInvoiceReq(network=" + this.network + ", asset=" + this.asset + ", items=" + this.items + ", note=" + this.note + ", settlement=" + this.settlement + ")";
    }

    // seen marks the serialized fields that were present
    public CreateInvoiceReq(int seen, Network2 network, String asset, List items, String note, P2PSettlementKind settlement) {
        // Bits 1, 2 and 4 (network, asset, items) are required. seen 7 or 15 passes, while seen 5,
        // which lacks asset, goes to N_2.g, and the throw keeps construction from completing.
        if(7 != (seen & 7)) {
            N_2.g(seen, 7, CreateInvoiceReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.network = network;
        this.asset = asset;
        this.items = items;
        // Bit 8 marks note and bit 16 marks settlement. When a bit is clear, that field becomes
        // null whatever argument came in, so seen 7 leaves both null.
        if((seen & 8) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }

        if((seen & 16) == 0) {
            this.settlement = null;
        }
        else {
            this.settlement = settlement;
        }
    }
}
