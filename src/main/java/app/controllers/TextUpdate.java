package app.controllers;

import app.browse.DelayedSyncCoroutine;
import app.browse.HomeViewModel;
import app.browse.ViewState;

import Z8.C_2;
import c9.l0_2;

/**
 * A typed text handed to a screen's state; kind picks the screen. Kind 4 is the Home search box:
 * the typed query is written at once and applied (with a reload) 400 ms after the last keystroke.
 */
public final class TextUpdate implements L8.a_2 {
    public final int kind;
    public final String text;
    public final Object target;

    public TextUpdate(int kind, String text, Object target) {
        this.kind = kind;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object b() {
        HomeViewModel homeViewModel = (HomeViewModel) this.target;
        l0_2 mutableState = homeViewModel.mutableState;
        // Mask 7167 is 8191 without bit 1024, so only query changes.
        mutableState.l(null, ViewState.copy((ViewState) mutableState.getValue(), null, false, null, null, null, null, null, null, 0, null, this.text, null, null, 7167));
        // Each keystroke restarts the wait, so only the last query of a burst is applied.
        kotlinx.coroutines.Job previous = homeViewModel.queryJob;
        if (previous != null) {
            previous.cancel(null);
        }
        homeViewModel.queryJob = C_2.x(homeViewModel.scope, null, null, new DelayedSyncCoroutine(homeViewModel), 3);
        return v8.y.a;
    }
}
