/*
 * Edits an ad draft held as a Draft value in stateFlow. onAdEvent turns each AdAction into a new
 * AdDraft and hands it to updateConfig. updateConfig swaps only the draft inside Draft, keeping
 * the prerequisites, assets and wallet results, and mirrors it to editorState. When the floating
 * setting or floatBp changes, updateConfig calls restartJob, which replaces the delayed refresh
 * job. refreshAd starts three keyed loads whose results arrive through AdEditorHandler, and then
 * calls restartJob. Every method returns without effect while stateFlow does not hold a Draft.
 */
package app.p2p.trade2;

import app.checkout.flow.AdAction;
import app.checkout.flow.AdAsset;
import app.checkout.flow.AdMethod;
import app.checkout.flow.AdRail;
import app.checkout.flow.AdSide;
import app.checkout.flow.CounterpartyLimit;
import app.checkout.flow.Draft;
import app.checkout.flow.Floating;
import app.checkout.flow.Inputs;
import app.checkout.flow.Terms;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.math.decimal.DecimalFactory;
import app.screen.P2PFlags;
import app.screen.TextInputSession;
import app.trade.AdDraft;
import app.trade.AdInputs;
import app.trade.ApiResult;
import app.trade.AssetAvailability;
import app.trade.AssetKind;
import app.trade.Crypto;
import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.LocaleState;
import app.trade.Ready;
import app.ui.compose.P2pSession;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WalletViewModel extends TradeComponent {
    /**
     * The one delayed refresh started by restartJob. The previous job is always cancelled before a
     * new one is stored here.
     */
    public kotlinx.coroutines.Job pendingJob;

    public WalletViewModel(TradeDestination deps, TextInputSession eventSink, kotlinx.coroutines.CoroutineDispatcher coroutineScope, L8.a_2 stateSupplier, L8.c_2 eventSupplier, TradeRoute theme) {
        super(deps, eventSink, coroutineScope, stateSupplier, eventSupplier, theme);
    }

    @Override
    public final void onAdEvent(AdAction event) {
        M8.l_2.e("event", event);
        c9.l0_2 mutableState = this.stateFlow;
        Object value = mutableState.getValue();
        // Any other state type is treated like a missing draft, so events are dropped until a
        // Draft is present.
        if (!(value instanceof Draft)) {
            value = null;
        }
        Draft draft = (Draft) value;
        if (draft == null) {
            return;
        }
        AdDraft adDraft = draft.draft;
        if (adDraft == null) {
            return;
        }
        boolean isAssetEvent = event instanceof AdAsset;
        TextInputSession session = this.deps;
        Crypto total = adDraft.total;
        if (isAssetEvent) {
            AssetKind assetKind = ((AdAsset) event).value;
            // A switch is allowed only when the new asset is not a BSC asset or the bsc flag in
            // inputState is on. Picking the asset that is already current also does nothing,
            // because no other branch runs for AdAsset events.
            if ((!assetKind.isBsc() || ((P2PFlags) ((c9.j0_2) session.inputState).getValue()).bsc) && assetKind != total.asset) {
                Object current = mutableState.getValue();
                if (!(current instanceof Draft)) {
                    current = null;
                }
                Draft currentDraft = (Draft) current;
                // The availability list is read again from stateFlow and comes only from a Ready
                // assets result. While assets are loading or have failed, no asset is blocked.
                ApiResult assetsResult = currentDraft != null ? currentDraft.assets : null;
                Ready ready = assetsResult instanceof Ready ? (Ready) assetsResult : null;
                List assetList = ready != null ? (List) ready.data : null;
                // an asset that the server reports as unavailable cannot be picked
                if (assetList != null && !assetList.isEmpty()) {
                    Iterator it = assetList.iterator();
                    while (it.hasNext()) {
                        AssetAvailability availability = (AssetAvailability) it.next();
                        if (availability.asset == assetKind && availability.unavailable != null) {
                            return;
                        }
                    }
                }
                // Changing the asset resets total to zero in the new asset and empties one input
                // field, so an amount entered for the old asset is not carried over.
                updateConfig(AdDraft.copy$default(adDraft, null, false, 0, null, new Crypto(DecimalFactory.ZERO, assetKind), null, null, null, null, null, AdInputs.copy$default(adDraft.inputs, null, null, "", null, null, 27), 999));
                return;
            }
        } else {
            if (event instanceof AdSide) {
                updateConfig(AdDraft.copy$default(adDraft, ((AdSide) event).value, false, 0, null, null, null, null, null, null, null, null, 2046));
                return;
            }
            if (event instanceof Floating) {
                AdDraft floatingDraft = AdDraft.copy$default(adDraft, null, ((Floating) event).value, 0, null, null, null, null, null, null, null, null, 2037);
                // The draft with the new floating value is recalculated by C1_2.c from the
                // existing inputs, with scale and locale taken from the LocaleState snapshot.
                int scale = ((LocaleState) session.cursorRect).snapshot().getScale();
                LocaleConfig localeConfig = ((LocaleState) session.cursorRect).snapshot();
                updateConfig(C1_2.c(floatingDraft, adDraft.inputs, scale, localeConfig.locale));
                return;
            }
            if (event instanceof Inputs) {
                Inputs inputs = (Inputs) event;
                int scale = ((LocaleState) session.cursorRect).snapshot().getScale();
                LocaleConfig localeConfig = ((LocaleState) session.cursorRect).snapshot();
                // Uses the new input values from the event, but otherwise follows the same
                // recalculation as the Floating branch.
                updateConfig(C1_2.c(adDraft, inputs.value, scale, localeConfig.locale));
                return;
            }
            if (event instanceof Terms) {
                updateConfig(AdDraft.copy$default(adDraft, null, false, 0, null, null, null, null, null, null, ((Terms) event).value, null, 1535));
                return;
            }
            if (event instanceof AdMethod) {
                Set set = adDraft.methods;
                ItemCatalog itemCatalog = ((AdMethod) event).value;
                // Toggles membership. When the set already holds the item it is passed to
                // w8.A_2.f0, otherwise to w8.A_2.i0, so two identical events in a row restore the
                // original choice.
                updateConfig(AdDraft.copy$default(adDraft, null, false, 0, null, null, null, null, set.contains(itemCatalog) ? w8.A_2.f0(set, itemCatalog) : w8.A_2.i0(set, itemCatalog), null, null, null, 1919));
                return;
            }
            if (event instanceof AdRail) {
                Set rails = adDraft.rails;
                String id = ((AdRail) event).id;
                // Applies the same toggle rule as for methods, keyed by the rail id string.
                updateConfig(AdDraft.copy$default(adDraft, null, false, 0, null, null, null, null, null, rails.contains(id) ? w8.A_2.f0(rails, id) : w8.A_2.i0(rails, id), null, null, 1791));
                return;
            }
            // A trade is fetched only when three things hold: the event is CounterpartyLimit,
            // C1_2.k accepts the draft for the current locale snapshot, and the BSC gate used for
            // asset switches passes for the draft's current asset.
            if (event.equals(CounterpartyLimit.INSTANCE) && C1_2.k(adDraft, ((LocaleState) session.cursorRect).snapshot())
                    && (!total.asset.isBsc() || ((P2PFlags) ((c9.j0_2) session.inputState).getValue()).bsc)) {
                Object current = mutableState.getValue();
                if (!(current instanceof Draft)) {
                    current = null;
                }
                Draft currentDraft = (Draft) current;
                ApiResult assetsResult = currentDraft != null ? currentDraft.assets : null;
                Ready ready = assetsResult instanceof Ready ? (Ready) assetsResult : null;
                List assetList = ready != null ? (List) ready.data : null;
                if (assetList != null && !assetList.isEmpty()) {
                    Iterator it = assetList.iterator();
                    while (it.hasNext()) {
                        AssetAvailability availability = (AssetAvailability) it.next();
                        if (availability.asset == total.asset && availability.unavailable != null) {
                            return;
                        }
                    }
                }
                // Runs only if the current asset is not marked unavailable in the Ready assets
                // list. The result is handled by AdEditorHandler of kind 0.
                TradeComponent.launchTrade(this, new FetchTradeJob(this, adDraft, null), null, new AdEditorHandler(this, 0), 2);
            }
        }
    }

    public final void restartJob() {
        // The old job is cancelled before the state check, so a draft that is no longer floating,
        // or has disappeared, leaves no refresh running.
        kotlinx.coroutines.Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value = this.stateFlow.getValue();
        if (!(value instanceof Draft)) {
            value = null;
        }
        Draft draft = (Draft) value;
        if (draft == null) {
            return;
        }
        AdDraft adDraft = draft.draft;
        if (adDraft == null || !adDraft.floating) {
            return;
        }
        // Only a floating draft gets a DelayedRefreshJob, which captures the draft as it is at
        // this moment.
        this.pendingJob = launchJob(new DelayedRefreshJob(this, adDraft, null));
    }

    @Override
    public final void refreshAd() {
        StateSupplier stateSupplier = new StateSupplier(this, 0);
        AdEditorHandler adEditorHandler = new AdEditorHandler(this, 1);
        // Each load pairs a StateSupplier kind with the AdEditorHandler kind one above it: 0 with
        // 1 for "prerequisites", 1 with 2 for "assets" and 2 with 3 for "bsc-wallet".
        loadItems(stateSupplier, adEditorHandler, "prerequisites");
        StateSupplier stateSupplier2 = new StateSupplier(this, 1);
        AdEditorHandler adEditorHandler2 = new AdEditorHandler(this, 2);
        loadItems(stateSupplier2, adEditorHandler2, "assets");
        StateSupplier stateSupplier3 = new StateSupplier(this, 2);
        AdEditorHandler adEditorHandler3 = new AdEditorHandler(this, 3);
        loadItems(stateSupplier3, adEditorHandler3, "bsc-wallet");
        // Called after the loads are started so the delayed refresh matches the current draft's
        // floating setting.
        restartJob();
    }

    /** One keyed load of refreshAd: the source's result goes to the handler (launchAdTask under the key). */
    private void loadItems(kotlin.jvm.functions.Function0 source, L8.c_2 handler, String key) {
        launchAdTask(source, handler, key);
    }

    public final void updateConfig(AdDraft draft) {
        c9.l0_2 mutableState = this.stateFlow;
        Object value = mutableState.getValue();
        if (!(value instanceof Draft)) {
            value = null;
        }
        Draft current = (Draft) value;
        if (current == null) {
            return;
        }
        ApiResult assets = current.assets;
        ApiResult wallet = current.wallet;
        ApiResult prerequisites = current.prerequisites;
        // The getClass call throws NullPointerException before the write if stateFlow is null.
        mutableState.getClass();
        // Only the draft changes. The previous prerequisites, assets and wallet results are copied
        // into the new Draft as they were.
        mutableState.l(null, new Draft(prerequisites, draft, assets, wallet));
        ((u0.d0_2) ((P2pSession) this.deps.editorState).receive).setValue(draft);
        AdDraft adDraft = current.draft;
        // The draft from before the write is compared with the new one. Edits such as terms,
        // methods or rails leave the running job alone, while toggling floating or changing
        // floatBp restarts it.
        if (adDraft.floating != draft.floating || adDraft.floatBp != draft.floatBp) {
            restartJob();
        }
    }
}
