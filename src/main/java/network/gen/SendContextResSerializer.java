package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Supplies the sealed-class serializer for SendContextRes and its seven subclasses.
 */
public final class SendContextResSerializer {
    public static final SendContextResSerializer INSTANCE = new SendContextResSerializer();

    /**
     * Polymorphic serializer for {@link SendContextRes}, discriminated by the "family" key.
     */
    public final KSerializer<SendContextRes> serializer() {
        KClass<SendContextRes> baseClass = Reflection.getOrCreateKotlinClass(SendContextRes.class);
        // subclasses and subclassSerializers pair by position. Both arrays must keep the same
        // length and order, or a subclass gets another's serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SendContextFirstFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextSecondFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextThirdFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextFourthFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextFifthFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextSixthFamily.class),
                Reflection.getOrCreateKotlinClass(SendContextSeventhFamily.class)};
        KSerializer[] subclassSerializers = {SendContextFirstFamilySerializer.INSTANCE, SendContextSecondFamilySerializer.INSTANCE,
                SendContextThirdFamilySerializer.INSTANCE, SendContextFourthFamilySerializer.INSTANCE,
                SendContextFifthFamilySerializer.INSTANCE, SendContextSixthFamilySerializer.INSTANCE,
                SendContextSeventhFamilySerializer.INSTANCE};
        Annotation[] annotations = {new KindDiscriminator("family")};
        // Every call builds a new SealedClassSerializer. The result is not cached here.
        return new SealedClassSerializer<SendContextRes>("com.calmerel.network.gen.SendContextRes", baseClass, subclasses,
                subclassSerializers, annotations);
    }
}
