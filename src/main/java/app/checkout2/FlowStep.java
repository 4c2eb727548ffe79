package app.checkout2;

/**
 * The steps of the batch editor in the order they are shown; OpenEffect routes by ordinal().
 */
public enum FlowStep {
    Edit,
    Review,
    Done
}
