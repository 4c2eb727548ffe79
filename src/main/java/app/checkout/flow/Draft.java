/*
 * Bundles an AdDraft with three ApiResult values (prerequisites, assets, wallet) as a TradeRoute;
 * draft, prerequisites and wallet have getters, while assets is read only through its public
 * field.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AdDraft;
import app.trade.ApiResult;

/**
 * No equals override, so two Drafts match only when they are the same object.
 */
public final class Draft implements TradeRoute {
    public final ApiResult assets;
    public final AdDraft draft;
    public final ApiResult prerequisites;
    public final ApiResult wallet;

    public Draft(ApiResult prerequisites, AdDraft draft, ApiResult assets, ApiResult wallet) {
        l_2.e("prerequisites", prerequisites);
        l_2.e("draft", draft);
        l_2.e("assets", assets);
        l_2.e("wallet", wallet);
        this.prerequisites = prerequisites;
        this.draft = draft;
        this.assets = assets;
        this.wallet = wallet;
    }

    public final AdDraft getDraft() {
        return this.draft;
    }

    public final ApiResult getPrerequisites() {
        return this.prerequisites;
    }

    public final ApiResult getWallet() {
        return this.wallet;
    }
}
