/*
 * Two-argument suspend lambda that runs one history search. On its first run (label 0) it calls
 * viewModel.repository.observeSearch with the snapshot's filter and query, then passes a new
 * StateCollector for the view model and version, with itself as continuation, to the result's b.
 * If b suspends, so does this, and the resume with label 1 only rethrows a failure. r and invoke
 * make a fresh copy with the same three values, so each launch starts at label 0.
 */
package wallet.history;

import C8.SuspendLambda;
import app.exchange.Chrome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load that HistoryViewModel.reload launches: collects the repository's search results for the
 * snapshot's filter and query, each load state going through a StateCollector of this version.
 */
public final class AffinePoint extends SuspendLambda implements L8.e {
    public int label;
    public final HistoryViewModel viewModel;
    public final Chrome snapshot;
    public final long version;

    public AffinePoint(HistoryViewModel viewModel, Chrome snapshot, long version, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.version = version;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                c9.g_2 results = this.viewModel.repository.observeSearch(this.snapshot.filter, this.snapshot.query);
                StateCollector collector = new StateCollector(this.viewModel, this.version);
                // Set before b is called so a resume after suspension lands in case 1 rather than
                // starting a second search.
                this.label = 1;
                if (results.b(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AffinePoint(this.viewModel, this.snapshot, this.version, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // r ignores its second argument, so obj is dropped and only the continuation in obj2 is
        // used.
        return ((AffinePoint) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
