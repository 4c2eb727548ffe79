package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.Blocked;
import app.trade.EmptyResult;
import app.trade.MyAd;
import app.trade.NotFoundResult;
import app.trade.Ready;
import app.trade.RemoteError;
import app.trade.UnknownResult;

/**
 * Model the state of the user's own ads.
 *
 * @property ads the loaded own-ad list.
 * @property detailId the ad currently shown in detail, if any.
 * @property busy whether the screen is busy.
 * @property pendingDelete the ad id awaiting delete-confirmation, if any.
 */
public final class Ads implements DraftAction {
    public final ApiResult ads;
    public final String detailId;
    public final boolean busy;
    public final String pendingDelete;

    /**
     * This is the only constructor that stores busy and pendingDelete as given. The other
     * constructor and copy both pass through it.
     */
    public Ads(ApiResult ads, String detailId, boolean busy, String pendingDelete) {
        l_2.e("ads", ads);
        this.ads = ads;
        this.detailId = detailId;
        this.busy = busy;
        this.pendingDelete = pendingDelete;
    }

    /**
     * Bit 1 of mask replaces ads with the RemoteError carrier. busy always starts false and
     * pendingDelete null. Example: mask 1 yields a RemoteError state with no pending delete.
     */
    public Ads(ApiResult ads, String detailId, int mask) {
        this((mask & 1) != 0 ? RemoteError.INSTANCE : ads, detailId, false, null);
    }

    /**
     * Copy [source], replacing [busy] and [pendingDelete] unless their bit (4 and 8) is set in [mask].
     */
    public static Ads copy(Ads source, boolean busy, String pendingDelete, int mask) {
        ApiResult ads = source.ads;
        String detailId = source.detailId;
        boolean newBusy = (mask & 4) != 0 ? source.busy : busy;
        String newPendingDelete = (mask & 8) != 0 ? source.pendingDelete : pendingDelete;
        return new Ads(ads, detailId, newBusy, newPendingDelete);
    }

    /**
     * Select the detail ad from the loaded [ads], or the [EmptyResult] carrier when the list holds
     * no ad with [id]. Every non-[Ready] carrier of [ads] passes through unchanged.
     *
     * @param id the ad id of the entry to select.
     */
    public final ApiResult selectById(String id) {
        l_2.e("id", id);
        ApiResult ads = this.ads;
        if (ads instanceof Ready) {
            Ready ready = (Ready) ads;
            MyAd hit = null;
            // The first entry whose id matches wins, so a later duplicate id is never returned.
            // Every element is cast to MyAd.
            for (Object item : (Iterable) ready.data) {
                if (l_2.a(((MyAd) item).id, id)) {
                    hit = (MyAd) item;
                    break;
                }
            }
            if (hit != null) {
                // The match is rewrapped together with the list's own meta.
                return new Ready(ready.staleSince, hit);
            }
            return EmptyResult.INSTANCE;
        }
        if (l_2.a(ads, EmptyResult.INSTANCE)) {
            return EmptyResult.INSTANCE;
        }
        if (l_2.a(ads, RemoteError.INSTANCE)) {
            return RemoteError.INSTANCE;
        }
        if (l_2.a(ads, NotFoundResult.INSTANCE)) {
            return NotFoundResult.INSTANCE;
        }
        if (l_2.a(ads, UnknownResult.INSTANCE)) {
            return UnknownResult.INSTANCE;
        }
        // A carrier other than the ones listed and Blocked throws here instead of passing through.
        if (!(ads instanceof Blocked)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ads;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ads)) {
            return false;
        }
        Ads other = (Ads) o;
        if (!l_2.a(this.ads, other.ads)) {
            return false;
        }
        if (!l_2.a(this.detailId, other.detailId)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        return l_2.a(this.pendingDelete, other.pendingDelete);
    }

    @Override
    public final int hashCode() {
        // This hashes the same four fields that equals compares, in the same order. A null
        // detailId or pendingDelete counts as 0.
        int result = this.ads.hashCode() * 31;
        result = (result + (this.detailId == null ? 0 : this.detailId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.busy)) * 31;
        return result + (this.pendingDelete == null ? 0 : this.pendingDelete.hashCode());
    }

    @Override
    public final String toString() {
        return "Ads(ads=" + this.ads + ", detailId=" + this.detailId + ", busy=" + this.busy + ", pendingDelete=" + this.pendingDelete + ")";
    }
}
