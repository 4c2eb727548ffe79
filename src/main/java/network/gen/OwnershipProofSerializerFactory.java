/*
 * Builds the polymorphic serializer for OwnershipProof, which picks a concrete subclass serializer
 * from a class list and a matching serializer list. Each call to serializer() creates a new
 * SealedClassSerializer.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class OwnershipProofSerializerFactory {
    public static final OwnershipProofSerializerFactory INSTANCE = new OwnershipProofSerializerFactory();

    public final KSerializer serializer() {
        // The six subclasses and the six serializers are paired by position, so reordering one
        // array without the other maps a subclass to the wrong serializer. The KindDiscriminator
        // annotation is given the string "kind".
        return new SealedClassSerializer("com.calmerel.network.gen.OwnershipProof", Reflection.getOrCreateKotlinClass(P2PConfigSource.class), new KClass[]{Reflection.getOrCreateKotlinClass(OwnershipProofBip137.class), Reflection.getOrCreateKotlinClass(OwnershipProofEd25519.class), Reflection.getOrCreateKotlinClass(OwnershipProofEip191.class), Reflection.getOrCreateKotlinClass(OwnershipProofSecp256k1.class), Reflection.getOrCreateKotlinClass(OwnershipProofTip191.class), Reflection.getOrCreateKotlinClass(OwnershipProofTonProof.class)}, new KSerializer[]{Bip137Serializer.INSTANCE, Ed25519SignatureSerializer.INSTANCE, Eip191Signature.INSTANCE, SignedMessageSerializer.INSTANCE, Tip191Serializer.INSTANCE, TonProofSerializer.INSTANCE}, new Annotation[]{new KindDiscriminator("kind")});
    }
}
