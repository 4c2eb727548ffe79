/*
 * Data model for a binding with a target and four strings, built either by
 * ConditionalHandleBindingSerializer through the mask constructor or directly through the
 * five-argument one. Companion returns that serializer, and childSerializers supplies its entry
 * for target.
 */
package app.network.api;

import app.alerts.viewmodel.SerializerSupplier;
import network.gen.LazyValueSerializerSource;

public final class ConditionalHandleBinding {
    public static final ConditionalHandleBindingCompanion Companion = new ConditionalHandleBindingCompanion();
    /**
     * Only slot 0, for target, holds a kotlin.Lazy built from SerializerSupplier(12) in
     * PUBLICATION mode. The four string slots stay null and are never read, because the serializer
     * uses q9.a0_2.a for them.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(12)), null, null, null, null};

    public final String address;
    public final String chainSignature;
    public final String expectedBindingNonce;
    public final String tonSignature;
    public final LazyValueSerializerSource target;

    // Used by the generated serializer; bits 0-4 of the mask mark the fields that were read.
    public ConditionalHandleBinding(int i, LazyValueSerializerSource lazyValueSerializerSource, String str, String str2, String str3, String str4) {
        // 31 is binary 11111. A mask of 15, with expectedBindingNonce unread, gives 15 & 31 = 15,
        // so the code reaches q9.N_2.g and throw null before any field is set.
        if (31 != (i & 31)) {
            q9.N_2.g(i, 31, ConditionalHandleBindingSerializer.INSTANCE.d());
            throw null;
        }
        this.target = lazyValueSerializerSource;
        this.address = str;
        this.chainSignature = str2;
        this.tonSignature = str3;
        this.expectedBindingNonce = str4;
    }

    /**
     * Unlike the other four arguments, expectedBindingNonce is not passed to M8.l_2.e.
     */
    public ConditionalHandleBinding(LazyValueSerializerSource lazyValueSerializerSource, String str, String str2, String str3, String str4) {
        M8.l_2.e("target", lazyValueSerializerSource);
        M8.l_2.e("address", str);
        M8.l_2.e("chainSignature", str2);
        M8.l_2.e("tonSignature", str3);
        this.target = lazyValueSerializerSource;
        this.address = str;
        this.chainSignature = str2;
        this.tonSignature = str3;
        this.expectedBindingNonce = str4;
    }
}
