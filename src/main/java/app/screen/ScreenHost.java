package app.screen;

import app.pdf.PdfDoc;

/** What a screen asks of the window it is shown in. */
public interface ScreenHost {
    /** The key of the screen shown now. */
    Object currentKey();

    /** Saves the document under the file name; false when it could not be saved. */
    boolean savePdf(PdfDoc pdf, String fileName);

    void showMessage(String message);
}
