package network.gen;

import M8.ClassReference;
import M8.Reflection;
import T8.KClass;
import java.lang.annotation.Annotation;
import m9.KSerializer;
import m9.SealedClassSerializer;

public final class ConversionSignedArtifactSerializer {
    public static final ConversionSignedArtifactSerializer INSTANCE = new ConversionSignedArtifactSerializer();

    /**
     * Builds a new SealedClassSerializer on every call, so callers should keep the result. The
     * subclass and serializer arrays pair by position, and KindDiscriminator receives "kind".
     */
    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.a(ApiSerializers.class);
        KClass[] subclasses = {Reflection.a(ConversionSignedArtifactApprove.class), Reflection.a(ConversionSignedArtifactApproveReset.class), Reflection.a(ConversionSignedArtifactCowOrder.class), Reflection.a(ConversionSignedArtifactEthFlow.class), Reflection.a(ConversionSignedArtifactEvmTx.class), Reflection.a(ConversionSignedArtifactTonMessage.class)};
        return new SealedClassSerializer("com.calmerel.network.gen.ConversionSignedArtifact", baseClass, subclasses, new KSerializer[]{ApproveSerializer.INSTANCE, ApproveResetSerializer.INSTANCE, CowOrderSerializer.INSTANCE, EthFlowSerializer.INSTANCE, EvmTxSerializer.INSTANCE, TonMessageSerializer2.INSTANCE}, new Annotation[]{new KindDiscriminator("kind")});
    }
}
