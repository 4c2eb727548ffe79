/*
 * Serializable snapshot of a conversion asset: a node id, a decimal count, a symbol, a name and a
 * warnings list. toAsset turns it back into a CvAsset. It looks the node up and validates decimals
 * and symbol, then builds a SwapToken from the looked-up chain and contract address and passes it
 * to TradeUtils.createConversionAsset. Decoding goes through the bitmask constructor, which
 * rejects input that lacks any of the five fields.
 */
package app.swap2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.swap.Chain;
import app.swap.SwapToken;
import app.trade.ui.TradeUtils;
import app.hash.HashBuilder;
import lang.Checks;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.text.StringUtils;
import ton.swap.Cache;

public final class CapturedConversionAsset {
    public final String node;
    public final int decimals;
    public final String symbol;
    public final String name;
    public final List warnings;
    public static final CapturedConversionAssetCompanion Companion;
    /**
     * Only the warnings element (index 4) has a lazily built serializer; the four scalar slots are
     * null.
     */
    public static final Lazy[] CHILD_SERIALIZERS;

    static {
        Companion = new CapturedConversionAssetCompanion();
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Cache(17))};
    }

    /**
     * seen carries bits 1, 2, 4, 8 and 16 for node, decimals, symbol, name and warnings, and all
     * five must be set. For example, seen = 15 (no warnings) fails because 15 & 31 is 15.
     */
    public CapturedConversionAsset(int seen, String node, int decimals, String symbol, String name, List warnings) {
        // every field is required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CapturedConversionAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.node = node;
        this.decimals = decimals;
        this.symbol = symbol;
        this.name = name;
        this.warnings = warnings;
    }

    /**
     * Every check throws IllegalArgumentException and the checks run in order, so the first one
     * that fails decides the message and no partial asset is produced.
     */
    public final CvAsset toAsset() {
        CvAsset TON_ASSET = CvAsset.TON_NATIVE;
        CvAsset FromAddress = CvAsset.fromId(this.node);
        // A node whose looked-up asset requires verification is refused outright.
        if (FromAddress.getRequiresVerification()) throw new IllegalArgumentException("Failed requirement.".toString());
        int i = this.decimals;
        // decimals must fit 0..255: 18 passes, while -1 or 256 throw.
        if (i < 0 || i >= 256) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        String str = this.symbol;
        // The symbol must contain a non-whitespace character and be at most 32 characters long, so
        // "   " or a 33-character symbol throws.
        if (StringUtils.isBlank(str) || str.length() > 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The chain and contract address come from the looked-up asset rather than from this
        // record.
        Chain chain = FromAddress.chainId();
        if (chain == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        String address = FromAddress.contractAddress;
        if (address == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        String node = this.node;
        String symbol = this.symbol;
        int decimals = this.decimals;
        List warnings = this.warnings;

        // The literal arguments true, null and 10000 are the same for every asset built this way;
        // only node, symbol, decimals and warnings come from the snapshot.
        SwapToken swapToken = new SwapToken(chain, address, node, symbol, decimals, warnings, true, null, 10000);
        String name = this.name;

        // A null result from createConversionAsset is turned into an exception instead of being
        // returned.
        CvAsset CreateConversionAsset = TradeUtils.createConversionAsset(swapToken, name);
        if (CreateConversionAsset != null) {
            return CreateConversionAsset;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedConversionAsset)) {
            return false;
        }
        CapturedConversionAsset capturedConversionAsset = (CapturedConversionAsset) other;
        if (!Checks.areEqual(this.node, capturedConversionAsset.node)) {
            return false;
        }
        if (this.decimals != capturedConversionAsset.decimals) {
            return false;
        }
        if (!Checks.areEqual(this.symbol, capturedConversionAsset.symbol)) {
            return false;
        }
        if (!Checks.areEqual(this.name, capturedConversionAsset.name)) {
            return false;
        }
        return Checks.areEqual(this.warnings, capturedConversionAsset.warnings);
    }

    @Override
    public final int hashCode() {
        // node and warnings are dereferenced directly, so hashCode needs them non-null; decimals
        // enters through combineInt, and symbol and name through hashCombine.
        int result = this.node.hashCode();
        int result2 = result * 31;
        int i = this.decimals;
        int result3 = HashBuilder.combineInt(i, result2, 31);

        int result4 = SpecialEffectsUtil.hashCombine(this.symbol, result3, 31);
        int result5 = SpecialEffectsUtil.hashCombine(this.name, result4, 31);
        return this.warnings.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CapturedConversionAsset(node=");
        sb2.append(this.node);
        sb2.append(", decimals=");
        sb2.append(this.decimals);
        sb2.append(", symbol=");
        sb2.append(this.symbol);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", warnings=");
        return Strings.finishObject(sb2, this.warnings, ")");
    }

    /**
     * Direct constructor: node, symbol and name are null-checked, while warnings is stored as
     * passed.
     */
    public CapturedConversionAsset(String node, int decimals, String symbol, String name, ArrayList warnings) {
        Checks.notNull("node", node);
        Checks.notNull("symbol", symbol);
        Checks.notNull("name", name);
        this.node = node;
        this.decimals = decimals;
        this.symbol = symbol;
        this.name = name;
        this.warnings = warnings;
    }
}
