/*
 * Holds the shared paragraph spec and a helper that builds a p1.L_2 from a family, a size, a
 * weight and a line-height factor.
 */
package app.data.model;

import paragraph.ParagraphSpec;
import paragraph.FontStyles;

import layout.TextUnitUtils;

import com.google.android.gms.internal.measurement.h2_2;

import typeface.TypefaceFamily;
import typeface.TypefaceWeight;

public abstract class TextStyles {
    public static final ParagraphSpec defaultParagraph = new ParagraphSpec(0, FontStyles.Normal);

    public static final p1.L_2 createTextStyle(TypefaceFamily fontFamily, long fontSize, TypefaceWeight fontWeight, float lineHeightFactor) {
        // The line height is the size's numeric value times lineHeightFactor, so a fontSize whose
        // value is 14 with factor 1.65 gives 23.1; every other argument below is fixed, including
        // defaultParagraph.
        long lineHeight = h2_2.E(TextUnitUtils.getValue(fontSize) * lineHeightFactor, 4294967296L);
        return new p1.L_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0, lineHeight, defaultParagraph, 15597529);
    }
}
