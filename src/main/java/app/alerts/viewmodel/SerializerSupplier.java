package app.alerts.viewmodel;

import app.network.api.ConditionalHandleBindingSerializer;
import network.gen.LazyValueSerializerSource;
import network.gen.LookupItem;
import network.gen.Network2;

// Lazily supplies the child serializer selected by index for the handle binding requests
public final class SerializerSupplier implements L8.a_2 {
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 12:
                // ConditionalHandleBinding.target
                return LazyValueSerializerSource.Companion.serializer();
            case 13:
                // ConditionalHandleBindings.network
                return Network2.Companion.serializer();
            case 15:
                // DocumentLookupResponse.items: a list of lookup items
                return new q9.c_2(LookupItem.Companion.serializer());
            default:
                // ConditionalHandleBindings.bindings: a list of single bindings
                return new q9.c_2(ConditionalHandleBindingSerializer.INSTANCE);
        }
    }
}
