package app.media;

import app.repair.MoneyBundle;

/** The effect RouteContent keeps for the current bundle and session: command 2, the third of the sibling process tasks. */
public final class ProcessThirdTask extends ProcessCommandTask {
    public ProcessThirdTask(MoneyBundle bundle, Session session, kotlin.coroutines.Continuation continuation) {
        super(bundle, session, 2, continuation);
    }

    @Override
    protected ProcessCommandTask copy(kotlin.coroutines.Continuation continuation) {
        return new ProcessThirdTask(this.bundle, this.session, continuation);
    }
}
