/*
 * Declares three name forms, STANDALONE, MASCULINE and FEMININE, with no data.
 */
package app.invoice;

public enum NameForm {
   STANDALONE,
   MASCULINE,
   FEMININE;
}
