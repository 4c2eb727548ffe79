/*
 * Turns each (chain address, account) row into a signed ConditionalHandleBinding, using the
 * HdKeySource given to invoke together with values captured at construction. For each row it
 * builds the binding message, derives the account key and checks that it re-encodes to the row's
 * address, signs the message with that key and a digest with the TON key, validates the combined
 * proof, then picks the matching serializer source and hex-encodes the TON signature. Rows are
 * handled in order, and a failed check throws, so no partial list is returned.
 */
package app.pay;

import app.commerce.HandleChainAddress;
import app.commerce.HandleNetworkLinks;
import app.crypto.Ed25519Math;
import app.keys.AddressHelper;
import app.keys.DerivedKey;
import app.keys.HdKeySource;
import app.keys.KeyDerivation;
import app.keys.SignedProof;
import app.keys.MessageSigner;
import app.money.Money;
import app.network.api.ConditionalHandleBinding;
import app.ton.TonKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.gen.LazyValueSerializerSource;
import ton.mnemonic.Account;
import ton.mnemonic.Chain;
import ton.swap.HandleBinding;

public final class WordListLoader implements Function1 {
    public final List $rows;
    public final HandleNetworkLinks $bundle;
    public final String $targetNetwork;
    public final Money $ownerAmount;
    public final long $nonce;
    public final WalletOwner $wallet;
    public final TonKey $tonKey;
    /**
     * Passed unchanged into buildProof for every row and not read anywhere else.
     */
    public final byte[] $walletPublicKey;

    public WordListLoader(List rows, HandleNetworkLinks bundle, String targetNetwork, Money ownerAmount,
                          long nonce, WalletOwner wallet, TonKey tonKey, byte[] walletPublicKey) {
        this.$rows = rows;
        this.$bundle = bundle;
        this.$targetNetwork = targetNetwork;
        this.$ownerAmount = ownerAmount;
        this.$nonce = nonce;
        this.$wallet = wallet;
        this.$tonKey = tonKey;
        this.$walletPublicKey = walletPublicKey;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] walletPublicKey = this.$walletPublicKey;
        HdKeySource hdKeySource = (HdKeySource) obj;
        List rows = this.$rows;
        // Sized to the row count because rows is a List; one binding is added per row, in input
        // order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));

        for (Pair pair : (Iterable<Pair>) rows) {
            HandleChainAddress handleChainAddress = (HandleChainAddress) pair.getFirst();
            Account account = (Account) pair.getSecond();
            String ownerChain = handleChainAddress.target;
            HandleNetworkLinks handleNetworkLinks = this.$bundle;
            String path = account.path;
            // A row whose account has no derivation path cannot be signed, so the whole call fails
            // rather than skipping that row.
            if (path == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            List bindingItems = HandleBinding.CHAINS;
            String network = this.$targetNetwork;
            String handle = handleNetworkLinks.handle;
            String address = handleChainAddress.address;
            Money money = this.$ownerAmount;
            long nonce = this.$nonce;
            // Version 1 of the binding text; it carries the target network, while the key
            // derivation below uses the wallet's own network.
            String message = HandleBinding.message(1, handle, ownerChain, address, network, money, nonce);

            ArrayList derivationItems = KeyDerivation.items;
            WalletOwner walletOwner = this.$wallet;
            Chain chain = account.chain;
            String ownerNetwork = walletOwner.network;
            DerivedKey derivedKey = KeyDerivation.derive(hdKeySource, chain, ownerNetwork, path);

            Set addressItems = AddressHelper.items;
            // The derived public key must encode back to exactly the row's address on the wallet's
            // network, so nothing is signed for an address that key does not own.
            if (!Intrinsics.areEqual(AddressHelper.encodeAddress(ownerChain, derivedKey.publicKey, ownerNetwork),
                    address)) {
                throw new IllegalStateException("Check failed.");
            }

            SignedProof signedProof = MessageSigner.sign(hdKeySource, chain, path, message);
            byte[] secretBytes = this.$tonKey.source.bytes();
            long[][] mathTable = Ed25519Math.BASE_POINTS;
            // The digest leaves out the network, unlike the message above; the resulting signature
            // is 64 bytes, which the hex loop below relies on.
            byte[] bindingSignature = Ed25519Math.sign(secretBytes,
                    HandleBinding.digest(1, handle, ownerChain, address, money, nonce));

            ConditionalHandleBinding conditionalHandleBinding;
            try {
                // buildProof returns null when the assembled proof passes; any non-null result
                // stops the whole mapping.
                if (AddressHelper.buildProof(1, handle, ownerChain, address, network, walletOwner.network, money,
                        nonce, signedProof.signature, derivedKey.secret, bindingSignature, walletPublicKey) != null) {
                    throw new IllegalStateException("Check failed.");
                }

                // first serializer source whose name matches the owner chain
                Iterator iterator = LazyValueSerializerSource.ALL.iterator();
                LazyValueSerializerSource source;
                // If no source name matches the owner chain under V8.v_2.c0, the row fails with
                // NoSuchElementException instead of producing a binding.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    source = (LazyValueSerializerSource) iterator.next();
                } while (!V8.v_2.c0(source.name(), ownerChain));

                String signature = signedProof.signature;
                String hexHash;
                StringBuilder sb = new StringBuilder(128);

                for (int i = 0; i < 64; i++) {
                    byte b = bindingSignature[i];
                    String chars = "0123456789abcdef";
                    // The mask with 15 drops sign-extension bits: byte 0xA5 (-91) gives index 10
                    // and then 5, appending "a5", so 64 bytes yield 128 characters.
                    char char1 = chars.charAt(b >>> 4 & 15);
                    sb.append(char1);
                    char char2 = chars.charAt(b & 15);
                    sb.append(char2);
                }

                hexHash = sb.toString();
                String bindingNonce = handleChainAddress.bindingNonce;
                conditionalHandleBinding = new ConditionalHandleBinding(source, address, signature, hexHash,
                        bindingNonce);
            } finally {
                // Runs on the signature bytes after every row, whether the binding was built or a
                // check threw.
                w8.k_2.i0(0, 64, bindingSignature);
            }

            arrayList.add(conditionalHandleBinding);
        }

        // Bindings come back in row order; an empty rows list returns an empty list without
        // deriving any key.
        return arrayList;
    }
}
