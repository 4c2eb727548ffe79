/*
 * Suspension frame for SettingsStore.loadSettings; its fields keep that method's locals, such as a
 * Mutex and a state flow, across suspension points.
 */
package app.home.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.sync.Mutex;

public final class HomeViewModelContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Mutex L$0;
    public MutableStateFlow L$1;
    public Object L$3;
    public boolean booleanRegistry;
    public int label;
    public final SettingsStore viewModel;

    public HomeViewModelContinuation(SettingsStore settingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed result and flags label with its sign bit, then re-enters
        // loadSettings(false, this) with this same frame.
        this.L$3 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSettings(false, this);
    }
}
