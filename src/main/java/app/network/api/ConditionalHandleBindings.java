/*
 * Data model for a network, an address, a nonce, a timestamp, an expected nonce and a bindings
 * list, plus a version that defaults to 2. ConditionalHandleBindingsSerializer feeds the mask
 * constructor. The direct constructor checks every object argument with M8.l_2.e and always sets
 * version 2.
 */
package app.network.api;

import app.alerts.viewmodel.SerializerSupplier;
import network.gen.Network2;

import java.util.List;

public final class ConditionalHandleBindings {
    public final String address;
    public final List bindings;
    public final String expectedTonBindingNonce;
    public final Network2 network;
    public final String nonce;
    public final long timestamp;
    public static final ConditionalHandleBindingsCompanion Companion = new ConditionalHandleBindingsCompanion();
    /**
     * Slots 0 and 5, for network and bindings, hold kotlin.Lazy entries from
     * SerializerSupplier(13) and SerializerSupplier(14). The other slots stay null and are never
     * read by the serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)), null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14)), null};
    public final long version;

    // Used by the generated serializer; bits 0-5 are required, bit 6 marks an explicit version.
    public ConditionalHandleBindings(int i, Network2 network2, String str, String str2, long j, String str3, List list, long j2) {
        // Extra bits do not matter here: 127 & 63 = 63 passes, while 31, with bindings unread,
        // fails.
        if (63 != (i & 63)) {
            q9.N_2.g(i, 63, ConditionalHandleBindingsSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.nonce = str2;
        this.timestamp = j;
        this.expectedTonBindingNonce = str3;
        this.bindings = list;
        // A mask of 63 leaves bit 6 clear, so version becomes 2 and the decoded j2 is dropped; a
        // mask of 127 keeps j2.
        if ((i & 64) == 0) {
            this.version = 2L;
        } else {
            this.version = j2;
        }
    }

    public ConditionalHandleBindings(Network2 network2, String str, String str2, long j, String str3, List list) {
        M8.l_2.e("network", network2);
        M8.l_2.e("address", str);
        M8.l_2.e("nonce", str2);
        M8.l_2.e("expectedTonBindingNonce", str3);
        M8.l_2.e("bindings", list);
        this.network = network2;
        this.address = str;
        this.nonce = str2;
        this.timestamp = j;
        this.expectedTonBindingNonce = str3;
        this.bindings = list;
        this.version = 2L;
    }
}
