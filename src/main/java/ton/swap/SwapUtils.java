package ton.swap;

import address.Address;
import app.billing.CodeHelpers;
import app.cell.CellBuilder;
import app.platform.PlatformException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Static bounds, fees and validation and encoding helpers for the swap escrow messages.
 */
public abstract class SwapUtils {

    // --- Bounds and defaults ---

    public static final app.money.Money minValue = CodeHelpers.fromLong(10_000L);

    public static final app.money.Money feeLow = CodeHelpers.fromLong(50_000_000);
    public static final app.money.Money feeHigh = CodeHelpers.fromLong(150_000_000);

    public static final app.money.Money gasFee = CodeHelpers.fromLong(30_000_000);

    public static final app.money.Money maxAmount = CodeHelpers.fromLong(200_000_000);
    public static final app.money.Money bondLow = CodeHelpers.fromLong(50_000_000);
    public static final app.money.Money bondHigh = CodeHelpers.fromLong(400_000_000);
    public static final app.money.Money bondMid = CodeHelpers.fromLong(200_000_000);

    public static final app.money.Money dustThreshold = CodeHelpers.fromLong(10_000);

    public static final app.money.Money tonUnit = CodeHelpers.fromLong(1_000_000_000L);

    private static final app.money.Money tonUsdtMicro = CodeHelpers.fromLong(1_000_000L);

    // tradeId is uint64, so the upper bound is 2^64 and not a power of ten.
    public static final app.money.Money uint64Limit = app.money.Money.Y.u(64);

    public static final V8.m_2 quoteIdPattern = new V8.m_2("^[0-9a-zA-Z-]{1,64}$");

    private static final Pattern usdTextPattern = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");

    public static final kotlin.Lazy poolCodeLazy = v8.a_2.d(new Cache(5));
    public static final kotlin.Lazy routerCodeLazy = v8.a_2.d(new Cache(6));

    public static boolean isRejected(
            Terms2 terms,
            BondContext context,
            boolean exactBond,
            app.money.Money tonPrice,
            app.money.Money bond
    ) {
        // Negative inputs are rejected before the zero-price shortcut, so a negative bond is
        // refused even when the price is zero.
        if (tonPrice.w() < 0 || bond.w() < 0) {
            return true;
        }
        // A zero price is never rejected, whatever the bond or terms.
        if (tonPrice.w() == 0) {
            return false;
        }

        if (bond.w() <= 0) {
            return true;
        }
        // Reject a price above 10 % (1000 bp) of the bond.
        if (tonPrice.x(dustThreshold).compareTo(bond.x(CodeHelpers.fromLong(1000))) > 0) {
            return true;
        }

        app.money.Money expectedBond = terms.amount;
        Address expectedJetton = terms.jettonMaster;

        // Without an exact bond, the check rejects only when the terms name no jetton master and
        // the bond differs from terms.amount. With a jetton master this branch always accepts.
        if (!exactBond) {
            return expectedJetton == null && !bond.equals(expectedBond);
        }

        // With an exact bond, a missing jetton on the context rejects. A mismatch counts only when
        // the expected and received masters are equal, so a different master or a null expected
        // master is accepted.
        Address receivedJetton = context.bondJetton;
        if (receivedJetton == null) {
            return true;
        }
        return expectedJetton != null && expectedJetton.equals(receivedJetton) && !bond.equals(expectedBond);
    }

    /**
     * Flat fee (the higher one when a jetton bond is present) plus gas for every non-zero bond.
     */
    public static app.money.Money computeFee(BondTerms params) {
        // A bond counts only when positive, so count is 0, 1 or 2. A jetton flag on a zero bond
        // does not select the higher fee.
        long count = (params.sellerBond.w() > 0 ? 1 : 0) + (params.buyerBond.w() > 0 ? 1 : 0);
        if (count == 0) {
            return app.money.Money.X;
        }
        boolean anyJetton = (params.sellerBond.w() > 0 && params.sellerJetton)
                || (params.buyerBond.w() > 0 && params.buyerJetton);
        app.money.Money total = anyJetton ? feeHigh : feeLow;
        return total.q(gasFee.x(CodeHelpers.fromLong(count)));
    }

    public static BondAmount buildBond(BondPolicy args) {
        boolean usdt = args.bondAsset == Currency.USDT;
        BondAmount zero = new BondAmount(app.money.Money.X, app.money.Money.X, usdt);
        // thresholdUsd is in dollars and usdCents in cents. For example, a threshold of 5 compares
        // against 500 cents.
        long threshold = args.thresholdUsd * 100;
        // Below the threshold, or with a non-positive amount, the result is a zero bond rather
        // than an error. The ratio and haircut checks are not reached.
        if (args.usdCents < threshold || args.amount.w() <= 0) {
            return zero;
        }
        if (args.ratioBps < 100) {
            throw new IllegalArgumentException("ratioBps below the 1 % floor");
        }
        // The haircut stays in 0..9999, so the TON denominator 10_000 - haircutBps is never below
        // 1.
        if (args.haircutBps < 0 || args.haircutBps >= 10_000) {
            throw new IllegalArgumentException("haircutBps out of range");
        }

        app.money.Money price = args.amount;
        // A conversion is needed only when the bond and trade assets differ, and then the rate
        // must be positive.
        if (args.bondAsset != args.tradeAsset) {
            if (args.tonUsdtMicro.w() <= 0) {
                throw new IllegalArgumentException("TON\u2192USD\u20ae rate required");
            }
            if (args.tradeAsset == Currency.TON) {
                price = price.x(args.tonUsdtMicro).e(tonUnit);
            } else {
                price = price.x(tonUnit).e(args.tonUsdtMicro);
            }
        }
        // A converted price that ends non-positive yields a zero bond instead of an exception.
        if (price.w() <= 0) {
            return zero;
        }

        // Ceil(price * ratio / denominator); the denominator is 10_000, or 10_000 minus the haircut.
        app.money.Money denominator = usdt ? dustThreshold : CodeHelpers.fromLong(10_000 - args.haircutBps);
        app.money.Money bond = price.x(
                CodeHelpers.fromLong(args.ratioBps)).q(denominator).l(app.money.Money.Y).e(denominator);
        // Enforce the on-chain 10 % (1000 bp) cap on the bond.
        if (bond.x(dustThreshold).compareTo(price.x(CodeHelpers.fromLong(1000))) > 0) {
            throw new IllegalArgumentException("bond above the on-chain 10 % cap");
        }
        return new BondAmount(bond, price, usdt);
    }

    // --- Validation ---

    /**
     * Checks a received message body against the expected step and transfer.
     *
     * @return the failing criterion name, or {@code null} when every check passes.
     */
    public static String validateOperation(
            EscrowStep step,
            CellReader statement,
            app.money.Money stake,
            TransferParams deal
    ) {
        // Reads are sequential: the op, a 64-bit skipped field, then the step's fields. Changing
        // the order shifts every later read.
        long primaryTag = BigIntUtils.toLongValue(statement.readBits(32));
        long requiredTag = 0L;
        switch (step.ordinal()) {
            case 0 -> requiredTag = 0x5A500022L;
            case 1 -> requiredTag = 0x5A500034L;
            case 2 -> requiredTag = 0x5A500035L;
            case 3 -> requiredTag = 0x5A500037L;
            case 4 -> requiredTag = 0x5A500036L;
            // Any step ordinal outside 0..4 throws rather than returning a criterion.
            default -> throw new PlatformException(0);
        }
        if (primaryTag != requiredTag) {
            return "op";
        }
        // The 64 bits after the op are read only to move past them and are not compared.
        statement.readBits(64);

        app.money.Money amount = deal.amount;
        // The first failing field returns its name at once. assertEnd is reached only when every
        // field matched, and it throws instead of returning a name.
        String units = switch (step.ordinal()) {
            case 0 -> {
                if (!Objects.equals(statement.readAddress(), deal.receiver)) {
                    yield "owner";
                }
                yield null;
            }
            case 1 -> {
                // Step 1 requires a non-bounceable deal before its amount is read.
                if (deal.bounceable) {
                    yield "asset";
                }
                app.money.Money sum = statement.readCoins();
                // Equality alone is not enough; a zero expected amount fails as well.
                if (!Objects.equals(sum, amount) || amount.w() <= 0) {
                    yield "amount";
                }
                yield null;
            }
            case 2 -> {
                boolean isTon = statement.readBit();
                if (isTon != deal.bounceable) {
                    yield "asset";
                }
                app.money.Money sum = statement.readCoins();
                if (!Objects.equals(sum, amount) || amount.w() <= 0) {
                    yield "amount";
                }
                yield null;
            }
            // Steps 3 and 4 carry no fields after the 64-bit skip, so any extra data fails
            // assertEnd.
            case 3, 4 -> null;
            default -> throw new PlatformException(0);
        };
        if (units != null) {
            return units;
        }
        statement.assertEnd();

        boolean livesOnTon = step == EscrowStep.DEPOSIT_TON;
        boolean stakeOk;
        if (livesOnTon) {
            // For DEPOSIT_TON the stake must equal exactly the value built from amount and
            // CellCodec.minFee, applied twice.
            stakeOk = stake.equals(amount.q(CellCodec.minFee).q(CellCodec.minFee));
        } else {
            // Other steps accept any positive stake up to and including maxAmount.
            stakeOk = stake.w() > 0 && stake.compareTo(maxAmount) <= 0;
        }
        return stakeOk ? null : "value";
    }

    // --- Cell encoding ---

    public static Address buildTradeMessage(Address pool, app.money.Money tradeId) {
        // tradeId must be in 1..2^64-1; zero is refused. It is still stored in a 257-bit field
        // below.
        if (tradeId.w() <= 0 || tradeId.compareTo(uint64Limit) >= 0) {
            throw new IllegalArgumentException("tradeId is uint64");
        }
        Cell code = (Cell) poolCodeLazy.getValue();
        // Every bit of data feeds the hash, so the leading flag, the pool and the tradeId width
        // all fix the derived address.
        CellBuilder data = new CellBuilder(4, (byte) 0);
        data.bit(false);
        data.addr(pool);
        data.bigUint(tradeId, 257);
        Cell dataCell = data.endCell();
        // StateInit: no split depth, not special, code and data, no library.
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        stateInit.bit(false);
        stateInit.bit(false);
        stateInit.maybeRef(code);
        stateInit.maybeRef(dataCell);
        stateInit.bit(false);
        byte[] hash = stateInit.endCell().hash();
        // The result is always on workchain 0.
        return new Address(0, hash);
    }

    public static BondTerms parsePoolParams(Cell poolParametersCell) {
        try {
            CellReader param = new CellReader(poolParametersCell);
            // Field order must mirror encodeParams exactly.
            BondTerms params = new BondTerms(param.readBit(), param.readCoins(), param.readCoins(), param.readBit(), param.readCoins(), param.readCoins(), BigIntUtils.toIntValue(param.readBits(16)),
                    BigIntUtils.toIntValue(param.readBits(16)));
            param.assertEnd();
            return params;
        } catch (Throwable e) {
            return null;
        }
    }

    public static SignedMessage2 parseOrderBody(String messageBocBase64) {
        try {
            // Any decode, op or layout failure below is caught and turns into null.
            List<Cell> move = TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f, messageBocBase64));
            Cell mutationCell = (Cell) w8.l_2.T0(move);

            CellReader body = new CellReader(mutationCell);
            app.money.Money op = body.readBits(32);
            if (BigIntUtils.toLongValue(op) != 0x5A500001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            body.readBits(64);
            Cell bodyRef;
            byte[] signedRef;

            // The body holds exactly one ref followed by 64 bytes; assertEnd refuses anything
            // after them.
            bodyRef = body.readRef();
            signedRef = body.readBytes(64);
            body.assertEnd();

            Terms2 order = parseOrder(bodyRef);
            if (order == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return new SignedMessage2(order, bodyRef, signedRef);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * @return the parsed order, or {@code null} when any check fails or an exception is thrown
     */
    public static Terms2 parseOrder(Cell cell) {
        try {
            // Exactly three refs are required before any bits are read.
            if (cell.refs.size() != 3) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            CellReader cellReader = new CellReader(cell);
            app.money.Money op = cellReader.readBits(32);
            if (BigIntUtils.toLongValue(op) != 0x5A503250L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            app.money.Money version = cellReader.readBits(8);
            if (BigIntUtils.toIntValue(version) != 3) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            app.money.Money tradeId = cellReader.readBits(64);
            app.money.Money amount = cellReader.readCoins();
            int feeBps = BigIntUtils.toIntValue(cellReader.readBits(16));
            app.money.Money feeCap = cellReader.readCoins();
            app.money.Money gasReserve = cellReader.readCoins();
            app.money.Money extGasCap = cellReader.readCoins();

            // These seven 32-bit fields follow the order of encodeOrder, fundBy through maxLockAt.
            long[] fields = new long[7];

            for (int i = 0; i < 7; i++) {
                app.money.Money v = cellReader.readBits(32);
                fields[i] = BigIntUtils.toLongValue(v);
            }

            Cell sellerRef = cellReader.readRef();
            Cell buyerRef = cellReader.readRef();
            Cell poolRef = cellReader.readRef();

            CellReader sellerReader = new CellReader(sellerRef);
            CellReader buyerReader = new CellReader(buyerRef);
            BondTerms poolParams = parsePoolParams(poolRef);
            if (poolParams == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            // The first ref carries the seller address, the buyer address and the 256-bit key, in
            // that order, as encodeOrder writes them.
            Address sellerAddr = sellerReader.readAddress();
            if (sellerAddr == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            Address buyerAddr = sellerReader.readAddress();
            if (buyerAddr == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            app.money.Money publicKey = sellerReader.readBits(256);
            // The second ref carries only the jetton master, which may be null.
            Address jettonMasterAddr = buyerReader.readAddress();

            Terms2 parsed = new Terms2(tradeId, amount, feeBps, feeCap, gasReserve, extGasCap, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], sellerAddr, buyerAddr, publicKey, jettonMasterAddr, poolParams);
            // The order must survive a canonical re-encode.
            Cell rebuilt = encodeOrder(parsed);
            if (!Arrays.equals(rebuilt.getRepresentation(), cell.getRepresentation())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return parsed;
        } catch (Throwable e) {
            return null;
        }
    }

    public static String formatQuoteKey(long ttl, app.money.Money unitPrice, String remark, String ACK_INFO) {
        // A null remark throws NullPointerException here, before any other check.
        if (!remark.equals("mainnet") && !remark.equals("testnet")) {
            throw new IllegalArgumentException("network");
        }
        // quoteIdPattern excludes '|', so the joined key cannot be split ambiguously.
        if (!quoteIdPattern.d(ACK_INFO)) {
            throw new IllegalArgumentException("quoteId");
        }
        if (unitPrice.w() <= 0) {
            throw new IllegalArgumentException("tonUsdtMicro");
        }
        // expiresAt must fit in 32 unsigned bits, 0..4294967295.
        if (0L > ttl || ttl >= 0x1_0000_0000L) {
            throw new IllegalArgumentException("expiresAt");
        }
        // The fields join as network|quoteId|price|expiry, for example "testnet|q-1|<price>|600".
        return remark
               + "|"
               + ACK_INFO + '|'
               + unitPrice + '|'
               + ttl;
    }

    /**
     * The layout must match parseOrder bit for bit, or its hash comparison rejects every order.
     */
    public static Cell encodeOrder(Terms2 params) {
        CellBuilder seller = new CellBuilder(4, (byte) 0);
        seller.addr(params.seller);
        seller.addr(params.buyer);
        seller.bigUint(params.buyerKey, 256);
        Cell sellerEncrypted = seller.endCell();
        CellBuilder jetton = new CellBuilder(4, (byte) 0);
        jetton.addr(params.jettonMaster);
        Cell jettonEncrypted = jetton.endCell();
        CellBuilder order = new CellBuilder(4, (byte) 0);
        order.uint(32, 0x5A503250L);
        order.uint(8, 3);
        order.bigUint(params.tradeId, 64);
        order.coins(params.amount);
        order.uint(16, params.feeBps);
        order.coins(params.feeCap);
        order.coins(params.gasReserve);
        order.coins(params.extGasCap);
        order.uint(32, params.fundBy);
        order.uint(32, params.payBy);
        order.uint(32, params.confirmWindowMin);
        order.uint(32, params.confirmFallbackSec);
        order.uint(32, params.disputeFallbackSec);
        order.uint(32, params.releaseHoldSec);
        order.uint(32, params.maxLockAt);
        order.ref(sellerEncrypted);
        order.ref(jettonEncrypted);
        order.ref(encodeParams(params.bond));
        return order.endCell();
    }

    private static Cell encodeParams(BondTerms params) {
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        builder.bit(params.sellerJetton);
        builder.coins(params.sellerBond);
        builder.coins(params.sellerRef);
        builder.bit(params.buyerJetton);
        builder.coins(params.buyerBond);
        builder.coins(params.buyerRef);
        builder.uint(16, params.arbFeeBps);
        builder.uint(16, params.penaltyBps);
        return builder.endCell();
    }

    /**
     * The TON escrow path uses CellCodec; every other deal derives a router-code address.
     */
    public static Address computeEscrowAddress(TransferParams deal) {
        Address receiver = deal.receiver;
        Address sender = deal.sender;
        boolean usesTonEscrow = deal.notify;
        Address arbiter = deal.jettonMaster;
        if (usesTonEscrow) {
            return CellCodec.vaultAddress(sender, receiver, arbiter);
        }
        Cell code = (Cell) routerCodeLazy.getValue();
        CellBuilder data = new CellBuilder(4, (byte) 0);
        // The order of sender, receiver and arbiter is part of the hashed data. Swapping them
        // yields a different address.
        data.bit(false);
        data.addr(sender);
        data.addr(receiver);
        data.addr(arbiter);
        Cell dataCell = data.endCell();
        // StateInit: no split depth, not special, code and data, no library.
        CellBuilder stateInit = new CellBuilder(4, (byte) 0);
        stateInit.bit(false);
        stateInit.bit(false);
        stateInit.maybeRef(code);
        stateInit.maybeRef(dataCell);
        stateInit.bit(false);
        byte[] hash = stateInit.endCell().hash();
        return new Address(0, hash);
    }
}
