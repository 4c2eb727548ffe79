/*
 * Converts EscrowOrderSellerResponse values to and from an encoded form with five elements:
 * address at index 0, then the strings name, handle, merchantId and tier at indices 1 to 4. The
 * static block builds the descriptor once, and a, b, c and d all work from it, so the element
 * order in the k calls must match the indices used when writing, reading and listing serializers.
 * a writes address with no condition and each string only when output.x(desc) is true or the
 * string is non-null. b reads elements into locals, records each one as a bit in seenMask and
 * hands the mask and values to the EscrowOrderSellerResponse constructor.
 */
package network.gen;

public final class EscrowOrderResSellerSerializer implements q9.y {
    public static final EscrowOrderResSellerSerializer INSTANCE = new EscrowOrderResSellerSerializer();
    private static final o9.e descriptor;

    static {
        // The count 5 matches the five k calls below, and INSTANCE can be passed here because it
        // is declared above this block, so static initialization has already assigned it.
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.EscrowOrderResSeller", INSTANCE, 5);
        // Only address passes false, and it is also the only element that a writes without a null
        // check.
        builder.k("address", false);
        builder.k("name", true);
        builder.k("handle", true);
        builder.k("merchantId", true);
        builder.k("tier", true);
        descriptor = builder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object rawValue) {
        boolean encodeTier;
        boolean encodeMerchantId;
        boolean encodeHandle;
        boolean encodeName;
        // The cast throws ClassCastException when rawValue is not an EscrowOrderSellerResponse.
        EscrowOrderSellerResponse value = (EscrowOrderSellerResponse) rawValue;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e desc = EscrowOrderResSellerSerializer.descriptor;
        p9.b_2 output = encoder.b(desc);
        // address goes through AddressPairSerializer with C and no null test, unlike the four
        // strings after it.
        output.C(desc, 0, AddressPairSerializer.INSTANCE, value.address);
        // Optional fields are written when defaults must be encoded or the value is set
        if(output.x(desc) || value.name != null) {
            encodeName = true;
        }
        else {
            encodeName = false;
        }

        // For example, with name null and output.x(desc) false, index 1 is never written, so b
        // later leaves name null and bit 2 of seenMask clear.
        if(encodeName) {
            output.A(desc, 1, q9.a0_2.a, value.name);
        }

        if(output.x(desc) || value.handle != null) {
            encodeHandle = true;
        }
        else {
            encodeHandle = false;
        }

        if(encodeHandle) {
            output.A(desc, 2, q9.a0_2.a, value.handle);
        }

        if(output.x(desc) || value.merchantId != null) {
            encodeMerchantId = true;
        }
        else {
            encodeMerchantId = false;
        }

        if(encodeMerchantId) {
            output.A(desc, 3, q9.a0_2.a, value.merchantId);
        }

        if(output.x(desc) || value.tier != null) {
            encodeTier = true;
        }
        else {
            encodeTier = false;
        }

        if(encodeTier) {
            output.A(desc, 4, q9.a0_2.a, value.tier);
        }

        // Called once after the last element, mirroring input.c(desc) at the end of b.
        output.c(desc);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        int seenMask;
        String tier;
        String merchantId;
        String handle;
        String name;
        AddressPair address;
        M8.l_2.e("decoder", decoder);
        o9.e desc = EscrowOrderResSellerSerializer.descriptor;
        p9.a_2 input = decoder.b(desc);
        boolean reading = true;
        // Every local starts at null, so an element missing from the input reaches the constructor
        // as null with its bit unset.
        seenMask = 0;
        address = null;
        name = null;
        handle = null;
        merchantId = null;
        tier = null;
        while(reading) {
            // The loop ends when input.B(desc) yields -1; the switch accepts the other indices in
            // any order.
            int index = input.B(desc);
            if(index == -1) {
                reading = false;
                continue;
            }

            switch(index) {
                case 0: {
                    // The current address is passed back in, so a repeated index 0 gives input.h
                    // the previous value.
                    address = (AddressPair)input.h(desc, 0, AddressPairSerializer.INSTANCE, address);
                    // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4; for instance, address plus tier
                    // gives seenMask 17.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    name = (String)input.d(desc, 1, q9.a0_2.a, name);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    handle = (String)input.d(desc, 2, q9.a0_2.a, handle);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    merchantId = (String)input.d(desc, 3, q9.a0_2.a, merchantId);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    tier = (String)input.d(desc, 4, q9.a0_2.a, tier);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 4 raises m9.f_2 carrying that index.
                    throw new m9.f_2(index);
                }
            }
        }

        input.c(desc);
        return new EscrowOrderSellerResponse(seenMask, address, name, handle, merchantId, tier);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        m9.a_2[] nullableStrings = {q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
        // Slots follow index order: AddressPairSerializer through m9.a_2.of at 0, then q3.a_2.y
        // applied to q9.a0_2.a for each of the four strings.
        return new m9.a_2[]{m9.a_2.of(AddressPairSerializer.INSTANCE), nullableStrings[0], nullableStrings[1], nullableStrings[2], nullableStrings[3]};
    }

    @Override
    public final o9.e d() {
        // Returns the descriptor built in the static block, shared by all calls.
        return EscrowOrderResSellerSerializer.descriptor;
    }
}
