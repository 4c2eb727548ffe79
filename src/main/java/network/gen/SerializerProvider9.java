package network.gen;

/**
 * kind selects which child serializer b() builds; 4 is the items list of WebSessionList. It
 * builds a fresh list wrapper on every call.
 */
public final class SerializerProvider9 implements L8.a_2 {

    public final int kind;

    public SerializerProvider9(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return new q9.c_2(WebSessionItemSerializer.INSTANCE);
        }
    }
}
