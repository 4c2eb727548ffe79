/*
 * Gives out the shared ConversionValidationReportReqSerializer instance through serializer().
 */
package network.gen;


public final class SerializerHolder {
    public final m9.a_2 serializer() {
        return ConversionValidationReportReqSerializer.INSTANCE;
    }
}
