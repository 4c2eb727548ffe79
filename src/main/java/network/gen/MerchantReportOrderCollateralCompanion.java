/*
 * Builds a polymorphic serializer for a sealed hierarchy rooted at SerializableMarker that has two
 * subtypes. The confirmed variant is handled by ConfirmedSerializer, and the unverified variant is
 * a singleton object serialized under the name "unverified".
 */
package network.gen;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class MerchantReportOrderCollateralCompanion {
    public static final MerchantReportOrderCollateralCompanion INSTANCE = new MerchantReportOrderCollateralCompanion();

    public final KSerializer serializer() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SerializableMarker.class);
        Annotation[] annotationArr = {new KindDiscriminator("status")};
        // The subclass array and the serializer array are paired by position, so reordering one
        // without the other mismatches types. Each call builds a new serializer instance.
        return new SealedClassSerializer("com.calmerel.network.gen.MerchantReportOrderCollateral", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(MerchantReportOrderCollateralConfirmed.class), Reflection.getOrCreateKotlinClass(MerchantReportOrderCollateralUnverified.class)}, new KSerializer[]{ConfirmedSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("unverified", MerchantReportOrderCollateralUnverified.INSTANCE, new Annotation[]{new KindDiscriminator("status")})}, annotationArr);
    }
}
