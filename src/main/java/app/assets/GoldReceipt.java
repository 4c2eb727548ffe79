/*
 * Target pairing a PdfDoc with a file name; equals and hashCode both read doc and fileName, so two
 * receipts match only when both fields do.
 */
package app.assets;

import app.pdf.PdfDoc;

public final class GoldReceipt implements Target {
   public final PdfDoc doc;
   public final String fileName;

   public GoldReceipt(PdfDoc doc, String fileName) {
      M8.l_2.e("fileName", fileName);
      this.doc = doc;
      this.fileName = fileName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoldReceipt)) {
         return false;
      } else {
         GoldReceipt receipt = (GoldReceipt)other;
         if (!M8.l_2.a(this.doc, receipt.doc)) {
            return false;
         } else if (!M8.l_2.a(this.fileName, receipt.fileName)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // fileName hash plus 31 times doc hash; doc must be non-null here, because doc.hashCode() is
      // called directly.
      return this.fileName.hashCode() + this.doc.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "GoldReceipt(doc=" + this.doc + ", fileName=" + this.fileName + ")";
   }
}
