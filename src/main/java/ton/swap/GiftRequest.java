/*
 * Describes a gift to create: sender, asset, amount, deadline, public key and wallet version, with
 * the contract code always GiftCode.V2. withDefaultUsdt resolves the asset using the usdtMaster of
 * the lazily built PoolConfig.
 */
package ton.swap;

import address.Address;
import ton.mnemonic.WalletVersion;

public final class GiftRequest {
    /**
     * Holds an AssetKind when built by the first constructor, and an Address or null when built by
     * the second.
     */
    public final Object asset;
    public final app.money.Money amount;
    public final long deadline;
    public final Address sender;
    public final byte[] publicKey;
    public final WalletVersion version;
    /** New gifts are made with the current gift contract. */
    public final GiftCode code = GiftCode.V2;

    /**
     * Kind-based form: the version is always WalletVersion.DEFAULT, and neither amount nor the key
     * is passed to M8.l_2.e.
     */
    public GiftRequest(Address sender, AssetKind asset, app.money.Money amount, long deadline, byte[] bArr) {
        WalletVersion.Companion.getClass();
        WalletVersion version = WalletVersion.DEFAULT;
        M8.l_2.e("sender", sender);
        M8.l_2.e("asset", asset);
        M8.l_2.e("version", version);
        this.sender = sender;
        this.asset = asset;
        this.amount = amount;
        this.deadline = deadline;
        this.publicKey = bArr;
        this.version = version;
    }

    /**
     * Address-based form; a null address is how withUsdtWallet marks a TON gift.
     */
    public GiftRequest(Address sender, byte[] publicKey, Address address, app.money.Money amount, long deadline, WalletVersion version) {
        M8.l_2.e("sender", sender);
        M8.l_2.e("publicKey", publicKey);
        M8.l_2.e("amount", amount);
        M8.l_2.e("version", version);
        this.sender = sender;
        this.publicKey = publicKey;
        this.asset = address;
        this.amount = amount;
        this.deadline = deadline;
        this.version = version;
    }

    public static GiftRequest withDefaultUsdt(GiftRequest giftRequest) {
        // Read to make sure GiftLinks is initialised.
        app.money.Money defaultAmount = GiftLinks.TON_RESERVE;
        // LAZY_CONFIG is a kotlin.Lazy, so the first call builds the PoolConfig and later calls
        // reuse that instance.
        return giftRequest.withUsdtWallet(((PoolConfig) PoolConfig.LAZY_CONFIG.getValue()).usdtMaster);
    }

    public byte[] getPublicKey() {
        return this.publicKey;
    }

    public final GiftRequest withUsdtWallet(Address address) {
        M8.l_2.e("usdt", address);
        // The cast needs asset to be an AssetKind or null. TON yields a null asset and any other
        // kind yields the passed address, while sender, key, amount, deadline and version carry
        // over as they are.
        return new GiftRequest(this.sender, this.publicKey, (AssetKind) this.asset == AssetKind.TON ? null : address, this.amount, this.deadline, this.version);
    }
}
