/*
 * Serializable response holding a single required items list. Its serializer method and its
 * companion both return the one DocumentLookupResponseSerializer instance, which reads the items
 * element serializer from a shared lazy slot.
 */
package app.network.api;

import app.alerts.viewmodel.SerializerSupplier;
import app.dispatch.Strings;
import app.runtime.Checks;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DocumentLookupResponse {
    public static kotlinx.serialization.KSerializer<DocumentLookupResponse> serializer() {
        return DocumentLookupResponseSerializer.INSTANCE;
    }

    public static final DocumentLookupResponseCompanion Companion = new DocumentLookupResponseCompanion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the supplier, but every reader then
     * sees the single value that was published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(15))};
    public final List items;

    public DocumentLookupResponse(int seenMask, List items) {
        // Bit 0 of seenMask means the decoder met items. Without it the plugin helper throws a
        // missing-field exception, so the throw after that call is never reached.
        if (1 == (seenMask & 1)) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DocumentLookupResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DocumentLookupResponse) && Checks.areEqual(this.items, ((DocumentLookupResponse) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return Strings.appendList(new StringBuilder("DocumentLookupResponse(items="), this.items, ")");
    }
}
