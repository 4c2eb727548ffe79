package app.pay;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A product sheet's columns are found by their headers, in English or Persian. */
public class ColumnNameMatcherTest {

    @Test
    public void headersAreMatchedWhateverTheirCaseOrKeyboard() {
        // Arabic yeh in the stock header, an underscore and spaces in the price header
        List headers = Arrays.asList("#", " Price_Toman ", "NAME", "\u0645\u0648\u062c\u0648\u062f\u064a");
        assertEquals(2, ColumnNameMatcher.findColumn(headers, ColumnNameMatcher.nameAliases));
        assertEquals(1, ColumnNameMatcher.findColumn(headers, ColumnNameMatcher.priceAliases));
        assertEquals(3, ColumnNameMatcher.findColumn(headers, ColumnNameMatcher.stockAliases));
        assertEquals(-1, ColumnNameMatcher.findColumn(headers, ColumnNameMatcher.sectionAliases));
    }

    @Test
    public void aMissingColumnOrShortRowGivesAnEmptyCell() {
        List positions = Arrays.asList(2, -1, 5);
        List row = Arrays.asList("1", "120000", "  Tea  ");
        assertEquals("Tea", ColumnNameMatcher.valueAt(0, positions, row));
        assertEquals("", ColumnNameMatcher.valueAt(1, positions, row));
        assertEquals("", ColumnNameMatcher.valueAt(2, positions, row));
    }
}
