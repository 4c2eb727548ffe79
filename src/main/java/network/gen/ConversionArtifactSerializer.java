/*
 * Builds a sealed-class serializer for the CompanionHolder hierarchy, so that each value is
 * written and read through the serializer of its concrete subclass. Six subclasses are registered,
 * from ConversionArtifactApprove to ConversionArtifactTonMessage. Each call to serializer() builds
 * a new SealedClassSerializer; INSTANCE is only the shared entry point.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ConversionArtifactSerializer {
	public static final ConversionArtifactSerializer INSTANCE = new ConversionArtifactSerializer();

	public final KSerializer<CompanionHolder> serializer() {
		// Subclasses and serializers are paired by position, so adding or reordering one array
		// needs the same change in the other. A KindDiscriminator built with "kind" is passed as
		// the class annotation.
		return new SealedClassSerializer(
				"com.calmerel.network.gen.ConversionArtifact",
				Reflection.getOrCreateKotlinClass(CompanionHolder.class),
				new KClass[]{Reflection.getOrCreateKotlinClass(ConversionArtifactApprove.class), Reflection.getOrCreateKotlinClass(ConversionArtifactApproveReset.class), Reflection.getOrCreateKotlinClass(ConversionArtifactCowOrder.class), Reflection.getOrCreateKotlinClass(ConversionArtifactEthFlow.class), Reflection.getOrCreateKotlinClass(ConversionArtifactEvmTx.class), Reflection.getOrCreateKotlinClass(ConversionArtifactTonMessage.class)},
				new KSerializer[]{ApproveSerializer2.instance, ApproveResetTxSerializer.INSTANCE, CowOrderSerializer2.INSTANCE, EthFlowSerializer2.INSTANCE, EvmTxSerializer2.INSTANCE, TonMessageSerializer.INSTANCE},
				new Annotation[]{new KindDiscriminator("kind")}
		);
	}
}
