package app.calendar.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.locale.Language;
import org.junit.Test;

/** A country's name in a language; without its own entry the Persian or English name stands in. */
public class CountryDataTest {

    @Test
    public void nameInTheLanguageOrTheFallback() {
        assertEquals("\u0420\u043e\u0441\u0441\u0438\u044f", CountryData.nameOf(Language.RU, "RU"));
        assertEquals("Irak", CountryData.nameOf(Language.TR, "IQ"));
        // Iraq has four languages only: Spanish takes the English name, Dari the Persian one
        assertEquals("Iraq", CountryData.nameOf(Language.ES, "IQ"));
        assertEquals("\u0639\u0631\u0627\u0642", CountryData.nameOf(Language.FA_AF, "IQ"));
        assertNull(CountryData.nameOf(Language.EN, "ZZ"));
        assertNull(CountryData.nameOf(Language.EN, "ru"));
    }
}
