/*
 * Bundles a name with a main PdfDoc and an optional thermal56 PdfDoc as a HoverEvent. Two
 * documents are equal when all three fields match.
 */
package app.checkout2;

import app.pdf.PdfDoc;

public final class Document implements HoverEvent {
    public final PdfDoc document;
    public final String name;
    public final PdfDoc thermal56;

    public Document(String name, PdfDoc document, PdfDoc thermal56) {
        M8.l_2.e("name", name);
        this.name = name;
        this.document = document;
        this.thermal56 = thermal56;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document other = (Document) obj;
        if (!M8.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!M8.l_2.a(this.document, other.document)) {
            return false;
        }
        if (!M8.l_2.a(this.thermal56, other.thermal56)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked hash: the name hash times 31 plus the document hash, all times 31 again, plus the
        // thermal56 hash. A null thermal56 adds 0 instead.
        int hashCode = (this.document.hashCode() + (this.name.hashCode() * 31)) * 31;
        PdfDoc pdfDoc = this.thermal56;
        return hashCode + (pdfDoc == null ? 0 : pdfDoc.hashCode());
    }

    public final String toString() {
        return "Document(name=" + this.name + ", document=" + this.document + ", thermal56=" + this.thermal56 + ")";
    }
}
