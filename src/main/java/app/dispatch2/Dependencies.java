/*
 * Bundle of handlers, channels, tasks and renderers that event code such as ActionHandler reaches
 * through. It only keeps the references passed to its constructor in final fields and has no
 * behaviour of its own.
 */
package app.dispatch2;

import app.ui.compose.ScreenBuilder;
import app.editor.BindingAdapter;
import app.media.DispatchHandler;
import app.media.ActionHandler;
import app.media.KeyedEventChannel;
import app.media.LinkHandler;
import app.media.NavigationTask;
import app.payment.ActionDispatcher;
import app.payment.ActionRunner;
import app.ui2.ScreenRenderer;

public final class Dependencies {
    /**
     * Receives ShowTransaction, Amount2 and Date2 from ActionHandler variant 0. This is the
     * app.media ActionHandler, picked by the explicit import, not the app.dispatch2 class with the
     * same simple name.
     */
    public final ActionHandler actions;
    public final ActionDispatcher actionDispatcher;
    /**
     * Invoked by ActionHandler variant 0 when a CloseRequested event arrives.
     */
    public final BindingAdapter binding;
    public final ActionRunner actionRunner;
    public final NavigationTask firstTask;
    public final NavigationTask secondTask;
    public final ActionHandler secondChannel;
    public final ActionHandler thirdChannel;
    public final ScreenRenderer renderer;
    public final KeyedEventChannel keyedChannel;
    public final BindingAdapter secondBinding;
    public final ActionHandler fourthChannel;
    public final ActionHandler fifthChannel;
    public final ActionHandler sixthChannel;
    /**
     * Receives the kind name and id of each OpenForeignTx event from ActionHandler variant 0.
     */
    public final KeyedEventChannel foreignTransactions;
    public final ActionHandler seventhChannel;
    public final NavigationTask thirdTask;
    public final ScreenRenderer secondRenderer;
    /**
     * Set from the later of the constructor's two DispatchHandler arguments.
     */
    public final DispatchHandler dispatchHandler;
    public final ScreenBuilder screenBuilder;

    /**
     * Arguments are positional, and many share a type: several ActionHandler, NavigationTask,
     * ScreenRenderer, BindingAdapter and KeyedEventChannel values. Swapping two of the same type
     * still compiles and sends events to the wrong channel.
     */
    public Dependencies(ActionHandler actions, ActionDispatcher actionDispatcher, BindingAdapter binding, ActionRunner actionRunner, NavigationTask firstTask, NavigationTask secondTask, ActionHandler secondChannel, ActionHandler thirdChannel, ScreenRenderer renderer, KeyedEventChannel keyedChannel, BindingAdapter secondBinding, ActionHandler fourthChannel, ActionHandler fifthChannel, ActionHandler sixthChannel, KeyedEventChannel foreignTransactions, LinkHandler linkHandler, ActionHandler seventhChannel, DispatchHandler firstDispatchHandler, NavigationTask thirdTask, ScreenRenderer secondRenderer, DispatchHandler dispatchHandler, ScreenBuilder screenBuilder) {
        this.actions = actions;
        this.actionDispatcher = actionDispatcher;
        this.binding = binding;
        this.actionRunner = actionRunner;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
        this.secondChannel = secondChannel;
        this.thirdChannel = thirdChannel;
        this.renderer = renderer;
        this.keyedChannel = keyedChannel;
        this.secondBinding = secondBinding;
        this.fourthChannel = fourthChannel;
        this.fifthChannel = fifthChannel;
        this.sixthChannel = sixthChannel;
        this.foreignTransactions = foreignTransactions;
        this.seventhChannel = seventhChannel;
        this.thirdTask = thirdTask;
        this.secondRenderer = secondRenderer;
        this.dispatchHandler = dispatchHandler;
        this.screenBuilder = screenBuilder;
    }
}
