/*
 * Each instance always does the same single send. invoke() reads the branch fixed at construction,
 * calls send on either the sink's onExit or its onGo with one singleton object, and returns
 * Unit.INSTANCE. Nothing from the call itself affects the result, so the caller chooses the action
 * only through the branch number it builds with. Several branch numbers lead to the same object on
 * the same target, so changing one case leaves its duplicates as they were.
 */
package app.assets;

import kotlin.Unit;

public final class NavActionLambda implements L8.a_2 {
    /**
     * Chooses both the object sent and whether it goes to onExit or onGo; only 0 to 27 have a case
     * of their own.
     */
    public final int branch;
    /**
     * Receives every send; the same object can arrive through onExit or onGo depending on branch.
     */
    public final FlowCallbacks sink;

    /**
     * The sink comes first in the argument list although branch is stored first; new
     * NavActionLambda(sink, 3) gives an instance whose invoke() sends AssetOverview to onGo.
     */
    public NavActionLambda(FlowCallbacks sink, int branch) {
        this.branch = branch;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Each case makes exactly one send and returns Unit.INSTANCE, so invoke() has no other
        // effect and never returns any other value.
        switch (this.branch) {
            case 0: {
                this.sink.onExit.send(CachedQuote.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.sink.onGo.send(CallDecoder.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.sink.onExit.send(Date2.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.sink.onGo.send(AssetOverview.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.sink.onExit.send(CaptureSession.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.sink.onExit.send(BscInfo.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.sink.onExit.send(ExternalFeed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.sink.onGo.send(CompleteWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            }
            // Same as branches 1 and 11: CallDecoder to onGo.
            case 8: {
                this.sink.onGo.send(CallDecoder.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.sink.onExit.send(CollectionsKt.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.sink.onExit.send(EntryResult.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.sink.onGo.send(CallDecoder.INSTANCE);
                return Unit.INSTANCE;
            }
            // Same as branch 2; branches 13, 14 and 15 below likewise repeat 3, 4 and 5.
            case 12: {
                this.sink.onExit.send(Date2.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.sink.onGo.send(AssetOverview.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.sink.onExit.send(CaptureSession.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.sink.onExit.send(BscInfo.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.sink.onGo.send(TabLabelKt.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.sink.onGo.send(ReviewRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.sink.onGo.send(BatchApi.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.sink.onGo.send(ClickHandler.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.sink.onGo.send(AlertRepository.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                this.sink.onGo.send(Allowlist.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                this.sink.onGo.send(CommitState.INSTANCE);
                return Unit.INSTANCE;
            }
            // Same as branch 7, and branch 27 below repeats 16.
            case 23: {
                this.sink.onGo.send(CompleteWithdrawCall.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.sink.onExit.send(PinStore.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                this.sink.onExit.send(AccountsLookupRes.INSTANCE);
                return Unit.INSTANCE;
            }
            // Third branch sending AssetOverview to onGo, alongside 3 and 13.
            case 26: {
                this.sink.onGo.send(AssetOverview.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.sink.onGo.send(TabLabelKt.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any branch outside 0 to 27, for example -1 or 28, lands here and does the same as
            // branch 0, sending CachedQuote to onExit.
            default: {
                this.sink.onExit.send(CachedQuote.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
