package app.ui5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A typed handle keeps only a-z, 0-9, '.' and '_', with Persian digits read as ASCII. */
public class HandleNormalizerTest {

    @Test
    public void typedHandleBecomesItsPlainForm() {
        assertEquals("ali.reza_12", HandleNormalizer.normalizeHandle(" @Ali.Reza_\u06f1\u0662 "));
        // zero-width and bidi marks, a hyphen and a non-ASCII letter are dropped
        assertEquals("bobxcaf", HandleNormalizer.normalizeHandle("\u200bbob\u202e-x caf\u00e9"));
        assertEquals("", HandleNormalizer.normalizeHandle("@@ -"));
    }
}
