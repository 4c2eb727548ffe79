package app.keys;

import app.core.MultiTypeHolder;
import app.wallet6.AddressFormatter;
import java.util.LinkedHashSet;
import java.util.Set;
import ton.mnemonic.Chain;

/** Encodes a derived public key as the address of a chain (given by id) on a network. */
public final class AddressHelper {
    /** Ids of the chains whose addresses are encoded here. */
    public static final Set items = new LinkedHashSet();

    static {
        for (Object chain : KeyDerivation.items) {
            items.add(((Chain) chain).id);
        }
    }

    private AddressHelper() {
    }

    public static String encodeAddress(String chainId, byte[] publicKey, String network) {
        Chain chain = Chain.findById(chainId);
        if (chain == null) {
            throw new IllegalArgumentException("unknown chain");
        }
        if (KeyDerivation.isEd25519(chain)) {
            return AddressFormatter.formatAddress(chain, network, null, new MultiTypeHolder(0, null, publicKey));
        }
        return AddressFormatter.formatAddress(chain, network, new SigningKey(publicKey, true), null);
    }
}
