/*
 * Encodes and decodes HandleBinding as six required fields: version and timestamp as longs at
 * indexes 0 and 2, and nonce, signature, publicKey and walletVersion as strings at 1, 3, 4 and 5.
 * Encoding writes all six in index order with no null checks. Decoding switches on each index
 * until -1, sets bit 1 << index for each field and passes the mask to the HandleBinding
 * constructor.
 */
package network.gen;

public final class HandleBindingSerializer implements q9.y {
    public static final HandleBindingSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        HandleBindingSerializer serializer = new HandleBindingSerializer();
        INSTANCE = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.HandleBinding", serializer, 6);
        builder.k("version", false);
        builder.k("nonce", false);
        builder.k("timestamp", false);
        builder.k("signature", false);
        builder.k("publicKey", false);
        builder.k("walletVersion", false);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        HandleBinding binding = (HandleBinding) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", binding);
        o9.e desc = HandleBindingSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        output.e(desc, 0, binding.version);
        output.p(desc, 1, binding.nonce);
        output.e(desc, 2, binding.timestamp);
        output.p(desc, 3, binding.signature);
        output.p(desc, 4, binding.publicKey);
        output.p(desc, 5, binding.walletVersion);
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e desc = HandleBindingSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        int mask = 0;
        String nonce = null;
        String signature = null;
        String publicKey = null;
        String walletVersion = null;
        long timestamp = 0;
        long version = 0;
        boolean reading = true;
        // A field the input never names keeps its start value. For example, timestamp stays 0 and
        // bit 4 stays clear, while a complete read gives mask 63.
        while(reading) {
            int index = input.B(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    version = input.e(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    nonce = input.l(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    timestamp = input.e(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    signature = input.l(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    publicKey = input.l(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    walletVersion = input.l(desc, 5);
                    mask |= 32;
                    break;
                }
                default: {
                    // Indexes outside -1 through 5 abort with m9.f_2 holding the index. A repeated
                    // index simply overwrites the earlier value.
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        // The constructor takes the two longs before the four strings rather than in index order,
        // so reordering either side breaks the match.
        return new HandleBinding(mask, version, timestamp, nonce, signature, publicKey, walletVersion);
    }

    @Override
    public final m9.a_2[] c() {
        // q9.J_2.a sits at 0 and 2, where a and b use the long calls, and q9.a0_2.a fills the four
        // string positions.
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a, q9.J_2.a, q9.a0_2.a, q9.a0_2.a, q9.a0_2.a};
    }

    @Override
    public final o9.e d() {
        return HandleBindingSerializer.descriptor;
    }
}
