package network.gen;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class LookupItemSerializerCompanion {
    public static final LookupItemSerializerCompanion INSTANCE = new LookupItemSerializerCompanion();

    /**
     * Builds a new sealed serializer on every call. The subclass and serializer arrays pair up by
     * position, so both must list the seven types in the same order.
     */
    public final KSerializer serializer() {
        kotlin.jvm.internal.ClassReference kClass = M8.y.a(LookupItem.class);
        KClass[] subclasses = {M8.y.a(LookupItemBatch.class), M8.y.a(LookupItemConversion.class), M8.y.a(LookupItemOrder.class), M8.y.a(LookupItemP2pTrade.class), M8.y.a(LookupItemPayInstruction.class), M8.y.a(LookupItemPayment.class), M8.y.a(LookupItemTransfer.class)};
        KSerializer[] typeparametersSerializers = {BatchSerializer.INSTANCE, ConversionSerializer.INSTANCE, OrderSerializer.INSTANCE, P2pTradeSerializer.INSTANCE, PayInstructionSerializer.INSTANCE, PaymentSerializer.INSTANCE, TransferSerializer.INSTANCE};
        // The annotation carrying "kind" is passed to the sealed serializer as its only class
        // annotation.
        KindDiscriminator kindDiscriminator = new KindDiscriminator("kind");
        return new SealedClassSerializer("com.calmerel.network.gen.LookupItem", kClass, subclasses, typeparametersSerializers, new Annotation[]{kindDiscriminator});
    }
}
