/*
 * Turns mnemonic words into the TON wallet accounts they control on a given network. The words
 * yield a key whose private bytes give an Ed25519 public key; that key is hex-encoded for the
 * Account record and written into a data cell for each wallet version. Each data cell joins that
 * version's code cell in a state-init cell, whose representation becomes the account address. The
 * key is released in a finally block, so it is freed whether the loop finishes or throws.
 */
package app.accounts;

import app.cell.CellBuilder;
import app.crypto.Ed25519Math;
import app.p2p.trade2.SwitchFunction;
import app.platform.PlatformException;
import app.ton.KeyType;
import app.ton.TonKey;

import ton.address.AccountAddress;
import address.Network;

import ton.mnemonic.Account;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.Chain;
import ton.mnemonic.MnemonicWords;

import ton.swap.Cell;
import ton.swap.VersionIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class WalletAccountDeriver {

    public static List<Account> deriveAccounts(MnemonicWords words, Network network) {

        M8.l_2.e("words", words);
        M8.l_2.e("network", network);

        TonKey tonKey = (TonKey) words.use(new SwitchFunction(2));
        // A null key returns w8.s_2.U at once; no derivation runs and nothing is released, since
        // no key was obtained.
        if (tonKey == null) {
            return w8.s_2.U;
        }

        ArrayList accounts;
        try {
            // Reading the key inside the try means release still runs if bytes() or the public-key
            // derivation throws.
            byte[] privateKey = tonKey.source.bytes();
            byte[] publicKey = Ed25519Math.derivePublicKey(privateKey);

            // Hex-encode the 32-byte public key.
            StringBuilder sb = new StringBuilder(64);
            for (int i = 0; i < 32; ++i) {
                byte b = publicKey[i];
                // b >>> 4 sign-extends a negative byte first, but & 0xf keeps only the high
                // nibble: b = (byte) 0xa3 gives index 10, 'a', and then 3, '3'.
                sb.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                sb.append("0123456789abcdef".charAt(b & 0xf));
            }
            String publicKeyHex = sb.toString();
            KeyType keyType = KeyType.NATIVE;
            Iterable versions;
            // NATIVE keys get an address for every WalletVersion entry. Any other key type gets only
            // V4R2.
            if (tonKey.type == keyType) {
                versions = WalletVersion.entries;
            } else {
                versions = C9.d_2.U(WalletVersion.V4R2);
            }

            int n = w8.m_2.o0(versions, 10);
            accounts = new ArrayList(n);
            for (WalletVersion version : (Iterable<WalletVersion>) versions) {
                Chain chain = Chain.TON;
                M8.l_2.e("version", version);

                M8.l_2.d("copyOf(...)", Arrays.copyOf(publicKey, 32));
                Map map = (Map) VersionIds.versionCell.getValue();
                Cell cell = (Cell) w8.w_2.L(version, map);
                CellBuilder cb = new CellBuilder(4, (byte) 0);

                // The data cell layout depends on the wallet version.
                int versionId = version.ordinal();
                // Only ordinals 0, 1 and 2 have a layout. Any further WalletVersion entry throws, and
                // for NATIVE keys that aborts the whole list.
                if (versionId != 0) {
                    if (versionId != 1) {
                        if (versionId != 2) {
                            throw new PlatformException(0);
                        }

                        cb.storeUint(32, 0L);
                        cb.storeUint(32, VersionIds.versionIdFor(version, network));
                        cb.storeBytes(publicKey);
                    } else {
                        cb.storeUint(32, 0L);
                        cb.storeUint(32, VersionIds.versionIdFor(version, network));
                        cb.storeBytes(publicKey);
                        cb.storeBit(false);
                    }
                } else {
                    // Ordinal 0 alone begins with a set bit; ordinal 1 ends with a cleared bit
                    // after the key; ordinal 2 ends at the key. Each stores 0 and then the
                    // network-specific version id, both as 32 bits.
                    cb.storeBit(true);
                    cb.storeUint(32, 0L);
                    cb.storeUint(32, VersionIds.versionIdFor(version, network));
                    cb.storeBytes(publicKey);
                    cb.storeBit(false);
                }
                Cell dataCell = cb.toCell();
                M8.l_2.e("code", cell);
                Object companion = AccountAddress.Companion;

                // State init: code and data references; the address is derived from it.
                cb = new CellBuilder(4, (byte) 0);
                cb.storeBit(false);
                cb.storeBit(false);
                cb.storeOptionalRef(cell);
                cb.storeOptionalRef(dataCell);
                cb.storeBit(false);
                byte[] rep = cb.toCell().getRepresentation();
                // The network affects both the version id in the data cell and the user-friendly
                // form of this address string.
                String address = new AccountAddress(0, rep).toUserFriendly(network);
                // Derived accounts have no path; publicKeyHex goes into the field that
                // WalletAccountStore persists as pub.
                Account ta = new Account(chain, address, null, version, publicKeyHex);
                accounts.add(ta);
            }
        } finally {
            tonKey.release();
        }
        return accounts;
    }
}
