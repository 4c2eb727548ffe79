/*
 * Builds and reads cells for order contracts. buildOrderCell and buildSetupCell each wrap a data
 * cell and a lazily loaded code cell in a StateInit cell, then pass its representation to Address.
 * parseCreateOrder decodes an order message carrying a 64-byte signature into a ParsedOrder. The
 * static block runs before any method is used; it fixes UINT64_LIMIT and sets up the two code
 * loaders without producing either code cell.
 */
package ton.swap;

import M8.l_2;
import address.Address;
import app.cell.CellBuilder;
import app.money.Money;
import order.ParsedOrder;

public abstract class OrderCodec {
    public static final Money UINT64_LIMIT;
    
    /**
     * Each kotlin.Lazy produces its code cell on the first getValue call and returns that same
     * value afterwards. CREATE_CODE serves buildOrderCell and SETUP_CODE serves buildSetupCell.
     */
    public static final kotlin.Lazy CREATE_CODE;
    public static final kotlin.Lazy SETUP_CODE;
    
    static {
        B3.B_2.p(50000000L);
        UINT64_LIMIT = Money.Y.u(64);
        CREATE_CODE = v8.a_2.d(new CodeLoader(12));
        SETUP_CODE = v8.a_2.d(new CodeLoader(13));
    }

    /**
     * Computes the address of the order contract for the given owner and orderId.
     * Data cell layout: bit(0), owner address, orderId (257 bits)
     */
    public static Address buildOrderCell(Address owner, Money orderId) {
        l_2.e("orderId", orderId);
        // orderId must make w() non-negative and compare below UINT64_LIMIT, so a value equal to
        // UINT64_LIMIT is rejected. The check runs before CREATE_CODE is touched, so a bad id
        // never causes the code to load.
        if (!(orderId.w() >= 0 && orderId.compareTo(UINT64_LIMIT) < 0)) {
            throw new IllegalArgumentException("orderId is uint64");
        }
        
        Cell code = (Cell) CREATE_CODE.getValue();
        
        // Build data cell: bit(0) + address + orderId(257)
        CellBuilder dataBuilder = new CellBuilder(4, (byte) 0);
        // The order and widths of these three stores define the data cell, so changing any of them
        // changes every computed address.
        dataBuilder.storeBit(false);
        dataBuilder.storeOptionalInt8(owner);
        dataBuilder.storeCoinsBits(orderId, 257);
        Cell data = dataBuilder.toCell();
        
        // Build StateInit from code and data
        l_2.e("code", code);
        CellBuilder b = new CellBuilder(4, (byte) 0);
        // StateInit is two cleared bits, code and data as optional refs, and a final cleared bit;
        // buildSetupCell repeats this exact shape.
        b.storeBit(false);
        b.storeBit(false);
        b.storeOptionalRef(code);
        b.storeOptionalRef(data);
        b.storeBit(false);
        Cell stateInit = b.toCell();
        
        byte[] representation = stateInit.getRepresentation();
        return new Address(0, representation);
    }

    /**
     * Parse a CreateOrderZ2 message body.
     * Body layout: tag (32 bits) | orderId (64 bits) | terms (ref) | signature
     */
    public static ParsedOrder parseCreateOrder(Cell body) {
        CellReader r = new CellReader(body);
        // Any tag other than 1514995969 stops parsing with IllegalStateException before any
        // further read.
        long tag = BigIntUtils.toLong(r.readBits(32));
        if (tag != 1514995969L) {
            throw new IllegalStateException("not CreateOrderZ2");
        }
        
        Money orderId = r.readBits(64);
        Cell terms = r.readRef();
        byte[] signature = r.readBytes(64);
        r.assertEnd();
        
        // Parse inner terms cell
        CellReader t = new CellReader(terms);
        // Terms fields are read strictly in wire order, so inserting or reordering a read shifts
        // every later field. magic and version are passed into OrderTerms2 without being checked
        // here.
        long magic = BigIntUtils.toLong(t.readBits(32));
        int version = BigIntUtils.toInt(t.readBits(8));
        Money termsOrderId = t.readBits(64);
        
        Money amount = t.readCoins();
        Money buyerBond = t.readCoins();
        int penaltyBps = BigIntUtils.toInt(t.readBits(16));
        boolean defaultOnSilence = t.readBit();
        // 32-bit fields are converted to long, which holds any unsigned 32-bit value such as
        // 4294967295 without sign loss; the 8- and 16-bit fields fit in int.
        long feePpm = BigIntUtils.toLong(t.readBits(32));
        Money feeCap = t.readCoins();
        Money bondCap = t.readCoins();
        long quoteExpiresAt = BigIntUtils.toLong(t.readBits(32));
        long shipWindow = BigIntUtils.toLong(t.readBits(32));
        long confirmWindow = BigIntUtils.toLong(t.readBits(32));
        int categoryId = BigIntUtils.toInt(t.readBits(16));
        
        Cell partiesCell = t.readRef();
        Cell assetsCell = t.readRef();
        
        // First ref holds buyer and seller, second holds jetton master and vault
        CellReader s1 = new CellReader(partiesCell);
        CellReader s2 = new CellReader(assetsCell);
        
        // A null from readAddress is treated as addr_none. buyer and seller are mandatory, and a
        // missing one fails with IllegalStateException.
        Address buyer = s1.readAddress();
        if (buyer == null) throw new IllegalStateException("buyer is addr_none");
        
        Address seller = s1.readAddress();
        if (seller == null) throw new IllegalStateException("seller is addr_none");
        
        Address jettonMaster = s2.readAddress(); // nullable
        Address vault = s2.readAddress(); // nullable
        
        t.assertEnd();
        
        OrderTerms2 parsedTerms = new OrderTerms2(
            termsOrderId, amount, buyerBond, penaltyBps, defaultOnSilence,
            feePpm, feeCap, bondCap, quoteExpiresAt, shipWindow, confirmWindow,
            categoryId, buyer, seller, jettonMaster, vault, magic, version
        );
        
        return new ParsedOrder(orderId, terms, parsedTerms, signature);
    }

    /**
     * Computes the address of the contract built from SETUP_CODE for the given
     * addresses and cooldown.
     */
    public static Address buildSetupCell(Address multisig, Address treasury, 
                                         Address usdtMaster, long cooldown) {
        l_2.e("usdtMaster", usdtMaster);
        // A cooldown of 0 is allowed. Only negative values throw IllegalArgumentException, and
        // they do so before any cell is built.
        if (cooldown < 0L) {
            throw new IllegalArgumentException("cooldown < 0");
        }
        
        // Build data cell: bit(0) + three addresses + ref(cooldown)
        CellBuilder dataBuilder = new CellBuilder(4, (byte) 0);
        dataBuilder.storeBit(false);
        dataBuilder.storeOptionalInt8(multisig);
        dataBuilder.storeOptionalInt8(treasury);
        dataBuilder.storeOptionalInt8(usdtMaster);
        
        CellBuilder cooldownCell = new CellBuilder(4, (byte) 0);
        // The cooldown goes into its own referenced cell as a 257-bit value rather than inline
        // with the three addresses.
        cooldownCell.storeCoinsBits(B3.B_2.p(cooldown), 257);
        dataBuilder.addRef(cooldownCell.toCell());
        
        Cell data = dataBuilder.toCell();
        
        // Build StateInit with setup code
        Cell code = (Cell) SETUP_CODE.getValue();
        l_2.e("code", code);
        CellBuilder b = new CellBuilder(4, (byte) 0);
        b.storeBit(false);
        b.storeBit(false);
        b.storeOptionalRef(code);
        b.storeOptionalRef(data);
        b.storeBit(false);
        Cell stateInit = b.toCell();
        
        byte[] representation = stateInit.getRepresentation();
        return new Address(0, representation);
    }
}
