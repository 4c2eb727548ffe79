/*
 * Builds a polymorphic serializer for six signed-artifact variants, keyed by a discriminator named
 * kind, each time serializer is called.
 */
package network.gen;

import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;
import m9.SealedClassSerializer;

public final class ConversionSignedArtifactSerializer {
    public static final ConversionSignedArtifactSerializer INSTANCE = new ConversionSignedArtifactSerializer();

    public final m9.a_2 serializer() {
        kotlin.reflect.KClass baseClass = Reflection.getOrCreateKotlinClass(ApiSerializers.class);
        // This subclass array and the serializer array below are paired by position, so adding or
        // reordering a variant means changing both together. ApproveReset is second in each array,
        // and only its serializer passes through m9.a_2.of.
        kotlin.reflect.KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ConversionSignedArtifactApprove.class), Reflection.getOrCreateKotlinClass(ConversionSignedArtifactApproveReset.class), Reflection.getOrCreateKotlinClass(ConversionSignedArtifactCowOrder.class), Reflection.getOrCreateKotlinClass(ConversionSignedArtifactEthFlow.class), Reflection.getOrCreateKotlinClass(ConversionSignedArtifactEvmTx.class), Reflection.getOrCreateKotlinClass(ConversionSignedArtifactTonMessage.class)};
        // A new SealedClassSerializer is created on every call, and nothing is cached in INSTANCE.
        return new SealedClassSerializer("com.calmerel.network.gen.ConversionSignedArtifact", baseClass, subclasses, new m9.a_2[]{ApproveSerializer.INSTANCE, m9.a_2.of(ApproveResetSerializer.INSTANCE), CowOrderSerializer.INSTANCE, EthFlowSerializer.INSTANCE, EvmTxSerializer.INSTANCE, TonMessageSerializer2.INSTANCE}, new Annotation[]{new KindDiscriminator("kind")});
    }
}
