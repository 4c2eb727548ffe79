package app.media;

import app.repair.MoneyBundle;

/** The effect RouteContent keeps for the current bundle and session: command 0, the first of the sibling process tasks. */
public final class ProcessFirstTask extends ProcessCommandTask {
    public ProcessFirstTask(MoneyBundle bundle, Session session, kotlin.coroutines.Continuation continuation) {
        super(bundle, session, 0, continuation);
    }

    @Override
    protected ProcessCommandTask copy(kotlin.coroutines.Continuation continuation) {
        return new ProcessFirstTask(this.bundle, this.session, continuation);
    }
}
