package app.navigation;

import app.editor.EditorViewModel;

/**
 * Ties an EditorViewModel to the screen that holds it. Kind 0 is the DisposableEffect body: it
 * returns a kind 1 handle, and disposing that handle closes the view model.
 */
public final class EditorEventCallback implements L8.c_2, u0.C_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public EditorEventCallback(EditorViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object object) {
        M8.l_2.e("$this$DisposableEffect", (u0.D_2) object);
        return new EditorEventCallback(this.viewModel, 1);
    }

    @Override
    public final void a() {
        this.viewModel.close();
    }
}
