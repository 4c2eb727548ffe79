// Thin alias of kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core 1.9.0; final, so a wrapper that hands every call on) under
// its shrunk name: every call goes to the real descriptor built from the builder; k holds the
// type parameters' descriptors.
package o9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e {
    private final SerialDescriptorImpl impl;
    public final SerialDescriptor[] k;

    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        // The builder takes b only here, so annotations set on b after construction never reach
        // the descriptor.
        builder.builder.setAnnotations(builder.b);
        impl = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
        k = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public boolean isNullable() {
        return impl.isNullable();
    }

    @Override
    public boolean isInline() {
        return impl.isInline();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return impl.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return impl.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Another f_2 is unwrapped, so two wrappers over equal descriptors are equal; any other
        // object goes straight to the wrapped descriptor's equals.
        return other instanceof f_2 ? impl.equals(((f_2) other).impl) : impl.equals(other);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
