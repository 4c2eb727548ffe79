/*
 * Hands out the single AssetRowSerializer instance that encodes and decodes AssetRow.
 */
package app.wallet4;

import kotlinx.serialization.KSerializer;

public final class AssetRowCompanion {

    /** Generated-style serializer accessor. */
    public KSerializer serializer() {
        return AssetRowSerializer.INSTANCE;
    }
}
