/*
 * Holds one wallet's id, address string, key data and network info, plus its own copy of the
 * stateInit bytes. toString shows only walletId and addressInfo.
 */
package app.chat;

import ton.mnemonic.WalletVersion;
import network.gen.Network2;

import java.util.Arrays;

public final class WalletAccount {
    public final String address;
    public final Network2 addressInfo;
    public final WalletVersion keyPair;
    public final byte[] stateInit;
    public final String walletId;

    public WalletAccount(String walletId, String address, WalletVersion keyPair, Network2 addressInfo, byte[] stateInit) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("address", address);
        this.walletId = walletId;
        this.address = address;
        this.keyPair = keyPair;
        this.addressInfo = addressInfo;
        // Because the array is copied, later writes to the caller's array do not reach this
        // account. A null stateInit throws NullPointerException when stateInit.length is read.
        byte[] stateInitCopy = Arrays.copyOf(stateInit, stateInit.length);
        M8.l_2.d("copyOf(...)", stateInitCopy);
        this.stateInit = stateInitCopy;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String toString() {
        return "RasteWallet(" + this.walletId + ", " + this.addressInfo + ")";
    }
}
