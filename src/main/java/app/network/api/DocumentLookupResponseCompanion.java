/*
 * Returns the one shared serializer for DocumentLookupResponse.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class DocumentLookupResponseCompanion {
    public final KSerializer serializer() {
        return DocumentLookupResponseSerializer.INSTANCE;
    }
}
