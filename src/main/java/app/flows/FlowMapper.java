package app.flows;

/**
 * Reads which flow step a status route's screen opens.
 */
public final class FlowMapper {
    private FlowMapper() {
    }

    /**
     * A screen that is itself a flow step opens the flow at it; any other screen opens none, and
     * the root tries the next kind of child.
     */
    public static final app.flow2.FlowStep toFlowStep(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof app.flow2.FlowStep ? (app.flow2.FlowStep) screen : null;
    }
}
