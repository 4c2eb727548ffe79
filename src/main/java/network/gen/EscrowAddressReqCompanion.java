package network.gen;

public final class EscrowAddressReqCompanion {
    public final m9.a_2 serializer() {
        return EscrowAddressReqSerializer.INSTANCE;
    }
}
