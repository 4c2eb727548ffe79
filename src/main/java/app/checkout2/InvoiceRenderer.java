package app.checkout2;

import app.editor.EditorViewModel;

/**
 * Draws the batch editor screen of an EditorViewModel.
 */
public interface InvoiceRenderer {
    void render(EditorViewModel component, androidx.compose.runtime.Composer composer, int changed);
}
