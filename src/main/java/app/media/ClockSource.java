package app.media;

/**
 * The action the payment view-model factories hand on: to a SendManager as its CompletionAction,
 * to a ScreenFactory as its second action.
 */
public interface ClockSource extends CompletionAction {
}
