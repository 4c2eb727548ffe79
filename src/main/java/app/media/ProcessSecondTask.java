package app.media;

import app.repair.MoneyBundle;

/** The effect RouteContent keeps for the current bundle and session: command 1, the second of the sibling process tasks. */
public final class ProcessSecondTask extends ProcessCommandTask {
    public ProcessSecondTask(MoneyBundle bundle, Session session, kotlin.coroutines.Continuation continuation) {
        super(bundle, session, 1, continuation);
    }

    @Override
    protected ProcessCommandTask copy(kotlin.coroutines.Continuation continuation) {
        return new ProcessSecondTask(this.bundle, this.session, continuation);
    }
}
