// Thin alias of kotlinx.serialization.internal.PluginExceptionsKt, EnumsKt and
// PluginGeneratedSerialDescriptorKt (kotlinx-serialization-core 1.9.0) under their shrunk name: g and f
// throw the missing-field exceptions, d builds an enum serializer with serial names, e is hashCodeImpl
// (internal in Kotlin, but a JVM-public static under its own name).
package q9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class N_2 {
    public static m9.a_2 d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return m9.a_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    public static void f(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(typeParams): serial name, type parameters, then the element names and kinds */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
