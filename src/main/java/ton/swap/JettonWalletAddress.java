package ton.swap;

import address.Address;
import app.cell.CellBuilder;
import app.ui.screens.MultiTaskRunner;

/**
 * Derives jetton wallet addresses for one pool and jetton master.
 */
public final class JettonWalletAddress {

    public final kotlin.Lazy walletCodeLazy;
    public final Address pool;
    public final Address jettonMaster;

    public JettonWalletAddress(Address pool, Address jettonMaster) {
        this.pool = pool;
        this.jettonMaster = jettonMaster;
        // The wallet code is loaded lazily on first use.
        walletCodeLazy = v8.a_2.d(new MultiTaskRunner(24, this));
    }

    /**
     * Derived jetton wallet of {@code owner} for this master.
     */
    public Address getWalletAddress(Address owner) {
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        app.money.Money zero = app.money.Money.X;
        // The data holds zero coins, the owner, the master, 52 zero bits and the code ref. Any
        // change here changes the derived address.
        builder.coins(zero);
        builder.addr(owner);
        builder.addr(jettonMaster);
        builder.bigUint(zero, 52);
        builder.ref((Cell) walletCodeLazy.getValue());
        Cell data = builder.endCell();
        Cell code = (Cell) walletCodeLazy.getValue();
        // StateInit: no split depth, not special, code and data, no library.
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        stateInit.bit(false);
        stateInit.bit(false);
        stateInit.maybeRef(code);
        stateInit.maybeRef(data);
        stateInit.bit(false);
        byte[] hash = stateInit.endCell().hash();
        // The result is always on workchain 0.
        return new Address(0, hash);
    }

}
