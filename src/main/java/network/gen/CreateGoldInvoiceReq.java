/*
 * Holds a request to create a gold invoice: a network, a list of lines and an optional note. The
 * public two-argument constructor always leaves note null. The mask-taking constructor builds the
 * object from decoded values and keeps note only when mask bit 4 is set.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class CreateGoldInvoiceReq {
    public static kotlinx.serialization.KSerializer<CreateGoldInvoiceReq> serializer() {
        return CreateGoldInvoiceReqSerializer.INSTANCE;
    }

    public static final RouteSerializerAccessor Companion = new RouteSerializerAccessor();
    public static final kotlin.Lazy[] $childSerializers;
    public final Network2 network;
    public final List lines;
    public final String note;

    static {
        // The serializers for network and lines are created lazily on first use; note has no entry
        // here.
        $childSerializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(20)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(21)), null};
    }

    public CreateGoldInvoiceReq(Network2 network, List list) {
        this.network = network;
        this.lines = list;
        this.note = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGoldInvoiceReq)) {
            return false;
        }
        CreateGoldInvoiceReq createGoldInvoiceReq = (CreateGoldInvoiceReq) obj;
        // network is compared by reference, while lines and note use value equality, so two
        // requests holding equal lists are equal.
        if (this.network != createGoldInvoiceReq.network || !M8.Intrinsics.areEqual(this.lines, createGoldInvoiceReq.lines) || !M8.Intrinsics.areEqual(this.note, createGoldInvoiceReq.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null note adds 0 to the hash, which keeps hashCode consistent with equals treating two
        // null notes as equal.
        int b10 = Strings.b(this.network.hashCode() * 31, 31, this.lines);
        String str = this.note;
        return b10 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CreateGoldInvoiceReq(network=");
        sb2.append(this.network);
        sb2.append(", lines=");
        sb2.append(this.lines);
        sb2.append(", note=");
        return Strings.n(sb2, this.note, ")");
    }

    public CreateGoldInvoiceReq(int i, Network2 network, String str, List list) {
        // bits 0 and 1 (network, lines) must both be present
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, CreateGoldInvoiceReqSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields are definitely assigned on every path
            // that returns.
            throw null;
        }
        this.network = network;
        this.lines = list;
        // With i equal to 3, note stays null; with i equal to 7, it takes str.
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
    }
}
