package app.pdf;

import app.compat.CompatWrapper;
import app.ui.helpers.ComposeHelpers;
import M8.l_2;

import java.util.ArrayList;

public final class DocSplitter {
    public static final float GAP = ComposeHelpers.millimetersToPixels(0.25f);
    public final CompatWrapper measure;

    public DocSplitter(CompatWrapper measure) {
        l_2.e("measure", measure);
        this.measure = measure;
    }

    // Lays out once on a single page; if more pages are needed, lays out again knowing the page count.
    public final kotlin.Pair split(PdfDoc pdfDoc, boolean z, int i) {
        ArrayList arrayList = new PriceRange(pdfDoc, this.measure, 1, z, i).layout();
        // A one-page result needs no second pass, and FALSE is returned as the second value.
        if (arrayList.size() == 1) {
            return new kotlin.Pair(arrayList, Boolean.FALSE);
        }
        // The second pass is given the page count found by the first pass, and its own overflow
        // flag is what gets returned.
        PriceRange priceRange = new PriceRange(pdfDoc, this.measure, arrayList.size(), z, i);
        ArrayList layout = priceRange.layout();
        return new kotlin.Pair(layout, priceRange.overflow);
    }
}
