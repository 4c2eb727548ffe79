package start;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Stands in for the platform's PDF writer (android.graphics.pdf.PdfDocument), which Robolectric leaves without its
 * native part (startPage throws "document is closed!"): a finished page is its size and the texts drawn on it; the
 * document's bytes are its pages. Beside the start, not in stubs/: a Robolectric shadow (test scope). StartConsole
 * and the job tests that write PDFs name it in @Config(shadows = ...).
 */
@Implements(android.graphics.pdf.PdfDocument.class)
public class PrintedPdf {
    private final List<String> pages = new ArrayList<>();
    @RealObject
    private android.graphics.pdf.PdfDocument real;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1;
    }

    @SuppressWarnings("unchecked")
    @Implementation
    protected void finishPage(android.graphics.pdf.PdfDocument.Page page) throws ReflectiveOperationException {
        org.robolectric.shadows.ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        StringBuilder text = new StringBuilder(page.getInfo().getPageWidth() + "x" + page.getInfo().getPageHeight() + ":");
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            text.append('\n').append(canvas.getDrawnTextEvent(i).text);
        }
        pages.add(text.toString());
        // Ended as the platform ends a page, less the native canvas's release.
        java.lang.reflect.Field pagesField = android.graphics.pdf.PdfDocument.class.getDeclaredField("mPages");
        pagesField.setAccessible(true);
        ((List<Object>) pagesField.get(real)).add(page.getInfo());
        java.lang.reflect.Field current = android.graphics.pdf.PdfDocument.class.getDeclaredField("mCurrentPage");
        current.setAccessible(true);
        current.set(real, null);
        java.lang.reflect.Field canvasField = android.graphics.pdf.PdfDocument.Page.class.getDeclaredField("mCanvas");
        canvasField.setAccessible(true);
        canvasField.set(page, null);
    }

    @Implementation
    protected void nativeWriteTo(long document, java.io.OutputStream out, byte[] chunk) throws IOException {
        out.write(String.join("\n\f\n", pages).getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
