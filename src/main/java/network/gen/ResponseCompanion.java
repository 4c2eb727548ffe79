/*
 * Returns the shared ConfigResPaymentsSerializer singleton from serializer(), the same instance on
 * every call.
 */
package network.gen;

public final class ResponseCompanion {

    public final m9.a_2 serializer() {
        return ConfigResPaymentsSerializer.INSTANCE;
    }
}
