/*
 * Builds the sealed-class serializer for SendContextRes from seven subclasses and the serializer
 * used for each one.
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SendContextResSerializer {
    public static final SendContextResSerializer INSTANCE = new SendContextResSerializer();

    /**
     * Polymorphic serializer for {@link SendContextRes}, discriminated by the "family" key.
     */
    public final KSerializer<SerializableMarker2> serializer() {
        KClass<SerializableMarker2> baseClass = Reflection.getOrCreateKotlinClass(SerializableMarker2.class);
        // SealedClassSerializer pairs this array with subclassSerializers by position, so both
        // arrays must keep the same length and order. For example, the first class goes with
        // EvmSerializer and the fourth with WalletInfoSerializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SendContextResEvm.class),
                Reflection.getOrCreateKotlinClass(SendContextResSolana.class),
                Reflection.getOrCreateKotlinClass(SendContextResStellar.class),
                Reflection.getOrCreateKotlinClass(SendContextResTon.class),
                Reflection.getOrCreateKotlinClass(SendContextResTron.class),
                Reflection.getOrCreateKotlinClass(SendContextResUtxo.class),
                Reflection.getOrCreateKotlinClass(SendContextXrpResponse.class)};
        KSerializer[] subclassSerializers = {EvmSerializer.INSTANCE, SolanaSerializer.INSTANCE,
                StellarNetworkInfoSerializer.INSTANCE, WalletInfoSerializer.INSTANCE,
                TronTransactionSerializer.INSTANCE, UtxoSerializer.INSTANCE,
                XrpSerializer.INSTANCE};
        Annotation[] annotations = {new KindDiscriminator("family")};
        // A new serializer is built on every call to serializer(). The serial name given here is
        // the name of the whole hierarchy, not of a subclass.
        return new SealedClassSerializer<SerializableMarker2>("com.calmerel.network.gen.SendContextRes", baseClass, subclasses,
                subclassSerializers, annotations);
    }
}
