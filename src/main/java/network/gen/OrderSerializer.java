/*
 * Encodes and decodes LookupItemOrder values under the serial name "order", with sixteen indexed
 * elements. Eleven elements are always written. symbol, decimals, fundedAt, shippedAt and closedAt
 * are added with true in the descriptor and written as nullable elements. deserialize takes
 * element indices in whatever order the input reports them, sets bit 1 << index in seen for each
 * one read, and passes the mask and values to the LookupItemOrder constructor. childSerializers
 * lists one entry per index, in descriptor order.
 */
package network.gen;

import app.dispatch.Strings;

public final class OrderSerializer implements q9.y {
    public static final OrderSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        OrderSerializer instance = new OrderSerializer();
        INSTANCE = instance;
        // 16 is the element count. Adding an element means keeping this count, an addElement call,
        // a serialize write, a deserialize case and a childSerializers slot in step.
        q9.P_2 builder = new q9.P_2("order", instance, 16);
        builder.addElement("role", false);
        builder.addElement("orderId", false);
        builder.addElement("orderKind", false);
        builder.addElement("network", false);
        builder.addElement("title", false);
        builder.addElement("qty", false);
        builder.addElement("state", false);
        builder.addElement("amount", false);
        builder.addElement("asset", false);
        // true here, in place of false, is set on exactly the five elements that serialize may
        // skip.
        builder.addElement("symbol", true);
        builder.addElement("decimals", true);
        builder.addElement("fiatAmount", false);
        builder.addElement("createdAt", false);
        builder.addElement("fundedAt", true);
        builder.addElement("shippedAt", true);
        builder.addElement("closedAt", true);
        // Runs on the builder with "kind" before the builder is stored as descriptor, so every
        // later beginStructure sees its effect.
        Strings.pushClassDiscriminator("kind", builder);
        descriptor = builder;
    }

    /**
     * Writes elements in index order; the cast on the next line makes any value that is not a
     * LookupItemOrder fail with ClassCastException before anything is written.
     */
    @Override
    public void serialize(p9.d_2 encoder, Object obj) {
        LookupItemOrder self = (LookupItemOrder) obj;
        M8.Intrinsics.e("encoder", encoder);
        M8.Intrinsics.e("value", self);
        o9.e desc = descriptor;
        p9.b_2 output = encoder.beginStructure(desc);
        // Required elements are written unconditionally; a null String among them is not checked
        // here.
        output.encodeStringElement(desc, 0, self.role);
        output.encodeStringElement(desc, 1, self.orderId);
        output.encodeStringElement(desc, 2, self.orderKind);
        output.encodeStringElement(desc, 3, self.network);
        output.encodeStringElement(desc, 4, self.title);
        output.encodeLongElement(desc, 5, self.qty);
        output.encodeStringElement(desc, 6, self.state);
        output.encodeStringElement(desc, 7, self.amount);
        output.encodeStringElement(desc, 8, self.asset);
        // A null optional element is left out unless output.x(desc) returns true, while a non-null
        // value is always written. Example: an order with no symbol and x false has no element 9,
        // so decoding leaves symbol null and bit 512 clear.
        String symbol = self.symbol;
        if (output.x(desc) || symbol != null) {
            output.encodeNullableSerializableElement(desc, 9, q9.a0_2.INSTANCE, symbol);
        }
        Long decimals = self.decimals;
        if (output.x(desc) || decimals != null) {
            output.encodeNullableSerializableElement(desc, 10, q9.J_2.INSTANCE, decimals);
        }
        output.encodeStringElement(desc, 11, self.fiatAmount);
        output.encodeStringElement(desc, 12, self.createdAt);
        String fundedAt = self.fundedAt;
        if (output.x(desc) || fundedAt != null) {
            output.encodeNullableSerializableElement(desc, 13, q9.a0_2.INSTANCE, fundedAt);
        }
        String shippedAt = self.shippedAt;
        if (output.x(desc) || shippedAt != null) {
            output.encodeNullableSerializableElement(desc, 14, q9.a0_2.INSTANCE, shippedAt);
        }
        String closedAt = self.closedAt;
        if (output.x(desc) || closedAt != null) {
            output.encodeNullableSerializableElement(desc, 15, q9.a0_2.INSTANCE, closedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(p9.c_2 decoder) {
        M8.Intrinsics.e("decoder", decoder);
        o9.e desc = descriptor;
        p9.a_2 input = decoder.beginStructure(desc);
        // seen gains bit 1 << index for each element read: role sets 1, decimals (index 10) sets
        // 1024, and closedAt (index 15) sets 32768.
        int seen = 0;
        String role = null;
        String orderId = null;
        String orderKind = null;
        String network = null;
        String title = null;
        String state = null;
        String amount = null;
        String asset = null;
        // qty starts at 0 and stays 0 if index 5 never arrives; only bit 32 in seen tells that
        // case apart from a real 0.
        long qty = 0;
        String fiatAmount = null;
        String symbol = null;
        String createdAt = null;
        String fundedAt = null;
        String shippedAt = null;
        String closedAt = null;
        boolean shouldDecode = true;
        Long decimals = null;
        while (shouldDecode) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    role = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderKind = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    network = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    qty = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    state = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    amount = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    asset = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Optional elements pass the previous value back in, and a decoded null still
                    // sets the bit, so in seen an explicit null differs from an absent element.
                    symbol = (String) input.decodeNullableSerializableElement(desc, 9, q9.a0_2.INSTANCE, symbol);
                    seen |= 512;
                    break;
                case 10:
                    decimals = (Long) input.decodeNullableSerializableElement(desc, 10, q9.J_2.INSTANCE, decimals);
                    seen |= 1024;
                    break;
                case 11:
                    fiatAmount = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    fundedAt = (String) input.decodeNullableSerializableElement(desc, 13, q9.a0_2.INSTANCE, fundedAt);
                    seen |= 8192;
                    break;
                case 14:
                    shippedAt = (String) input.decodeNullableSerializableElement(desc, 14, q9.a0_2.INSTANCE, shippedAt);
                    seen |= 16384;
                    break;
                case 15:
                    closedAt = (String) input.decodeNullableSerializableElement(desc, 15, q9.a0_2.INSTANCE, closedAt);
                    seen |= 32768;
                    break;
                // Any index outside -1 to 15 aborts with an m9.f_2 built from that index.
                default:
                    throw new m9.f_2(index);
            }
        }
        input.endStructure(desc);
        // After seen, the values are passed in element-index order.
        return new LookupItemOrder(seen, role, orderId, orderKind, network, title, qty, state, amount, asset, symbol, decimals, fiatAmount, createdAt, fundedAt, shippedAt, closedAt);
    }

    /**
     * Slot order follows the element indices; the entries for 9, 10, 13, 14 and 15 go through
     * q3.a_2.y, and these are the same five elements that serialize writes as nullable.
     */
    @Override
    public m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        q9.J_2 longSerializer = q9.J_2.INSTANCE;
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(longSerializer), stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
    }

    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
}
