// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt under their shrunk
// name: g and f throw the missing-field exceptions, d builds an enum serializer with serial names,
// all through the real functions. e is hashCodeImpl, internal to kotlinx-serialization-core and so
// not callable: it keeps its own copy of that hash.
package q9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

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
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (SerialDescriptor element : kotlinx.serialization.descriptors.SerialDescriptorKt.getElementDescriptors(descriptor)) {
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
