// Stands in for the deferred descriptor of kotlinx.serialization's JSON element serializers
// (defer, private to kotlinx-serialization-json 1.9.0 and so not callable) under its shrunk name: the
// descriptor the function gives is made on first use, and every call goes to it.
package r9;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements o9.e {
    private final Lazy original;

    public q_2(L8.a_2 deferred) {
        original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor o() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return o().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return o().getKind();
    }

    @Override
    public boolean isNullable() {
        return o().isNullable();
    }

    @Override
    public boolean isInline() {
        return o().isInline();
    }

    @Override
    public int getElementsCount() {
        return o().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return o().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return o().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return o().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return o().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return o().isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return o().getAnnotations();
    }
}
