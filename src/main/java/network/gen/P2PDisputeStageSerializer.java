/*
 * Reads and writes P2PDisputeStage through a six-element descriptor: n, status, requirement,
 * deadline, mine and outcome. serialize emits them in index order, skipping only the optional
 * string elements deadline and outcome under the check placed above each. deserialize gathers
 * elements in any order and passes a bitmask of seen indexes to P2PDisputeStage's constructor. The
 * status and mine serializers come lazily from P2PDisputeStage.typeSerializers slots 1 and 4,
 * requirement uses P2PStageRequirementSerializer directly, and childSerializers returns the same
 * per-index list for the library.
 */
package network.gen;

import kotlin.Lazy;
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

public final class P2PDisputeStageSerializer implements GeneratedSerializer {
    public static final P2PDisputeStageSerializer INSTANCE = new P2PDisputeStageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The index order here fixes the bit each element sets in deserialize: n 1, status 2,
        // requirement 4, deadline 8, mine 16 and outcome 32.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PDisputeStage", INSTANCE, 6);
        generatedDescriptor.addElement("n", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("requirement", false);
        generatedDescriptor.addElement("deadline", true);
        generatedDescriptor.addElement("mine", false);
        generatedDescriptor.addElement("outcome", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        P2PDisputeStage p2PDisputeStage = (P2PDisputeStage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyValueArr = P2PDisputeStage.typeSerializers;
        // n is a long and is written as a primitive element, not through a nested serializer.
        beginStructure.encodeLongElement(serialDescriptor, 0, p2PDisputeStage.n);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), p2PDisputeStage.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, P2PStageRequirementSerializer.INSTANCE, p2PDisputeStage.requirement);
        // Optional fields are written only when defaults are encoded or the value is set.
        if (beginStructure.x(serialDescriptor) || p2PDisputeStage.deadline != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, p2PDisputeStage.deadline);
        }
        // mine is required, so it is written unconditionally even though it sits between the two
        // optional elements.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), p2PDisputeStage.mine);
        if (beginStructure.x(serialDescriptor) || p2PDisputeStage.outcome != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, p2PDisputeStage.outcome);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PDisputeStage.typeSerializers;
        StepState stepState = null;
        String str = null;
        P2PStageRequirement p2PStageRequirement = null;
        String str2 = null;
        TaskStatus taskStatus = null;
        // n starts at 0 and stays 0 if its element is absent; only the mask shows whether it was
        // read.
        long j = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case decodes one element and ORs in its bit; -1 ends the loop, and any index
            // above 5 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Element 1 is decoded into a StepState and element 4 into a TaskStatus, each
                    // with the lazy serializer from the matching typeSerializers slot.
                    stepState = (StepState) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), stepState);
                    i |= 2;
                    break;
                case 2:
                    p2PStageRequirement = (P2PStageRequirement) beginStructure.decodeSerializableElement(serialDescriptor, 2, P2PStageRequirementSerializer.INSTANCE, p2PStageRequirement);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    taskStatus = (TaskStatus) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), taskStatus);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: n, status, requirement and mine present gives i = 1 + 2 + 4 + 16 = 23, so
        // deadline and outcome stay null. The arguments follow index order.
        return new P2PDisputeStage(i, j, stepState, p2PStageRequirement, str, taskStatus, str2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = P2PDisputeStage.typeSerializers;
        // Must list one serializer per descriptor index in the same order; the optional deadline
        // and outcome go through AppUtils.wrapIfNeeded.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), P2PStageRequirementSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), (KSerializer) lazyValueArr[4].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
