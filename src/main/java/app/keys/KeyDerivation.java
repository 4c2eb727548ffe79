package app.keys;

import app.core.MultiTypeHolder;
import app.keypair.KeyPairSigner;
import app.wallet6.AddressFormatter;
import java.util.ArrayList;
import ton.mnemonic.Chain;

/**
 * Derives the key and address of a chain from the wallet seed. items lists the chains that have
 * keys of their own (every chain but TON, whose key comes from its own mnemonic scheme).
 */
public final class KeyDerivation {
    public static final ArrayList items = new ArrayList();

    static {
        for (Chain chain : Chain.values()) {
            if (chain != Chain.TON) {
                items.add(chain);
            }
        }
    }

    private KeyDerivation() {
    }

    static boolean isEd25519(Chain chain) {
        return chain == Chain.SOLANA || chain == Chain.STELLAR;
    }

    public static DerivedKey derive(HdKeySource keys, Chain chain, String network, String path) {
        if (isEd25519(chain)) {
            KeyPairSigner pair = keys.derive(chain, path);
            byte[] publicKey = (byte[]) pair.publicKey;
            String address = AddressFormatter.formatAddress(chain, network, null, new MultiTypeHolder(0, null, publicKey));
            return new DerivedKey(chain, address, path, publicKey, pair.secret());
        }
        SigningKey signer = keys.deriveSigner(chain, path);
        String address = AddressFormatter.formatAddress(chain, network, signer, null);
        return new DerivedKey(chain, address, path, signer.publicKeyUncompressed, signer.secret());
    }
}
