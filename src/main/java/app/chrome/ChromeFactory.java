package app.chrome;

import app.locale.Language;
import app.pdf.PdfChrome;

/**
 * The chrome of a document built from its language, country and seal date. The translated chrome
 * texts are not in this tree: each field gives its own name in every language, the seal date
 * follows the bottom seal text, so the document still carries the date it was sealed on.
 */
public abstract class ChromeFactory {
    public static PdfChrome create(Language language, String country, String sealDate) {
        M8.l_2.e("language", language);
        M8.l_2.e("country", country);
        M8.l_2.e("sealDate", sealDate);
        String sealBottom = sealDate.length() == 0 ? "sealBottom" : "sealBottom " + sealDate;
        return new PdfChrome("brand", "tagline", "microtext", "pattern", "sealTop", sealBottom, "disclaimer",
                "verifyTitle", "verifyWithUrl", "verifyOffline", "codeLabel", "page", "pageOf", "thanks");
    }
}
