/*
 * Returns the shared ProductBulkReqSerializer.INSTANCE; no new serializer is made per call.
 */
package network.gen;

public final class UploadAssetCompanion {

    public final m9.a_2 serializer() {
        return ProductBulkReqSerializer.INSTANCE;
    }
}
