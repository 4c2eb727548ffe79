package app.flows;

/**
 * Reads which flow step a status route's screen opens.
 */
public final class FlowMapper {
    private FlowMapper() {
    }

    /**
     * The stocks flow: its home (CommitState, where the swap form's stocks entry goes) opens at HOME and a stock
     * (resolveAsset's Stock) at DETAIL; a screen that is itself a flow step opens the flow at it; any other screen opens
     * none, and the root tries the next kind of child.
     */
    public static final app.flow2.FlowStep toFlowStep(Object screen) {
        M8.l_2.e("screen", screen);
        if (screen instanceof app.assets.CommitState) {
            return app.flow2.FlowStep.HOME;
        }
        if (screen instanceof app.assets.Stock) {
            return app.flow2.FlowStep.DETAIL;
        }
        return screen instanceof app.flow2.FlowStep ? (app.flow2.FlowStep) screen : null;
    }
}
