/*
 * Writes and reads OwnershipProofEd25519 values as a structure of two strings, message at index 0
 * and signature at index 1, through one descriptor built in the static block. The descriptor gets
 * the serial name ed25519 and a KindDiscriminator on kind. The encoder writes both strings in
 * index order, and the decoder collects them in any order while recording which indexes it saw.
 */
package network.gen;

public final class Ed25519SignatureSerializer implements q9.y {
    public static final Ed25519SignatureSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        Ed25519SignatureSerializer serializer = new Ed25519SignatureSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("ed25519", serializer, 2);
        builder.k("message", false);
        builder.k("signature", false);
        builder.l(new KindDiscriminator("kind"));
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        OwnershipProofEd25519 proof = (OwnershipProofEd25519)obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", proof);
        o9.e serialDescriptor = Ed25519SignatureSerializer.descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, proof.message);
        compositeEncoder.p(serialDescriptor, 1, proof.signature);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = Ed25519SignatureSerializer.descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String message = null;
        boolean more = true;
        int mask = 0;
        String signature = null;
        // Each pass reads the next element index: -1 ends the loop, and any index other than 0 or
        // 1 throws m9.f_2.
        while(more) {
            int item = compositeDecoder.B(serialDescriptor);
            if(item != -1) {
                if(item != 0) {
                    if(item != 1) {
                        throw new m9.f_2(item);
                    }
                    signature = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                message = compositeDecoder.l(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            more = false;
        }
        compositeDecoder.c(serialDescriptor);
        // The mask is passed along with the values, bit 1 for message and bit 2 for signature, so
        // input holding only message gives 1.
        return new OwnershipProofEd25519(message, mask, signature);
    }

    @Override
    public m9.a_2[] c() {
        // One entry per element, in descriptor order.
        return new m9.a_2[]{q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public o9.e d() {
        return Ed25519SignatureSerializer.descriptor;
    }
}
