/*
 * Ends a coroutine scope when its owner disposes of it. bind in EditorViewModelFactory registers
 * one as an observer of the editor's lifecycle, so the scope created there is cancelled along with
 * that lifecycle. dispose cancels the scope for every kind, while the other lifecycle callbacks
 * and the private methods have empty bodies and do nothing.
 */
package app.alerts.viewmodel;

import coroutines.CoroutineUtil;
import kotlinx.coroutines.CoroutineScope;
import app.lifecycle.Disposable;

public final class ScopeCancelHandler implements Disposable {
    public final int kind;
    public final CoroutineScope scope;

    public ScopeCancelHandler(CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.scope = coroutineScope;
    }

    private final void clearDraft() {
    }

    private final void dismissDialog() {
    }

    private final void flushPending() {
    }

    private final void onBackPressed() {
    }

    private final void onRetry() {
    }

    private final void refreshLabels() {
    }

    private final void releaseLock() {
    }

    private final void resetFocus() {
    }

    private final void resetSelection() {
    }

    private final void trackImpression() {
    }

    @Override // Disposable
    public final void dispose() {
        // Both branches cancel the same scope, so kind does not change the result.
        switch (this.kind) {
            case 0:
                CoroutineUtil.cancel(this.scope, null);
                return;
            default:
                CoroutineUtil.cancel(this.scope, null);
                return;
        }
    }

    // Disposable
    public final void onAttach() {
        switch (this.kind) {
        }
    }

    // Disposable
    public final void onClosed() {
        switch (this.kind) {
        }
    }

    // Disposable
    public final void onDetach() {
        switch (this.kind) {
        }
    }

    // Disposable
    public final void onPause() {
        switch (this.kind) {
        }
    }

    // Disposable
    public final void onResume() {
        switch (this.kind) {
        }
    }
}
