package app.flow2;

/**
 * Steps of the flow. The declaration order fixes each ordinal value.
 */
public enum FlowStep {
    HOME,
    DETAIL,
    EDUCATION,
    DONE;

    FlowStep() {
    }
}
