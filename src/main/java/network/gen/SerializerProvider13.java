/*
 * Produces one of a fixed set of serializers on demand, chosen by the index given at construction.
 * invoke, the Function0 entry point, picks a serializer through the private switch, passes it to
 * m9.a_2.ofValue and returns that result. Most branches return a companion's serializer. Some wrap
 * an element serializer in ArrayListSerializer, and others pass q9.N_2.d a serial name, enum
 * constants and wire names.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily supplies one serializer, chosen by index.
 */
public final class SerializerProvider13 implements Function0<Object> {
    /**
     * The index is fixed for the object's lifetime, so every invoke on the same object takes the
     * same branch.
     */
    public final int index;

    public SerializerProvider13(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The serializers read these lazies as m9.a_2: a library serializer answers under it too.
        return m9.a_2.ofValue(serializer());
    }

    private Object serializer() {
        // Several indices lead to the same serializer. For example, 2, 5, 6, 7, 9, 19, 23 and 27
        // all return the Network2 serializer, so an index selects a slot rather than a distinct
        // type.
        switch (index) {
            case 0:
                return PayMethod.Companion.serializer();
            case 1:
                // The list branches, 1, 11, 13 and 20, build a new ArrayListSerializer on every
                // call around a shared element serializer.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 2:
                return Network2.Companion.serializer();
            case 3:
                return Asset.Companion.serializer();
            case 4:
                return P2PRole.Companion.serializer();
            case 5:
                return Network2.Companion.serializer();
            case 6:
                return Network2.Companion.serializer();
            case 7:
                return Network2.Companion.serializer();
            case 8:
                // These calls pass parallel arrays: one wire name per entry and an annotation
                // array of nulls of the same length. Adding or reordering constants therefore
                // means editing both arrays in step.
                return q9.N_2.d("com.calmerel.network.gen.P2PRecordingKind", DeviceTarget.values(),
                        new String[]{"screen", "second_device"}, new Annotation[][]{null, null});
            case 9:
                return Network2.Companion.serializer();
            case 10:
                return DeviceTarget.Companion.serializer();
            case 11:
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            case 12:
                return q9.N_2.d("com.calmerel.network.gen.P2PRequirement", Requirement.values(),
                        new String[]{"required", "optional", "none"}, new Annotation[][]{null, null, null});
            case 13:
                return new ArrayListSerializer<>(P2PPenaltyItemSerializer.INSTANCE);
            case 14:
                return q9.N_2.d("com.calmerel.network.gen.P2PRole", P2PRole.values(), new String[]{"buyer", "seller"},
                        new Annotation[][]{null, null});
            case 15:
                // Here the TradeSide constants are given the names "sell" and "buy", in that
                // order.
                return q9.N_2.d("com.calmerel.network.gen.P2PSide", TradeSide.values(), new String[]{"sell", "buy"},
                        new Annotation[][]{null, null});
            case 16:
                return Requirement.Companion.serializer();
            case 17:
                return Requirement.Companion.serializer();
            case 18:
                return q9.N_2.d("com.calmerel.network.gen.P2PStageStatus", StepState.values(),
                        new String[]{"done", "current", "future", "skipped"},
                        new Annotation[][]{null, null, null, null});
            case 19:
                return Network2.Companion.serializer();
            case 20:
                return new ArrayListSerializer<>(P2PBondChargeSerializer.INSTANCE);
            case 21:
                return Asset.Companion.serializer();
            case 22:
                return TradeState.Companion.serializer();
            case 23:
                return Network2.Companion.serializer();
            case 24:
                return PayMethod.Companion.serializer();
            case 25:
                return Asset.Companion.serializer();
            case 26:
                return Coin.Companion.serializer();
            case 27:
                return Network2.Companion.serializer();
            case 28:
                return AppLanguage.Companion.serializer();
            default:
                // Any index outside 0 to 28, including a negative one, falls through to the
                // P2PRole serializer, which is also what index 4 returns.
                return P2PRole.Companion.serializer();
        }
    }
}
