/*
 * Five statuses, one of which is the node value of each TimelineStep.
 */
package app.ui5;

public enum StepStatus {
    Done,
    Now,
    Todo,
    Wait,
    Bad
}
