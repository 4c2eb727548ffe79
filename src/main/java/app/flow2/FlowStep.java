/*
 * Enum of four flow steps that also serve as an app.assets.SendResultState.
 */
package app.flow2;

public enum FlowStep implements app.assets.SendResultState {
    HOME,
    DETAIL,
    EDUCATION,
    DONE;

    FlowStep() {
    }
}
