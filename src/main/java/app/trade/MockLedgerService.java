/*
 * Stands in for the ledger side of trading by recording each command as a text receipt and
 * answering queries with fixed sample values. Watch methods return flows of a Ready value that
 * carries the bonds, the ledger requirement or a wallet. Every command method builds a receipt
 * string and passes it to record. record appends the receipt to history and answers with a
 * DataResponse wrapping Unit. Two instances therefore keep separate histories, and within one
 * instance history grows in the order the commands arrive.
 */
package app.trade;

import java.util.ArrayList;

import app.billing.CodeHelpers;
import app.compose.Collections2;
import app.hash.HashBuilder;
import kotlin.Unit;
import app.math.decimal.DecimalFactory;
import app.runtime.Intrinsics;

/**
 * Deterministic in-memory double of {@link TradeService}; every call is recorded and answered
 * with fixed sample data.
 */
public final class MockLedgerService implements TradeService {

    /**
     * Built once in the constructor and handed out unchanged by watchBalance for every role, asset
     * and diff.
     */
    public final BscGasRequirement ledger;

    /** Every recorded call, in order. */
    public final ArrayList<String> history;

    public MockLedgerService() {
        ledger = new BscGasRequirement(
            CodeHelpers.fromLong(90000000000000L),
            Amounts.fromScaledParts(0L, 5L),
            DecimalFactory.ZERO,
            false);
        history = new ArrayList<>();
    }

    @Override
    public c9.g_2 watchTrades() {
        // The USDT_BSC asset's second amount equals the single reservation, which is tied to the
        // sample trade t-8814 / 8814. watchPrices reuses the same address string.
        BscBonds bonds = new BscBonds(604800L, "0x9a3c5F1e0bB4D2a7C8e6f1A0d3B5c7E9f2A4b6C8", Collections2.asList(new BscBondAsset[]{new BscBondAsset(AssetKind.USDT_BSC, Amounts.fromScaledParts(50L, 0L), Amounts.fromScaledParts(12L, 177L), DecimalFactory.ZERO, null, Amounts.fromScaledParts(37L, 823L), DecimalFactory.ZERO, DecimalFactory.ZERO, DecimalFactory.ZERO, DecimalFactory.ZERO), new BscBondAsset(AssetKind.BNB, Amounts.fromScaledParts(0L, 300L), DecimalFactory.ZERO, Amounts.fromScaledParts(0L, 100L), 1000L, Amounts.fromScaledParts(0L, 200L), DecimalFactory.ZERO, DecimalFactory.ZERO, Amounts.fromScaledParts(0L, 2L), DecimalFactory.ZERO)}), Collections2.singletonList(new BscReservation("t-8814", 8814, new Crypto(Amounts.fromScaledParts(12L, 177L), AssetKind.USDT_BSC))));
        return new b2.t_2(1, new Ready(null, bonds));
    }

    @Override
    public c9.g_2 watchBalance(PartyRole id, AssetKind asset, String diff) {
        Intrinsics.checkNotNullParameter("asset", asset);
        // Only asset is null-checked; id and diff do not change the answer.
        return new b2.t_2(1, new Ready(null, ledger));
    }

    @Override
    public Object submitKyc(String machineId, kotlin.coroutines.Continuation computation) {
        // Receipt prefixes do not follow the method names, for example tick: for submitKyc and
        // holdDispute: for linkBank. Anything reading history has to match on the recorded prefix.
        return record("tick:".concat(machineId));
    }

    @Override
    public c9.g_2 watchPrices() {
        return new b2.t_2(1, new Ready(null, new Wallet("0x9a3c5F1e0bB4D2a7C8e6f1A0d3B5c7E9f2A4b6C8", true)));
    }

    @Override
    public Object withdrawCrypto(Crypto amount, kotlin.coroutines.Continuation computation) {
        // The receipt is withdraw:, the asset symbol and a colon, followed by the amount's units.
        // transferCrypto builds the same shape with deposit: and ignores userAddress.
        return record(HashBuilder.builderOf("withdraw:", amount.asset.symbol, ":").append(amount.units).toString());
    }

    @Override
    public Object openDispute(kotlin.coroutines.Continuation computation) {
        return record("link");
    }

    @Override
    public Object fetchProfile(String machineId, kotlin.coroutines.Continuation computation) {
        return record("join:".concat(machineId));
    }

    @Override
    public Object linkBank(String machineId, String bytes32, kotlin.coroutines.Continuation computation) {
        // Only machineId reaches the receipt; bytes32 is not recorded.
        return record("holdDispute:".concat(machineId));
    }

    @Override
    public Object postDeal(AssetKind asset, kotlin.coroutines.Continuation computation) {
        return record("cancelWithdraw:" + asset.symbol);
    }

    @Override
    public Object fundDeal(AssetKind asset, kotlin.coroutines.Continuation computation) {
        return record("completeWithdraw:" + asset.symbol);
    }

    @Override
    public Object lockFunds(AssetKind asset, ClaimSource buyer, kotlin.coroutines.Continuation computation) {
        // The buyer is joined by string concatenation, so its toString appears in the receipt, and
        // a null buyer appears as the text null.
        return record("claim:" + asset.symbol + ":" + buyer);
    }

    @Override
    public Object transferCrypto(Crypto amount, String userAddress, kotlin.coroutines.Continuation computation) {
        return record(HashBuilder.builderOf("deposit:", amount.asset.symbol, ":").append(amount.units).toString());
    }

    /**
     * Appends before answering, so history already holds the receipt when the caller receives the
     * response.
     */
    public final DataResponse record(String receipt) {
        history.add(receipt);
        return new DataResponse(Unit.INSTANCE);
    }
}
