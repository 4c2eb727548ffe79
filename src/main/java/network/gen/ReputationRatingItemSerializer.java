/*
 * Encodes and decodes ReputationResRecentRatingsItem as four elements: a long stars, two nullable
 * strings and a required string at. serialize writes them in index order and leaves out the
 * nullable ones when they are null, unless x(...) on the structure returns true. deserialize reads
 * elements in decoder order, marks each in a bit of seen, and passes the mask with the values to
 * the item's constructor. The static descriptor, childSerializers and both methods share the same
 * index order.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.util.AppUtils;

public final class ReputationRatingItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the descriptor, which takes it as owner.
     */
    public static final ReputationRatingItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReputationResRecentRatingsItem reputationResRecentRatingsItem = (ReputationResRecentRatingsItem) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", reputationResRecentRatingsItem);
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        // stars and at are always written. raterName and comment are written only when non-null or
        // when x(serialDescriptor) returns true.
        beginStructure.encodeLongElement(serialDescriptor, 0, reputationResRecentRatingsItem.stars);
        if (beginStructure.x(serialDescriptor) || reputationResRecentRatingsItem.raterName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reputationResRecentRatingsItem.raterName);
        }
        if (beginStructure.x(serialDescriptor) || reputationResRecentRatingsItem.comment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reputationResRecentRatingsItem.comment);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, reputationResRecentRatingsItem.at);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit n of seen marks element n as read
        int seen = 0;
        // Defaults for absent elements are 0 for stars and null for the strings. seen tells these
        // defaults apart from values actually read.
        long stars = 0;
        boolean reading = true;
        String raterName = null;
        String comment = null;
        String at = null;
        while (reading) {
            // -1 ends the loop; each index from 0 to 3 fills one local and sets its own bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                stars = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous raterName is passed in as the old value, in case the element
                // appears more than once.
                raterName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, raterName);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                comment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                at = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only stars and at gives seen = 1 | 8 = 9, leaving raterName and
        // comment null.
        return new ReputationResRecentRatingsItem(seen, stars, raterName, comment, at);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: a long, two wrapped nullable strings and a plain string. The wrapping
        // matches the two optional elements.
        return new KSerializer[]{LongSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReputationRatingItemSerializer reputationRatingItemSerializer = new ReputationRatingItemSerializer();
        INSTANCE = reputationRatingItemSerializer;
        // The count 4 must match the four addElement calls. The boolean argument marks raterName
        // and comment as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReputationResRecentRatingsItem", reputationRatingItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("stars", false);
        pluginGeneratedSerialDescriptor.addElement("raterName", true);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
