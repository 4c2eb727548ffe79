/*
 * Immutable merchant entry with a name and a verified flag, built through a constructor that needs
 * both low mask bits set; it compares, hashes and prints both fields.
 */
package network.gen;

public final class HandleResolveChainResMerchant {
    public static final SerializerHostNine Companion = new SerializerHostNine();
    public final String name;
    public final boolean verified;

    /**
     * Here the mask is the last parameter. A mask of 1 or 2 fails the check, while 3 or any larger
     * mask with both low bits set passes.
     */
    public HandleResolveChainResMerchant(String name, boolean verified, int seenMask) {
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, HandleResolveChainResMerchantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleResolveChainResMerchant)) {
            return false;
        }
        HandleResolveChainResMerchant handleResolveChainResMerchant = (HandleResolveChainResMerchant) obj;
        return M8.l_2.a(this.name, handleResolveChainResMerchant.name) && this.verified == handleResolveChainResMerchant.verified;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to
        // name's hash times 31.
        return Boolean.hashCode(this.verified) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HandleResolveChainResMerchant(name=" + this.name + ", verified=" + this.verified + ")";
    }
}
