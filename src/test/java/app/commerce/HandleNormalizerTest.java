package app.commerce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A store handle keeps only a-z, 0-9, '.' and '_', and at most 20 of them. */
public class HandleNormalizerTest {

    @Test
    public void storeHandleIsFilteredAndCutToTwenty() {
        assertEquals("shop.one_2", HandleNormalizer.normalizeHandle("  @Shop.One_2  "));
        assertEquals("some.user_namewithma", HandleNormalizer.normalizeHandle("@Some.User_Name-With-Many-Chars"));
        // digits of other scripts are not letters or ASCII digits here
        assertEquals("ab", HandleNormalizer.normalizeHandle("ab\u06f1"));
    }
}
