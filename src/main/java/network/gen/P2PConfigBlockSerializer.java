/*
 * Converts a P2PConfigBlock to and from the kotlinx.serialization element stream as 24 indexed
 * elements. The static descriptor fixes each field's index by the order of its addElement calls.
 * serialize, the deserialize switch and childSerializers all use those same indices, so reordering
 * or adding a field means changing all four together. serialize writes the thirteen required
 * elements unconditionally. It writes the eleven optional ones only when output.x(descriptor) is
 * true or the value is non-null. deserialize loops over the indices input.B returns, keeps each
 * returned value in a local and builds a bitmask of the indices it saw. It then hands the mask and
 * the values to the P2PConfigBlock constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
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

/**
 * Has no instance fields, only the static descriptor and INSTANCE, so one shared INSTANCE can
 * serve every caller.
 */
public final class P2PConfigBlockSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already non-null when the descriptor constructor
     * receives it. Java runs static initializers in textual order, so moving this field below the
     * block would pass null.
     */
    public static final P2PConfigBlockSerializer INSTANCE = new P2PConfigBlockSerializer();

    /**
     * Built once in the static block. getDescriptor returns it, and serialize and deserialize pass
     * it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 24 must equal the number of addElement calls below. The descriptor carries the
        // serial name string given here, not the Java package network.gen.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConfigBlock", INSTANCE, 24);
        // Element indices follow call order, so masters is 0 and bsc is 23. The boolean is the
        // element's optional mark. The indices marked true are exactly the ones wrapped with
        // AppUtils.wrapIfNeeded in childSerializers and guarded by a null check in serialize.
        pluginDescriptor.addElement("masters", false);
        pluginDescriptor.addElement("termsKey", false);
        pluginDescriptor.addElement("methods", false);
        pluginDescriptor.addElement("acceptMin", false);
        pluginDescriptor.addElement("fundMin", false);
        pluginDescriptor.addElement("hardConfirmBusinessH", false);
        pluginDescriptor.addElement("evidenceBusinessH", false);
        pluginDescriptor.addElement("ratingRevealDays", false);
        // The true marks cover legalNoticeBusinessH and reviewWindowH (8 and 9) and every index
        // from bondWithdrawDelaySec (15) through bsc (23). Indices 10 to 14, feeBps through
        // leakWarning, are marked false.
        pluginDescriptor.addElement("legalNoticeBusinessH", true);
        pluginDescriptor.addElement("reviewWindowH", true);
        pluginDescriptor.addElement("feeBps", false);
        pluginDescriptor.addElement("holds", false);
        pluginDescriptor.addElement("newcomerPairPerTradeUsd", false);
        pluginDescriptor.addElement("chatBanner", false);
        pluginDescriptor.addElement("leakWarning", false);
        pluginDescriptor.addElement("bondWithdrawDelaySec", true);
        pluginDescriptor.addElement("penalties", true);
        pluginDescriptor.addElement("recording", true);
        pluginDescriptor.addElement("review", true);
        pluginDescriptor.addElement("methodAmounts", true);
        pluginDescriptor.addElement("maxFloatBps", true);
        pluginDescriptor.addElement("tierLimits", true);
        pluginDescriptor.addElement("v3", true);
        pluginDescriptor.addElement("bsc", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The unchecked cast means a value of any other type fails here with ClassCastException
        // before any output object is obtained.
        P2PConfigBlock self = (P2PConfigBlock) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor _descriptor = descriptor;
        // Every element call below goes through this one output object, and output.c(descriptor)
        // is the last call made on it.
        p9.b_2 output = p9.d_2.of(encoder).b(_descriptor);
        // Each index passed here is the same field's position in the static block, for example 0
        // for masters and 11 for holds.
        output.C(_descriptor, 0, P2PConfigBlockMastersSerializer.instance, self.masters);
        output.C(_descriptor, 1, P2PConfigBlockTermsKeySerializer.INSTANCE, self.termsKey);
        // methods gets its serializer from P2PConfigBlock.childSerializers[2] through getValue().
        // deserialize and childSerializers read that same entry, so all three use one serializer
        // for this List.
        output.C(_descriptor, 2, (KSerializer) P2PConfigBlock.childSerializers[2].getValue(), self.methods);
        // The seven primitive long fields (indices 3 to 7, 10 and 12) are written with no null
        // check because a Java long cannot be null.
        output.e(_descriptor, 3, self.acceptMin);
        output.e(_descriptor, 4, self.fundMin);
        output.e(_descriptor, 5, self.hardConfirmBusinessH);
        output.e(_descriptor, 6, self.evidenceBusinessH);
        output.e(_descriptor, 7, self.ratingRevealDays);
        // Every nullable field follows this rule. When output.x(descriptor) is false and the field
        // is null, the index is skipped entirely, so a null legalNoticeBusinessH produces no
        // element 8. When output.x is true, the element is written even if the value is null.
        if (output.x(_descriptor) || (self.legalNoticeBusinessH != null)) {
            output.A(_descriptor, 8, LongSerializer.INSTANCE, self.legalNoticeBusinessH);
        }
        if (output.x(_descriptor) || (self.reviewWindowH != null)) {
            output.A(_descriptor, 9, LongSerializer.INSTANCE, self.reviewWindowH);
        }
        output.e(_descriptor, 10, self.feeBps);
        output.C(_descriptor, 11, P2PConfigBlockHoldsSerializer.INSTANCE, self.holds);
        output.e(_descriptor, 12, self.newcomerPairPerTradeUsd);
        // chatBanner and leakWarning are required string elements and are written without the null
        // guard used for the optional elements.
        output.p(_descriptor, 13, self.chatBanner);
        output.p(_descriptor, 14, self.leakWarning);
        if (output.x(_descriptor) || (self.bondWithdrawDelaySec != null)) {
            output.A(_descriptor, 15, LongSerializer.INSTANCE, self.bondWithdrawDelaySec);
        }
        if (output.x(_descriptor) || (self.penalties != null)) {
            output.A(_descriptor, 16, P2PConfigBlockPenaltiesSerializer.INSTANCE, self.penalties);
        }
        if (output.x(_descriptor) || (self.recording != null)) {
            output.A(_descriptor, 17, P2PConfigBlockRecordingSerializer.INSTANCE, self.recording);
        }
        if (output.x(_descriptor) || (self.review != null)) {
            output.A(_descriptor, 18, P2PConfigBlockReviewSerializer.INSTANCE, self.review);
        }
        if (output.x(_descriptor) || (self.methodAmounts != null)) {
            // methodAmounts is encoded with P2PConfigBlockMethodAmounts.INSTANCE, and deserialize
            // reads it back into P2PConfigBlockMethodAmounts2 through that same serializer.
            // childSerializers uses the same serializer at index 19.
            output.A(_descriptor, 19, P2PConfigBlockMethodAmounts.INSTANCE, self.methodAmounts);
        }
        if (output.x(_descriptor) || (self.maxFloatBps != null)) {
            output.A(_descriptor, 20, LongSerializer.INSTANCE, self.maxFloatBps);
        }
        if (output.x(_descriptor) || (self.tierLimits != null)) {
            output.A(_descriptor, 21, P2PConfigBlockTierLimitsSerializer.INSTANCE, self.tierLimits);
        }
        if (output.x(_descriptor) || (self.v3 != null)) {
            output.A(_descriptor, 22, P2PConfigBlockV3Serializer.INSTANCE, self.v3);
        }
        if (output.x(_descriptor) || (self.bsc != null)) {
            // bsc, the last index 23, uses WelraDexConfigSerializer, which also appears at index
            // 23 in deserialize and childSerializers.
            output.A(_descriptor, 23, WelraDexConfigSerializer.INSTANCE, self.bsc);
        }
        // Reached only after each index 0 to 23 has been either written or skipped.
        output.c(_descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor _descriptor = descriptor;
        p9.a_2 input = p9.c_2.of(decoder).b(_descriptor);
        // Default for each primitive long field that never appears in the input. Such a field
        // reaches the constructor as 0 with its flag bit clear.
        long sentinelLong = 0L;

        // Object and boxed fields start null, so an absent optional element such as v3 reaches the
        // constructor as null.
        P2PConfigBlockMasters g_masters = null;
        P2PConfigBlockTermsKey g_termsKey = null;
        List g_methods = null;
        long g_acceptMin = sentinelLong;
        long g_fundMin = sentinelLong;
        long g_hardConfirmBusinessH = sentinelLong;
        long g_evidenceBusinessH = sentinelLong;
        long g_ratingRevealDays = sentinelLong;
        Long g_legalNoticeBusinessH = null;
        Long g_reviewWindowH = null;
        long g_feeBps = sentinelLong;
        P2PConfigBlockHolds g_holds = null;
        long g_newcomerPairPerTradeUsd = sentinelLong;
        String g_chatBanner = null;
        String g_leakWarning = null;
        Long g_bondWithdrawDelaySec = null;
        P2PConfigBlockPenalties g_penalties = null;
        P2PConfigBlockRecording g_recording = null;
        P2PConfigBlockReview g_review = null;
        P2PConfigBlockMethodAmounts2 g_methodAmounts = null;
        Long g_maxFloatBps = null;
        P2PConfigBlockTierLimits g_tierLimits = null;
        P2PConfigBlockV3 g_v3 = null;
        WelraDexConfig g_bsc = null;
        // Bitmask of element indices read: bit n is set when index n arrives. For example, a
        // stream carrying only masters and bsc ends with 1 | 8388608 = 8388609.
        int _flags = 0;

        boolean _complete = false;
        while (!_complete) {
            // Indices are taken in whatever order input.B returns them, so field order in the
            // input does not matter. A returned -1 ends the loop.
            int _index = input.B(_descriptor);
            switch (_index) {
                case 0:
                    // The current g_masters is passed back in. If index 0 appears twice, g_masters
                    // keeps the later result and bit 1 simply stays set.
                    g_masters = (P2PConfigBlockMasters) input.h(_descriptor, 0, P2PConfigBlockMastersSerializer.instance, g_masters);
                    _flags = _flags | 1;
                    break;
                case 1:
                    g_termsKey = (P2PConfigBlockTermsKey) input.h(_descriptor, 1, P2PConfigBlockTermsKeySerializer.INSTANCE, g_termsKey);
                    _flags = _flags | 2;
                    break;
                case 2:
                    g_methods = (List) input.h(_descriptor, 2, (KSerializer) P2PConfigBlock.childSerializers[2].getValue(), g_methods);
                    _flags = _flags | 4;
                    break;
                case 3:
                    // Primitive longs are read with input.e and take no previous value, so a
                    // repeated index 3 just overwrites g_acceptMin.
                    g_acceptMin = input.e(_descriptor, 3);
                    _flags = _flags | 8;
                    break;
                case 4:
                    g_fundMin = input.e(_descriptor, 4);
                    _flags = _flags | 16;
                    break;
                case 5:
                    g_hardConfirmBusinessH = input.e(_descriptor, 5);
                    _flags = _flags | 32;
                    break;
                case 6:
                    g_evidenceBusinessH = input.e(_descriptor, 6);
                    _flags = _flags | 64;
                    break;
                case 7:
                    g_ratingRevealDays = input.e(_descriptor, 7);
                    _flags = _flags | 128;
                    break;
                case 8:
                    // Nullable longs go through input.d with LongSerializer, the same serializer
                    // serialize passes to output.A at this index, and are stored as boxed Long.
                    g_legalNoticeBusinessH = (Long) input.d(_descriptor, 8, LongSerializer.INSTANCE, g_legalNoticeBusinessH);
                    _flags = _flags | 256;
                    break;
                case 9:
                    g_reviewWindowH = (Long) input.d(_descriptor, 9, LongSerializer.INSTANCE, g_reviewWindowH);
                    _flags = _flags | 512;
                    break;
                case 10:
                    g_feeBps = input.e(_descriptor, 10);
                    _flags = _flags | 1024;
                    break;
                case 11:
                    g_holds = (P2PConfigBlockHolds) input.h(_descriptor, 11, P2PConfigBlockHoldsSerializer.INSTANCE, g_holds);
                    _flags = _flags | 2048;
                    break;
                case 12:
                    g_newcomerPairPerTradeUsd = input.e(_descriptor, 12);
                    _flags = _flags | 4096;
                    break;
                case 13:
                    // The two required string elements are read with input.l, which takes no
                    // serializer argument.
                    g_chatBanner = input.l(_descriptor, 13);
                    _flags = _flags | 8192;
                    break;
                case 14:
                    g_leakWarning = input.l(_descriptor, 14);
                    _flags = _flags | 16384;
                    break;
                case 15:
                    g_bondWithdrawDelaySec = (Long) input.d(_descriptor, 15, LongSerializer.INSTANCE, g_bondWithdrawDelaySec);
                    _flags = _flags | 32768;
                    break;
                case 16:
                    g_penalties = (P2PConfigBlockPenalties) input.d(_descriptor, 16, P2PConfigBlockPenaltiesSerializer.INSTANCE, g_penalties);
                    _flags = _flags | 65536;
                    break;
                case 17:
                    g_recording = (P2PConfigBlockRecording) input.d(_descriptor, 17, P2PConfigBlockRecordingSerializer.INSTANCE, g_recording);
                    _flags = _flags | 131072;
                    break;
                case 18:
                    g_review = (P2PConfigBlockReview) input.d(_descriptor, 18, P2PConfigBlockReviewSerializer.INSTANCE, g_review);
                    _flags = _flags | 262144;
                    break;
                case 19:
                    // Stored as P2PConfigBlockMethodAmounts2 through the
                    // P2PConfigBlockMethodAmounts.INSTANCE serializer, the same pairing serialize
                    // uses at index 19.
                    g_methodAmounts = (P2PConfigBlockMethodAmounts2) input.d(_descriptor, 19, P2PConfigBlockMethodAmounts.INSTANCE, g_methodAmounts);
                    _flags = _flags | 524288;
                    break;
                case 20:
                    g_maxFloatBps = (Long) input.d(_descriptor, 20, LongSerializer.INSTANCE, g_maxFloatBps);
                    _flags = _flags | 1048576;
                    break;
                case 21:
                    g_tierLimits = (P2PConfigBlockTierLimits) input.d(_descriptor, 21, P2PConfigBlockTierLimitsSerializer.INSTANCE, g_tierLimits);
                    _flags = _flags | 2097152;
                    break;
                case 22:
                    g_v3 = (P2PConfigBlockV3) input.d(_descriptor, 22, P2PConfigBlockV3Serializer.INSTANCE, g_v3);
                    _flags = _flags | 4194304;
                    break;
                case 23:
                    g_bsc = (WelraDexConfig) input.d(_descriptor, 23, WelraDexConfigSerializer.INSTANCE, g_bsc);
                    // The bit for index 23 is 1 << 23 = 8388608. This is the highest bit the mask
                    // uses and fits well inside a 32-bit int.
                    _flags = _flags | 8388608;
                    break;
                case -1: // no more elements
                    _complete = true;
                    break;
                // Any index that is neither 0 to 23 nor -1 aborts decoding with
                // UnknownFieldException carrying that index, and no P2PConfigBlock is built.
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        // Runs once after the loop ends on -1. A throw from the default case skips it.
        input.c(_descriptor);

        // The mask comes first, then the 24 values in descriptor order. Several neighbours share a
        // type (seven longs, two Strings), so swapping two of them here would still compile.
        return new P2PConfigBlock(
                _flags,
                g_masters,
                g_termsKey,
                g_methods,
                g_acceptMin,
                g_fundMin,
                g_hardConfirmBusinessH,
                g_evidenceBusinessH,
                g_ratingRevealDays,
                g_legalNoticeBusinessH,
                g_reviewWindowH,
                g_feeBps,
                g_holds,
                g_newcomerPairPerTradeUsd,
                g_chatBanner,
                g_leakWarning,
                g_bondWithdrawDelaySec,
                g_penalties,
                g_recording,
                g_review,
                g_methodAmounts,
                g_maxFloatBps,
                g_tierLimits,
                g_v3,
                g_bsc
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array slot is an element index. The array is created as KSerializer[24], so the
        // cast on return succeeds at runtime.
        Object[] elements = new KSerializer[24];
        elements[0] = P2PConfigBlockMastersSerializer.instance;
        elements[1] = P2PConfigBlockTermsKeySerializer.INSTANCE;
        // This is the same P2PConfigBlock.childSerializers[2] entry that serialize and deserialize
        // use for methods.
        elements[2] = P2PConfigBlock.childSerializers[2].getValue();
        LongSerializer longSer = LongSerializer.INSTANCE;
        elements[3] = longSer;
        elements[4] = longSer;
        elements[5] = longSer;
        elements[6] = longSer;
        elements[7] = longSer;
        // wrapIfNeeded is applied to exactly the indices marked optional in the descriptor: 8, 9
        // and 15 through 23.
        elements[8] = AppUtils.wrapIfNeeded(longSer);
        elements[9] = AppUtils.wrapIfNeeded(longSer);
        elements[10] = longSer;
        elements[11] = P2PConfigBlockHoldsSerializer.INSTANCE;
        elements[12] = longSer;
        // chatBanner and leakWarning (13 and 14) use the plain StringSerializer without wrapping,
        // matching their required mark.
        StringSerializer sStr = StringSerializer.INSTANCE;
        elements[13] = sStr;
        elements[14] = sStr;
        elements[15] = AppUtils.wrapIfNeeded(longSer);
        elements[16] = AppUtils.wrapIfNeeded(P2PConfigBlockPenaltiesSerializer.INSTANCE);
        elements[17] = AppUtils.wrapIfNeeded(P2PConfigBlockRecordingSerializer.INSTANCE);
        elements[18] = AppUtils.wrapIfNeeded(P2PConfigBlockReviewSerializer.INSTANCE);
        elements[19] = AppUtils.wrapIfNeeded(P2PConfigBlockMethodAmounts.INSTANCE);
        elements[20] = AppUtils.wrapIfNeeded(longSer);
        elements[21] = AppUtils.wrapIfNeeded(P2PConfigBlockTierLimitsSerializer.INSTANCE);
        elements[22] = AppUtils.wrapIfNeeded(P2PConfigBlockV3Serializer.INSTANCE);
        elements[23] = AppUtils.wrapIfNeeded(WelraDexConfigSerializer.INSTANCE);
        return (KSerializer[]) elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static instance on every call, built once during class initialization.
        return descriptor;
    }
}
