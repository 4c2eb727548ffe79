package app.steps;

/**
 * Reads the step an asset route's screen opens.
 */
public final class StepMapper {
    private StepMapper() {
    }

    /**
     * A screen of the swap flow opens its step (the reverse of the flow's OpenOutput, AppUtils.mapToFormStep);
     * any other screen opens none, and the root tries the next kind of child.
     */
    public static final app.flow2.Step toStep(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof app.assets.SendResultState ? app.delivery.util.AppUtils.mapToFormStep((app.assets.SendResultState) screen) : null;
    }
}
