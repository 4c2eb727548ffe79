package network.gen;

/**
 * kind selects which child serializer b() builds: 4 is the items list of WebSessionList, 7 the
 * items list of welradex.AnyAdList (its P2PAnyAdRes ads). It builds a fresh list wrapper on every
 * call.
 */
public final class SerializerProvider9 implements L8.a_2 {

    public final int kind;

    public SerializerProvider9(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return new q9.c_2(welradex.P2PAnyAdResSerializer.INSTANCE);
            case 4:
            default:
                return new q9.c_2(WebSessionItemSerializer.INSTANCE);
        }
    }
}
