package app.pdf;

import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A table needs columns; every row, the total row and every tone row match the column count. */
public class PdfTableTest {

    private static final List<String> COLS = List.of("item", "qty", "sum");

    private static ArrayList<List<String>> rows(List<String>... rows) {
        return new ArrayList<>(List.of(rows));
    }

    @Test
    public void tableShapeMustMatchItsColumns() {
        List<String> row = List.of("a", "1", "10");
        List<String> tone = List.of("n", "n", "b");
        new PdfTable("t", COLS, rows(row, row), row, rows(tone, tone));
        new PdfTable("t", COLS, rows(), null, null);
        // bits 8 and 0x10 leave out a total and tones that would not fit
        new PdfTable("t", COLS, rows(row), List.of("x"), rows(), 8 | 0x10);

        assertThrows(IllegalArgumentException.class, () -> new PdfTable("t", List.of(), rows(), null, null));
        assertThrows(IllegalArgumentException.class, () -> new PdfTable("t", COLS, rows(row, List.of("a", "1")), null, null));
        assertThrows(IllegalArgumentException.class, () -> new PdfTable("t", COLS, rows(row), List.of("total"), null));
        assertThrows(IllegalArgumentException.class, () -> new PdfTable("t", COLS, rows(row, row), null, rows(tone)));
        assertThrows(IllegalArgumentException.class, () -> new PdfTable("t", COLS, rows(row), null, rows(List.of("n"))));
    }
}
