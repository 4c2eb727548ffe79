/*
 * Hands out the shared CapturedConversionAssetSerializer singleton via serializer().
 */
package app.swap2;

import kotlinx.serialization.KSerializer;

public final class CapturedConversionAssetCompanion {
    public final KSerializer serializer() {
        return CapturedConversionAssetSerializer.INSTANCE;
    }
}
