package network.gen;

public final class SendContextResUtxoSerializers {

    /**
     * Returns the same shared singleton on every call: UtxoSerializer, the serializer of SendContextResUtxo.
     */
    public final m9.a_2 serializer() {
        return UtxoSerializer.INSTANCE;
    }
}
