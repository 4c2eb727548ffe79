/*
 * Holds a store page request in which network and enabled are required and mode, cashAtCounter,
 * hours and note are optional. The mask-taking constructor rebuilds an instance from decoded
 * elements and nulls any optional field whose bit is clear, while the other constructor stores all
 * six values as passed, with no checks. network and mode, the only elements with their own child
 * serializer entries, are compared by reference in equals.
 */
package network.gen;

public final class StorePageRequest {
    public static kotlinx.serialization.KSerializer<StorePageRequest> serializer() {
        return StorePageReqSerializer.INSTANCE;
    }

    public static final ChainCompanion Companion = new ChainCompanion();
    /**
     * Entries 0 and 2 hold the lazy serializers for network and mode; the other four are null.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(11)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(12)), null, null, null};
    public final Boolean cashAtCounter;
    /**
     * Primitive and required through bit 1, so it has no null state.
     */
    public final boolean enabled;
    public final String hours;
    public final Network2 network;
    public final String note;
    public final ListingKind mode;

    /**
     * Mask 3 covers bits 0 and 1, network and enabled. Example: seen = 1 + 2 + 16 = 19 keeps hours
     * and leaves mode, cashAtCounter and note null; seen = 1 fails because enabled was not
     * decoded.
     */
    public StorePageRequest(int seen, Network2 network, boolean enabled, ListingKind mode, Boolean cashAtCounter, String hours, String note) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, StorePageReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.enabled = enabled;
        // Each optional field is tested against its own bit (4, 8, 16, 32), and a value passed
        // with the bit clear is dropped.
        if ((seen & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 8) == 0) {
            this.cashAtCounter = null;
        } else {
            this.cashAtCounter = cashAtCounter;
        }
        if ((seen & 16) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Takes all six values without a mask or any checks, so optional ones passed as null stay
     * null.
     */
    public StorePageRequest(Network2 network, boolean enabled, ListingKind mode, Boolean cashAtCounter, String hours, String note) {
        this.network = network;
        this.enabled = enabled;
        this.mode = mode;
        this.cashAtCounter = cashAtCounter;
        this.hours = hours;
        this.note = note;
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof StorePageRequest)) {
                return false;
            }
            StorePageRequest storePageRequest = (StorePageRequest) obj;
            // network and mode are compared by reference; enabled is compared as a primitive.
            if (this.network != storePageRequest.network) {
                return false;
            }
            if (this.enabled != storePageRequest.enabled) {
                return false;
            }
            if (this.mode != storePageRequest.mode) {
                return false;
            }
            if (!M8.l_2.a(this.cashAtCounter, storePageRequest.cashAtCounter)) {
                return false;
            }
            if (!M8.l_2.a(this.hours, storePageRequest.hours)) {
                return false;
            }
            if (!M8.l_2.a(this.note, storePageRequest.note)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // network is hashed directly, and each null optional field adds 0.
        int result = (this.network.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31;
        ListingKind listingKind = this.mode;
        int hashCode = (result + (listingKind == null ? 0 : listingKind.hashCode())) * 31;
        Boolean cashAtCounter = this.cashAtCounter;
        int hashCode2 = (hashCode + (cashAtCounter == null ? 0 : cashAtCounter.hashCode())) * 31;
        String hours = this.hours;
        int hashCode3 = (hashCode2 + (hours == null ? 0 : hours.hashCode())) * 31;
        String note = this.note;
        return hashCode3 + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        Network2 network = this.network;
        boolean enabled = this.enabled;
        ListingKind listingKind = this.mode;
        Boolean cashAtCounter = this.cashAtCounter;
        String hours = this.hours;
        String note = this.note;
        // The output is labelled StorePageReq and lists fields in element order.
        StringBuilder sb = new StringBuilder("StorePageReq(network=");
        sb.append(network);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", mode=");
        sb.append(listingKind);
        sb.append(", cashAtCounter=");
        sb.append(cashAtCounter);
        sb.append(", hours=");
        sb.append(hours);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}
