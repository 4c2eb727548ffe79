package network.gen;

public final class SendContextResUtxoSerializers {

    /**
     * Returns the same shared singleton on every call.
     */
    public final m9.a_2 serializer() {
        return SendContextResUtxoSerializersSerializer.INSTANCE;
    }
}
