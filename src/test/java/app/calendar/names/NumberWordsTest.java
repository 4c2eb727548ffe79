package app.calendar.names;

import static org.junit.Assert.assertEquals;

import app.invoice.NameForm;
import app.math.decimal.DecimalFactory;
import org.junit.Test;

/** Russian plural choice by the last two digits; Spanish one hundred alone. */
public class NumberWordsTest {

    private static int category(int n) {
        return NumberWords.pluralCategory(DecimalFactory.fromInt(n));
    }

    @Test
    public void russianPluralFollowsTheLastTwoDigits() {
        // ends in 1, but not 11
        assertEquals(0, category(1));
        assertEquals(0, category(21));
        assertEquals(0, category(101));
        assertEquals(2, category(11));
        assertEquals(2, category(111));
        // ends in 2-4, but not 12-14
        assertEquals(1, category(2));
        assertEquals(1, category(24));
        assertEquals(1, category(1003));
        assertEquals(2, category(12));
        assertEquals(2, category(14));
        assertEquals(2, category(114));
        // everything else
        assertEquals(2, category(0));
        assertEquals(2, category(5));
        assertEquals(2, category(15));
        assertEquals(2, category(20));
    }

    @Test
    public void oneHundredAloneIsCienInEveryForm() {
        for (NameForm form : NameForm.values()) {
            assertEquals("cien", NumberWords.belowThousandToWords(100, form));
        }
    }
}
