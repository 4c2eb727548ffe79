package network.gen;

import m9.KSerializer;

public final class SerializerHolder {
    /**
     * Every call returns the one shared ConversionValidationReportReqSerializer instance.
     */
    public final KSerializer serializer() {
        return ConversionValidationReportReqSerializer.INSTANCE;
    }
}
