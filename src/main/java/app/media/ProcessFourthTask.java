package app.media;

import app.repair.MoneyBundle;

/** The effect ScreenRenderer keeps for the current bundle and session: command 3, the fourth of the sibling process tasks. */
public final class ProcessFourthTask extends ProcessCommandTask {
    public ProcessFourthTask(MoneyBundle bundle, Session session, kotlin.coroutines.Continuation continuation) {
        super(bundle, session, 3, continuation);
    }

    @Override
    protected ProcessCommandTask copy(kotlin.coroutines.Continuation continuation) {
        return new ProcessFourthTask(this.bundle, this.session, continuation);
    }
}
