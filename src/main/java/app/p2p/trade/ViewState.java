/*
 * Immutable snapshot of the trade screen. It holds the side, asset and filter selections, the
 * optional rail and quick values, and four ApiResult slots: assets, ban, market and bscWallet.
 * Callers never change a snapshot; they build a new one through copy with a bit mask that says
 * which fields to keep. equals and hashCode cover all nine fields, so two snapshots with the same
 * values compare equal.
 */
package app.p2p.trade;

import app.trade.TradeSide;
import app.trade.AssetKind;
import app.trade.ApiResult;

import app.payment.ScreenParams;

import M8.Intrinsics;

/**
 * Trade screen state. {@link #copy} takes a field from the old state wherever its bit in the mask is set.
 */
public final class ViewState {
    public final TradeSide side;
    public final AssetKind asset;
    public final ApiResult assets;
    public final String rail;
    public final ScreenParams filter;
    public final Integer quick;
    public final ApiResult ban;
    public final ApiResult market;
    public final ApiResult bscWallet;

    /**
     * rail and quick are the only fields left unchecked, and they may be null.
     */
    public ViewState(TradeSide side, AssetKind asset, ApiResult assets, String rail, ScreenParams filter, Integer quick, ApiResult ban, ApiResult market, ApiResult bscWallet) {
        Intrinsics.e("side", side);
        Intrinsics.e("asset", asset);
        Intrinsics.e("assets", assets);
        Intrinsics.e("filter", filter);
        Intrinsics.e("ban", ban);
        Intrinsics.e("market", market);
        Intrinsics.e("bscWallet", bscWallet);
        this.side = side;
        this.asset = asset;
        this.assets = assets;
        this.rail = rail;
        this.filter = filter;
        this.quick = quick;
        this.ban = ban;
        this.market = market;
        this.bscWallet = bscWallet;
    }

    /**
     * Mask bits by field: 1 side, 2 asset, 4 assets, 8 rail, 16 filter, 32 quick, 64 ban, 128
     * market, 256 bscWallet; 511 keeps everything. For example, mask 447 is 511 minus 64, so only
     * ban comes from apiResult2.
     */
    public static ViewState copy(ViewState viewState, TradeSide tradeSide, AssetKind assetKind, ApiResult apiResult, String railValue, ScreenParams screenParams, Integer quickValue, ApiResult apiResult2, ApiResult apiResult3, ApiResult apiResult4, int mask) {
        TradeSide side = (mask & 1) != 0 ? viewState.side : tradeSide;
        AssetKind asset = (mask & 2) != 0 ? viewState.asset : assetKind;
        ApiResult assets = (mask & 4) != 0 ? viewState.assets : apiResult;
        String rail = (mask & 8) != 0 ? viewState.rail : railValue;
        ScreenParams filter = (mask & 16) != 0 ? viewState.filter : screenParams;
        Integer quick = (mask & 32) != 0 ? viewState.quick : quickValue;
        if ((mask & 64) != 0) {
            apiResult2 = viewState.ban;
        }
        ApiResult ban = apiResult2;
        if ((mask & 128) != 0) {
            apiResult3 = viewState.market;
        }
        ApiResult market = apiResult3;
        if ((mask & 256) != 0) {
            apiResult4 = viewState.bscWallet;
        }
        viewState.getClass();
        // The checks run on the merged values, so a null argument is harmless when its bit is set.
        // When the bit is cleared, only rail and quick may receive null.
        Intrinsics.e("side", side);
        Intrinsics.e("asset", asset);
        Intrinsics.e("assets", assets);
        Intrinsics.e("filter", filter);
        Intrinsics.e("ban", ban);
        Intrinsics.e("market", market);
        Intrinsics.e("bscWallet", apiResult4);
        return new ViewState(side, asset, assets, rail, filter, quick, ban, market, apiResult4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // side and asset are compared by reference, and so is filter below; the ApiResult fields
        // and quick go through Intrinsics.a.
        if (this.side != viewState.side || this.asset != viewState.asset || !Intrinsics.a(this.assets, viewState.assets)) {
            return false;
        }
        String str = this.rail;
        String str2 = viewState.rail;
        // rail may be null on either side, and two nulls count as equal.
        if ((str != null ? str.equals(str2) : str2 == null) && this.filter == viewState.filter && Intrinsics.a(this.quick, viewState.quick) && Intrinsics.a(this.ban, viewState.ban) && Intrinsics.a(this.market, viewState.market) && Intrinsics.a(this.bscWallet, viewState.bscWallet)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field, with a null rail or quick
        // adding 0. For example, side hash 1 and asset hash 2 give 1 * 31 + 2 = 33 before assets
        // is added.
        int hashCode = (this.assets.hashCode() + ((this.asset.hashCode() + (this.side.hashCode() * 31)) * 31)) * 31;
        String str = this.rail;
        int hashCode2 = (this.filter.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Integer num = this.quick;
        return this.bscWallet.hashCode() + ((this.market.hashCode() + ((this.ban.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is State, not the class name.
        StringBuilder builder = new StringBuilder("State(side=");
        builder.append(this.side);
        builder.append(", asset=");
        builder.append(this.asset);
        builder.append(", assets=");
        builder.append(this.assets);
        builder.append(", rail=");
        builder.append(this.rail);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(", quick=");
        builder.append(this.quick);
        builder.append(", ban=");
        builder.append(this.ban);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(", bscWallet=");
        builder.append(this.bscWallet);
        builder.append(")");
        return builder.toString();
    }
}
