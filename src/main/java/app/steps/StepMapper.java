package app.steps;

/**
 * Reads the step a status route's screen opens.
 */
public final class StepMapper {
    private StepMapper() {
    }

    /**
     * A screen that is itself a step opens that step; any other screen opens none, and the root
     * tries the next kind of child.
     */
    public static final app.flow2.Step toStep(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof app.flow2.Step ? (app.flow2.Step) screen : null;
    }
}
