// Thin alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core 1.9.0) under its shrunk
// name: k is addElement.
package q9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor implements o9.e {
    public P_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void l(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
