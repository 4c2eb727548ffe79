/*
 * Keeps a fixed table from two-letter country codes to the text a tax line is labelled with, and
 * answers lookups through taxLabel. The static initializer fills the table once when the class
 * loads. After that it is only read, by casting it to java.util.Map.
 */
package app.invoice;

import java.util.Map;

import M8.l_2;

public abstract class TaxLabels {
   // Country code to the local tax label; some countries map to null
   public static final Object taxLabels;

   static {
      // Each entry hands a code and its label to v8.i_2. Several labels are in non-Latin scripts
      // written as Unicode escapes. Some codes share the same text: "IVA" covers seven codes, and
      // SA, OM and BH share one escaped string.
      taxLabels = w8.w_2.P(
         new kotlin.Pair[]{
            new kotlin.Pair("IR", "\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647"),
            new kotlin.Pair("TR", "KDV"),
            new kotlin.Pair("AZ", "\u018fDV"),
            new kotlin.Pair("AM", "\u0531\u0531\u0540"),
            new kotlin.Pair("RU", "\u041d\u0414\u0421"),
            new kotlin.Pair("PT", "IVA"),
            new kotlin.Pair("ES", "IVA"),
            new kotlin.Pair("AR", "IVA"),
            new kotlin.Pair("BO", "IVA"),
            new kotlin.Pair("CL", "IVA"),
            new kotlin.Pair("SV", "IVA"),
            new kotlin.Pair("VE", "IVA"),
            new kotlin.Pair("BR", "ICMS/ISS"),
            new kotlin.Pair("AE", "VAT"),
            new kotlin.Pair("SA", "\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629"),
            new kotlin.Pair("OM", "\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629"),
            new kotlin.Pair("BH", "\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629"),
            new kotlin.Pair("PK", "GST"),
            new kotlin.Pair("JO", "\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a"),
            new kotlin.Pair("LB", "TVA"),
            new kotlin.Pair("CU", null),
            new kotlin.Pair("AF", null),
            new kotlin.Pair("KW", null),
            new kotlin.Pair("QA", null),
            new kotlin.Pair("IQ", null),
            new kotlin.Pair("SY", null)
         }
      );
   }

   public static String taxLabel(String country) {
      l_2.e("country", country);
      // Returns null both for a code mapped to null, such as "KW", and for a code missing from the
      // table, so callers cannot tell the two apart. A match needs the exact key, so "TR" gives
      // "KDV".
      return (String) ((Map) taxLabels).get(country);
   }
}
