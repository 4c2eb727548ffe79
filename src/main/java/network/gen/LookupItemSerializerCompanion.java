/*
 * Builds the polymorphic serializer for LookupItem. Each call creates a new SealedClassSerializer
 * over seven subclasses (batch, conversion, order, P2P trade, pay instruction, payment and
 * transfer), pairs each one with its own serializer, and attaches a KindDiscriminator built with
 * "kind" as the class annotation.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class LookupItemSerializerCompanion {
    public static final LookupItemSerializerCompanion INSTANCE = new LookupItemSerializerCompanion();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(LookupItem.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(LookupItemBatch.class), Reflection.getOrCreateKotlinClass(LookupItemConversion.class), Reflection.getOrCreateKotlinClass(LookupItemOrder.class), Reflection.getOrCreateKotlinClass(LookupItemP2pTrade.class), Reflection.getOrCreateKotlinClass(LookupItemPayInstruction.class), Reflection.getOrCreateKotlinClass(LookupItemPayment.class), Reflection.getOrCreateKotlinClass(LookupItemTransfer.class)};
        // These serializers pair with the subclasses above by position, so both arrays must keep
        // the same order and length when a subtype is added.
        KSerializer[] typeparametersSerializers = {BatchSerializer.INSTANCE, ConversionSerializer.INSTANCE, OrderSerializer.INSTANCE, P2pTradeSerializer.INSTANCE, PayInstructionSerializer.INSTANCE, PaymentSerializer.INSTANCE, TransferSerializer.INSTANCE};
        KindDiscriminator kindDiscriminator = new KindDiscriminator("kind");
        return new SealedClassSerializer("com.calmerel.network.gen.LookupItem", kClass, subclasses, typeparametersSerializers, new Annotation[]{kindDiscriminator});
    }
}
