/*
 * Holds the addresses used for swaps and pool staking plus the jetton wallet code, and shares one
 * instance through LAZY_CONFIG. jettonWalletAddress builds a data cell from the owner and
 * usdtMaster, wraps it with the wallet code in an outer cell, and passes 0 with that cell's
 * representation to the Address constructor.
 */
package ton.swap;

import app.cell.CellBuilder;
import address.Address;

public final class PoolConfig {
    /**
     * Cache(8) supplies the value on the first getValue call; later calls return that same
     * instance.
     */
    public static final kotlin.Lazy LAZY_CONFIG = v8.a_2.d(new Cache(8));
    public final Address dedustNativeVault;
    public final Address dedustPool;
    public final Address dedustUsdtVault;
    public final Address feeAddress;
    public final Cell jettonWalletCode;
    public final Address stonPtonWallet;
    public final Address stonRouter;
    public final Address stonRouterUsdtWallet;
    public final Address usdtMaster;

    /**
     * jettonWalletCode is the only argument not passed to M8.l_2.e.
     */
    public PoolConfig(Address usdtMaster, Address stonRouter, Address stonPtonWallet, Address stonRouterUsdtWallet, Address dedustNativeVault, Address dedustUsdtVault, Address dedustPool, Address feeAddress, Cell jettonWalletCode) {
        M8.l_2.e("usdtMaster", usdtMaster);
        M8.l_2.e("stonRouter", stonRouter);
        M8.l_2.e("stonPtonWallet", stonPtonWallet);
        M8.l_2.e("stonRouterUsdtWallet", stonRouterUsdtWallet);
        M8.l_2.e("dedustNativeVault", dedustNativeVault);
        M8.l_2.e("dedustUsdtVault", dedustUsdtVault);
        M8.l_2.e("dedustPool", dedustPool);
        M8.l_2.e("feeAddress", feeAddress);
        this.usdtMaster = usdtMaster;
        this.stonRouter = stonRouter;
        this.stonPtonWallet = stonPtonWallet;
        this.stonRouterUsdtWallet = stonRouterUsdtWallet;
        this.dedustNativeVault = dedustNativeVault;
        this.dedustUsdtVault = dedustUsdtVault;
        this.dedustPool = dedustPool;
        this.feeAddress = feeAddress;
        this.jettonWalletCode = jettonWalletCode;
    }

    /**
     * The master is always this.usdtMaster, so this method gives wallets for that one jetton only.
     */
    public final Address jettonWalletAddress(Address owner) {
        M8.l_2.e("owner", owner);
        // Read to make sure BocDecoder is initialised.
        app.money.Money money = BocDecoder.STAKE_FEE;
        Cell cell = this.jettonWalletCode;
        Address address = this.usdtMaster;
        M8.l_2.e("master", address);
        Object addressCompanion = Address.Companion;
        CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
        // Data cell: the leading uint and Money.X, followed by the owner and master addresses in
        // that order.
        cellBuilder.storeUint(4, 0L);
        cellBuilder.storeCoins(app.money.Money.X);
        cellBuilder.storeOptionalInt8(owner);
        cellBuilder.storeOptionalInt8(address);
        Cell cell2 = cellBuilder.toCell();
        CellBuilder cellBuilder2 = new CellBuilder(4, (byte) 0);
        // Outer cell in the StateInit layout: no split depth, no special flags, the code ref, the
        // data ref, and an empty library bit.
        cellBuilder2.storeBit(false);
        cellBuilder2.storeBit(false);
        cellBuilder2.storeOptionalRef(cell);
        cellBuilder2.storeOptionalRef(cell2);
        cellBuilder2.storeBit(false);
        // Only fixed inputs enter the cell, so the same owner and configuration always give the
        // same address.
        return new Address(0, cellBuilder2.toCell().getRepresentation());
    }
}
