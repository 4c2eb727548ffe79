/*
 * serializer() returns the static ConversionConfigBlockSlippageBscSerializer.INSTANCE field and
 * builds nothing per call.
 */
package network.gen;

public final class ConfigSerializerHolderThree {
    public final m9.a_2 serializer() {
        return ConversionConfigBlockSlippageBscSerializer.INSTANCE;
    }
}
