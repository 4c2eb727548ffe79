// Thin alias of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core 1.9.0;
// final, so a wrapper over the real builder) under its shrunk name: b is annotations, c the element names, a is element(name, descriptor)
// with the default annotations and optionality. The real builder underneath keeps the elements.
package o9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    final ClassSerialDescriptorBuilder builder;
    public List b = CollectionsKt.emptyList();
    public final List c;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        c = builder.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
