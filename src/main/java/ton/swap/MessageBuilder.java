/*
 * Derives workchain 0 contract addresses for an order and for a USDT deal. Each method builds a
 * data cell, puts it with lazily loaded code into a state-init cell, and hashes that cell. The
 * state-init layout matches the address builders in CellCodec. Only the code cells are cached;
 * every call builds its data cells afresh.
 */
package ton.swap;

import address.Address;
import app.money.Money;
import app.cell.CellBuilder;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import ton.swap.BigIntUtils;

/** Вычисление адресов контрактов по коду и данным их начального состояния. */
public abstract class MessageBuilder {

    /**
     * Each code cell is built on the first getValue and then reused by every later call.
     */
    public static final Lazy<?> orderCode = LazyKt.lazy(new Cache(10));
    public static final Lazy<?> jettonCode = LazyKt.lazy(new Cache(11));

    public static Address buildOrderMessage(Address seller, Money orderId) {
        Objects.requireNonNull(orderId, "orderId");
        // orderId must lie in 1 to 2^64-1; for example 2^64 has bitLength 65 and is rejected, as
        // are zero and negatives.
        if (orderId.signum() <= 0 || orderId.bitLength() > 64) {
            throw new IllegalArgumentException("orderId is uint64");
        }
        CellBuilder d = new CellBuilder(4, (byte) 0);
        d.storeBit(false);
        d.storeOptionalInt8(seller);
        d.storeCoinsBits(orderId, 257);
        Cell body = d.toCell();
        Cell code = (Cell) orderCode.getValue();
        // адрес в workchain 0 = хеш ячейки начального состояния с кодом и данными
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        // Two 0 bits, code and data as maybe-refs, then a 0 bit; any change here changes every
        // derived address.
        stateInit.storeBit(false);
        stateInit.storeBit(false);
        stateInit.storeMaybeRef(code);
        stateInit.storeMaybeRef(body);
        stateInit.storeBit(false);
        byte[] hash = stateInit.toCell().hash();
        return new Address(0, hash);
    }

    public static Address buildUsdtMessage(
            Address seller,
            Address buyer,
            Address usdtMaster,
            long amount
    ) {
        // Only usdtMaster is checked; seller and buyer are passed straight to storeOptionalInt8.
        Objects.requireNonNull(usdtMaster, "usdtMaster");
        CellBuilder d = new CellBuilder(4, (byte) 0);
        d.storeBit(false);
        d.storeOptionalInt8(seller);
        d.storeOptionalInt8(buyer);
        d.storeOptionalInt8(usdtMaster);
        CellBuilder forward = new CellBuilder(4, (byte) 0);
        // The amount goes in its own cell as a 257-bit field and is attached as a ref, after the
        // three addresses in the data bits.
        forward.storeCoinsBits(BigIntUtils.fromLong(amount), 257);
        d.addRef(forward.toCell());
        Cell body = d.toCell();
        Cell code = (Cell) jettonCode.getValue();
        // адрес в workchain 0 = хеш ячейки начального состояния с кодом и данными
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        stateInit.storeBit(false);
        stateInit.storeBit(false);
        stateInit.storeMaybeRef(code);
        stateInit.storeMaybeRef(body);
        stateInit.storeBit(false);
        byte[] hash = stateInit.toCell().hash();
        return new Address(0, hash);
    }
}
