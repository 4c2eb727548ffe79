/*
 * Returns the shared SwapValidationReportReqSerializer instance each time serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionSerializerCompanion {
   public final KSerializer serializer() {
        return SwapValidationReportReqSerializer.INSTANCE;
    }
}
