package app.editor;

import app.assets.ComposeRouteLambda;

/**
 * Renders the batch editor of a view model. The editor state is read through the view model's
 * flagsState on each pass, so a state change recomposes it; the restart hook re-runs render with
 * the same view model.
 */
public final class EditorContent {

    public final void render(EditorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.Y(-1480235117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.b_2.o(viewModel.flagsState, composer, 0).getValue();
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(changed, 6, this, viewModel);
        }
    }
}
