package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Product using the element layout fixed in the static block. Every index passed
 * below must match the order of the addElement calls.
 */
public final class RasteProductSerializer implements GeneratedSerializer<Product> {
    public static final RasteProductSerializer INSTANCE = new RasteProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count and must equal the number of addElement calls. The flag on each
        // call marks whether that element may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RasteProduct", INSTANCE, 13);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("priceToman", false);
        builder.addElement("type", false);
        // The optional elements are 4, 5, 8, 10, 11 and 12. The required ones (0-3, 6, 7 and 9)
        // add up to the mask 0x2CF.
        builder.addElement("description", true);
        builder.addElement("stock", true);
        builder.addElement("category", false);
        builder.addElement("images", false);
        builder.addElement("deliveryRecipient", true);
        builder.addElement("merchant", false);
        builder.addElement("country", true);
        builder.addElement("fiat", true);
        builder.addElement("fiatDecimals", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Product value) {
        SerialDescriptor descriptor = RasteProductSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.priceToman);
        // Entries 3 and 7 are resolved only when read. deserialize and childSerializers read the
        // same entries, so all three places must stay in step.
        Lazy[] childSerializers = Product.serializers;
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.type);
        // Optional elements are written only when set or when defaults are encoded.
        boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 4);
        String description = value.description;
        // A null value is omitted when defaults are off. deserialize then leaves it null, so the
        // value reads back unchanged either way.
        if (encodeDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeStock = output.shouldEncodeElementDefault(descriptor, 5);
        Long stock = value.stock;
        if (encodeStock || stock != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, stock);
        }
        output.encodeSerializableElement(descriptor, 6, ProductCategorySerializer.INSTANCE, value.category);
        output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), value.images);
        boolean encodeDeliveryRecipient = output.shouldEncodeElementDefault(descriptor, 8);
        DeliveryRecipient deliveryRecipient = value.deliveryRecipient;
        if (encodeDeliveryRecipient || deliveryRecipient != null) {
            output.encodeNullableSerializableElement(descriptor, 8, DeliveryRecipientSerializer.INSTANCE, deliveryRecipient);
        }
        output.encodeSerializableElement(descriptor, 9, MerchantSerializer.INSTANCE, value.merchant);
        boolean encodeCountry = output.shouldEncodeElementDefault(descriptor, 10);
        String country = value.country;
        if (encodeCountry || country != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, country);
        }
        boolean encodeFiat = output.shouldEncodeElementDefault(descriptor, 11);
        String fiat = value.fiat;
        if (encodeFiat || fiat != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fiat);
        }
        boolean encodeFiatDecimals = output.shouldEncodeElementDefault(descriptor, 12);
        Long fiatDecimals = value.fiatDecimals;
        if (encodeFiatDecimals || fiatDecimals != null) {
            output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, fiatDecimals);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Product deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RasteProductSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Product.serializers;
        DeliveryRecipient deliveryRecipient = null;
        Long fiatDecimals = null;
        String fiat = null;
        Merchant merchant = null;
        String country = null;
        String id = null;
        String name = null;
        String priceToman = null;
        ProductType type = null;
        String description = null;
        Long stock = null;
        ProductCategory category = null;
        List images = null;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1,
        // meaning none remain.
        int more = 1;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceToman = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier value is passed back, so a repeated key reaches the decoder
                    // together with what was already read.
                    type = (ProductType) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), type);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 0x10;
                    break;
                case 5:
                    stock = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, stock);
                    seen |= 0x20;
                    break;
                case 6:
                    category = (ProductCategory) input.decodeSerializableElement(descriptor, 6, ProductCategorySerializer.INSTANCE, category);
                    seen |= 0x40;
                    break;
                case 7:
                    images = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), images);
                    seen |= 0x80;
                    break;
                case 8:
                    deliveryRecipient = (DeliveryRecipient) input.decodeNullableSerializableElement(descriptor, 8, DeliveryRecipientSerializer.INSTANCE, deliveryRecipient);
                    seen |= 0x100;
                    break;
                case 9:
                    merchant = (Merchant) input.decodeSerializableElement(descriptor, 9, MerchantSerializer.INSTANCE, merchant);
                    seen |= 0x200;
                    break;
                case 10:
                    country = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, country);
                    seen |= 0x400;
                    break;
                case 11:
                    fiat = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, fiat);
                    seen |= 0x800;
                    break;
                case 12:
                    fiatDecimals = (Long) input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, fiatDecimals);
                    seen |= 0x1000;
                    break;
                // Any other index aborts decoding, since this structure has no element 13 or
                // above.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements are passed as null, and only seen records which ones actually arrived.
        return new Product(seen, id, name, priceToman, type, description, stock, category, images, deliveryRecipient, merchant, country, fiat, fiatDecimals);
    }

    /**
     * Indexed by element number. Optional elements get nullable wrappers to match the nullable
     * calls in serialize and deserialize.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = Product.serializers;
        KSerializer<?>[] serializers = new KSerializer[13];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = (KSerializer<?>) childSerializers[3].getValue();
        serializers[4] = BuiltinSerializersKt.getNullable(string);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
        serializers[6] = ProductCategorySerializer.INSTANCE;
        serializers[7] = (KSerializer<?>) childSerializers[7].getValue();
        serializers[8] = BuiltinSerializersKt.getNullable(DeliveryRecipientSerializer.INSTANCE);
        serializers[9] = MerchantSerializer.INSTANCE;
        serializers[10] = BuiltinSerializersKt.getNullable(string);
        serializers[11] = BuiltinSerializersKt.getNullable(string);
        serializers[12] = BuiltinSerializersKt.getNullable(longSerializer);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
