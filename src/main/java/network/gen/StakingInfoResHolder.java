package network.gen;

public final class StakingInfoResHolder {

    /**
     * Returns the shared StakingInfoResSerializer.INSTANCE; no new serializer is created.
     */
    public final m9.a_2 serializer() {
        return m9.a_2.of(StakingInfoResSerializer.INSTANCE);
    }
}
