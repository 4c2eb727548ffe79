/*
 * Builds ownership proofs for the session accounts held in accountsRef, against a challenge
 * payload and a given timestamp. TON accounts are proven here. A key is taken from the mnemonic,
 * and its Ed25519 public key is used to rebuild each wallet's state init. The address derived from
 * that state init must match the claimed one before a proof message is signed. All other accounts
 * go in one batch to the HD wallet loader's withWallet with a ChainSigningContinuation. The result
 * is w8.l_2.Q0 applied to the other-chain results and the TON pairs.
 */
package app.sync2;

import address.AddressParser;
import app.cell.CellBuilder;
import app.credential.SecretBytes;
import app.crypto.Ed25519Math;
import app.keys.HdWalletLoader;
import app.p2p.trade2.SwitchFunction;
import app.platform.PlatformException;
import app.ton.TonKey;
import app.assets.ChainSigningContinuation;
import network.gen.ChallengeRes;
import network.gen.OwnershipProofTonProof;
import address.Address;
import address.Network;
import ton.mnemonic.MnemonicWords;
import ton.mnemonic.WalletVersion;
import ton.swap.Cell;
import ton.swap.TonUtils;
import ton.swap.VersionIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AccountSyncSuspend extends C8.j implements L8.e {
    public final M8.x_2 accountsRef;
    public final ChallengeRes challenge;
    public final WalletRepository repository;
    /**
     * The same timestamp goes into every TON proof message and every OwnershipProofTonProof built
     * in one run.
     */
    public final long timestamp;
    public final String walletId;
    public final MnemonicWords words;

    public AccountSyncSuspend(MnemonicWords mnemonicWords, M8.x_2 accountsRef, String walletId, ChallengeRes challengeRes, long timestamp, WalletRepository walletRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.words = mnemonicWords;
        this.accountsRef = accountsRef;
        this.walletId = walletId;
        this.challenge = challengeRes;
        this.timestamp = timestamp;
        this.repository = walletRepository;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((AccountSyncSuspend) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new AccountSyncSuspend(this.words, this.accountsRef, this.walletId, this.challenge, this.timestamp, this.repository, continuation);
    }

    @Override
    public final Object t(Object result) {
        v8.a_2.f(result);
        List<SessionAccount> accounts = (List) this.accountsRef.U;
        String payload = this.challenge.payload;
        long timestamp = this.timestamp;
        HdWalletLoader engine = (HdWalletLoader) this.repository.cacheSource.invoke();
        MnemonicWords words = this.words;
        String walletId = this.walletId;
        M8.l_2.e("words", words);
        M8.l_2.e("accounts", accounts);
        M8.l_2.e("payload", payload);
        M8.l_2.e("engine", engine);
        // TON accounts are proven locally, all others through the engine.
        ArrayList tonAccounts = new ArrayList();
        ArrayList otherAccounts = new ArrayList();
        for (Object next : accounts) {
            if (M8.l_2.a(((SessionAccount) next).chain, "ton")) {
                tonAccounts.add(next);
            } else {
                otherAccounts.add(next);
            }
        }
        // Both result collections start from this shared value when their group is skipped.
        // tonProofs takes it only when there are no TON accounts, and otherProofs keeps it when
        // there are no other accounts.
        java.util.List emptyList = w8.s_2.U;
        Collection tonProofs;
        Collection otherProofs;
        if (!tonAccounts.isEmpty()) {
            // words.use with SwitchFunction(2) yields the TON key. A null key fails the whole call
            // with "invalid phrase" before any account is checked or any engine call is made.
            TonKey tonKey = (TonKey) words.use(new SwitchFunction(2));
            if (tonKey != null) {
                SecretBytes secretBytes = tonKey.source;
                // The finally block below calls tonKey.release() whether the loop finishes or an
                // account throws midway.
                try {
                    byte[] publicKey = Ed25519Math.derivePublicKey(secretBytes.bytes());
                    // tonProofs aliases this list, so each added Pair of SessionAccount and
                    // OwnershipProofTonProof ends up in the returned result.
                    ArrayList signedAccounts = new ArrayList(w8.m_2.o0(tonAccounts, 10));
                    tonProofs = signedAccounts;
                    for (Object item : tonAccounts) {
                        SessionAccount sessionAccount = (SessionAccount) item;
                        SnapshotFinder snapshotFinder = Chain.FINDER;
                        String network = sessionAccount.network;
                        String address = sessionAccount.address;
                        snapshotFinder.getClass();
                        // The account's network string is resolved to a Chain. An unknown network
                        // throws "bad network" and discards the proofs already built in this
                        // batch.
                        Chain chain = SnapshotFinder.findPortfolio(network);
                        if (chain != null) {
                            // addressType chooses the wallet version. The version fixes both the
                            // contract code looked up in VersionIds.versionCell and the data
                            // layout built below.
                            WalletVersion walletVersion = TonUtils.findWalletVersion(sessionAccount.addressType);
                            Network network2 = chain.toNetwork();
                            M8.l_2.d("copyOf(...)", Arrays.copyOf(publicKey, 32));
                            Cell code = (Cell) w8.w_2.L(walletVersion, (Map) VersionIds.versionCell.getValue());
                            // Initial wallet data; its layout depends on the wallet version.
                            CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
                            // Ordinal 0 starts with a set bit and ends with a clear bit. Ordinal 1
                            // keeps the trailing clear bit but drops the leading one. Ordinal 2
                            // has neither bit. Any other ordinal throws PlatformException. Every
                            // layout stores a zero 32-bit value, then the 32-bit id from
                            // versionIdFor for this version and network, then the public key.
                            int ordinal = walletVersion.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    cellBuilder.storeUint(32, 0L);
                                    cellBuilder.storeUint(32, VersionIds.versionIdFor(walletVersion, network2));
                                    cellBuilder.storeBytes(publicKey);
                                    cellBuilder.storeBit(false);
                                } else if (ordinal == 2) {
                                    cellBuilder.storeUint(32, 0L);
                                    cellBuilder.storeUint(32, VersionIds.versionIdFor(walletVersion, network2));
                                    cellBuilder.storeBytes(publicKey);
                                } else {
                                    throw new PlatformException(0);
                                }
                            } else {
                                cellBuilder.storeBit(true);
                                cellBuilder.storeUint(32, 0L);
                                cellBuilder.storeUint(32, VersionIds.versionIdFor(walletVersion, network2));
                                cellBuilder.storeBytes(publicKey);
                                cellBuilder.storeBit(false);
                            }
                            Cell data = cellBuilder.toCell();
                            M8.l_2.e("code", code);
                            Object companion = Address.Companion;
                            // State init built from code and data; its hash gives the address.
                            CellBuilder cellBuilder2 = new CellBuilder(4, (byte) 0);
                            // This layout must stay identical to the one rebuilt for stateInit
                            // below; otherwise the state init sent with the proof would not match
                            // the address checked here.
                            cellBuilder2.storeBit(false);
                            cellBuilder2.storeBit(false);
                            cellBuilder2.storeOptionalRef(code);
                            cellBuilder2.storeOptionalRef(data);
                            cellBuilder2.storeBit(false);
                            byte[] representation = cellBuilder2.toCell().getRepresentation();
                            // The address built from the representation and formatted for network2
                            // must equal the claimed string exactly. A single mismatch throws and
                            // no proofs are returned for the batch.
                            if (new Address(0, representation).format(network2).equals(address)) {
                                // The proof message is built from the secret key bytes, the parsed
                                // address, a fixed domain, the timestamp and the challenge
                                // payload. Its bytes are Base64-encoded as the proof's signature.
                                byte[] proofMessage = TonUtils.createTonProofMessage(secretBytes.bytes(), AddressParser.parseAddress(address), "app-domain.example", timestamp, payload);
                                kotlin.io.encoding.Base64 base64 = I8.c_2.f;
                                String signature = I8.c_2.b(base64, proofMessage);
                                CellBuilder cellBuilder3 = new CellBuilder(4, (byte) 0);
                                cellBuilder3.storeBit(false);
                                cellBuilder3.storeBit(false);
                                cellBuilder3.storeOptionalRef(code);
                                cellBuilder3.storeOptionalRef(data);
                                cellBuilder3.storeBit(false);
                                // The state init is serialized with toBoc and Base64-encoded, so
                                // the proof carries the code and data from which the address was
                                // checked.
                                String stateInit = I8.c_2.b(base64, cellBuilder3.toCell().toBoc());
                                OwnershipProofTonProof proof = new OwnershipProofTonProof(timestamp, payload, signature, stateInit);
                                signedAccounts.add(new kotlin.Pair(sessionAccount, proof));
                            } else {
                                throw new IllegalArgumentException("account does not belong to this phrase");
                            }
                        } else {
                            throw new IllegalArgumentException("bad network");
                        }
                    }
                    otherProofs = emptyList;
                } finally {
                    tonKey.release();
                }
            } else {
                throw new IllegalArgumentException("invalid phrase");
            }
        } else {
            tonProofs = emptyList;
            otherProofs = tonProofs;
        }
        // Non-TON accounts need the raw word list, so a wiped mnemonic fails here even after every
        // TON proof has succeeded.
        if (!otherAccounts.isEmpty()) {
            List wordList = words.words;
            if (wordList != null) {
                otherProofs = (List) engine.withWallet(wordList, new ChainSigningContinuation(otherAccounts, walletId, payload, 22));
            } else {
                throw new IllegalStateException("wiped");
            }
        }
        return w8.l_2.Q0(otherProofs, tonProofs);
    }
}
