package app.ledger;

import risk.AddressNormalizer;

/** Address comparison for ledger matching, which runs on TON records. */
public final class Addresses {
    private Addresses() {
    }

    /** The comparable form of a TON address, or null when there is none. */
    public static String normalize(String address) {
        if (address == null || address.trim().isEmpty()) {
            return null;
        }
        return AddressNormalizer.normalize("ton", address);
    }
}
