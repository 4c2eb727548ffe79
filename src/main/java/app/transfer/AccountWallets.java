package app.transfer;

import address.Address;
import address.AddressParser;
import address.Network;
import address.ParsedAddress;
import ton.mnemonic.Account;
import ton.mnemonic.WalletVersion;
import ton.wallet.Settings2;
import ton.wallet.WalletStateInit;

/**
 * The TON wallets of the accounts a send can come from. matchSender picks the wallet contract a
 * signing key stands for: the account's wallet version (the default version when it has none) on
 * the send's network, kept only when its address is the account's address.
 */
public final class AccountWallets {

    /**
     * The wallet of from for publicKey on network ("testnet" or any other name for mainnet), or null
     * when the wallet that key derives is not the account's address.
     */
    public static Settings2 matchSender(Account from, String network, byte[] publicKey) {
        M8.l_2.e("from", from);
        M8.l_2.e("network", network);
        M8.l_2.e("publicKey", publicKey);
        Network tonNetwork = network.equals("testnet") ? Network.TESTNET : Network.MAINNET;
        WalletVersion version = from.tonVersion != null ? from.tonVersion : WalletVersion.DEFAULT;
        Settings2 wallet = new Settings2(version, tonNetwork, publicKey);
        ParsedAddress parsed = AddressParser.parse(from.address);
        if (parsed == null) {
            return null;
        }
        Address derived = WalletStateInit.getAddress(wallet);
        // Raw forms are compared, so bounceable and non-bounceable spellings of one address match.
        return derived.toRaw().equals(parsed.address.toRaw()) ? wallet : null;
    }
}
