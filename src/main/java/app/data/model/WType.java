/*
 * Holds the app's typography as three font families and seventeen p1.L_2 values. Each value is
 * built through TextStyles.createTextStyle from a family, a size, a weight and a line-height
 * factor, and fifteen alias fields point at them. The constructor builds every style before
 * assigning any field, then fills the aliases from fields already set. WTypographyTheme builds an
 * instance from its chosen families and remembers it across recompositions.
 */
package app.data.model;

import app.dispatch.Strings;

import lang.Checks;

import com.google.android.gms.internal.measurement.h2_2;

import app.p2p.SpecialEffectsUtil;

import typeface.TypefaceFamily;
import typeface.TypefaceFamilyBase;
import typeface.TypefaceWeight;

public final class WType {
    /**
     * Family for every style except latinBody, latinMeta and mono.
     */
    public final TypefaceFamily fontFamily;
    /**
     * Used only by latinBody and latinMeta; WTypographyTheme passes its digit-driven second family
     * here, not its own latinFamily.
     */
    public final TypefaceFamily latinFamily;
    /**
     * Declared as TypefaceFamilyBase though the constructor takes a TypefaceFamily; only mono is
     * built on it.
     */
    public final TypefaceFamilyBase code;
    public final p1.L_2 display;
    public final p1.L_2 balance;
    public final p1.L_2 h1;
    public final p1.L_2 h2;
    public final p1.L_2 section;
    public final p1.L_2 title;
    public final p1.L_2 body;
    public final p1.L_2 bodyStrong;
    public final p1.L_2 button;
    public final p1.L_2 label;
    public final p1.L_2 labelStrong;
    public final p1.L_2 meta;
    public final p1.L_2 metaStrong;
    public final p1.L_2 badge;
    public final p1.L_2 latinBody;
    public final p1.L_2 latinMeta;
    public final p1.L_2 mono;
    // The names below are further names the screens read; each is one of the styles above.
    public final TypefaceFamily displayFamily;
    public final p1.L_2 headline;
    public final p1.L_2 titleLarge;
    public final p1.L_2 titleSmall;
    public final p1.L_2 subtitle;
    public final p1.L_2 amount;
    public final p1.L_2 amountUnit;
    public final p1.L_2 bodySmall;
    public final p1.L_2 chip;
    public final p1.L_2 labelLarge;
    public final p1.L_2 labelMedium;
    public final p1.L_2 labelSmall;
    public final p1.L_2 small;
    public final p1.L_2 footnote;
    public final p1.L_2 input;

    public WType(TypefaceFamily fontFamily, TypefaceFamily latinFamily, TypefaceFamily code) {
        // Size arguments run 34, 30, 22, 17, 15, 16, 14, 14, 15, 13, 13, 12, 12, 11 for the
        // fontFamily styles, then 14 and 12 on latinFamily and 12 on code, each passed through
        // h2_2.z first.
        long sp = h2_2.z(34);
        TypefaceWeight fontWeight = TypefaceWeight.ExtraBold;
        // display and balance pass createTextStyle's result through p1.L_2.a with one extra value,
        // -0.01 through h2_2.E; the other arguments there are zeros, nulls and a fixed int.
        p1.L_2 copy$default = p1.L_2.a(TextStyles.createTextStyle(fontFamily, sp, fontWeight, 1.65f), 0L, 0L, null, null, null, h2_2.E((float) -0.01d, 8589934592L), 0, 0, 0L, 0, 16777087);
        p1.L_2 copy$default2 = p1.L_2.a(TextStyles.createTextStyle(fontFamily, h2_2.z(30), fontWeight, 1.65f), 0L, 0L, null, null, null, h2_2.E((float) -0.01d, 8589934592L), 0, 0, 0L, 0, 16777087);
        // h1 and title use ExtraBold like display. title's factor of 1.5 sets it apart from the
        // 1.65 most styles use; h2, button, latinMeta and mono use 1.4 and latinBody uses 1.35.
        p1.L_2 createTextStyle = TextStyles.createTextStyle(fontFamily, h2_2.z(22), fontWeight, 1.65f);
        p1.L_2 createTextStyle2 = TextStyles.createTextStyle(fontFamily, h2_2.z(17), TypefaceWeight.Bold, 1.4f);
        p1.L_2 createTextStyle3 = TextStyles.createTextStyle(fontFamily, h2_2.z(15), TypefaceWeight.Bold, 1.65f);
        p1.L_2 createTextStyle4 = TextStyles.createTextStyle(fontFamily, h2_2.z(16), fontWeight, 1.5f);
        TypefaceWeight fontWeight2 = TypefaceWeight.Normal;
        // Plain and strong variants pair up at equal size: body and bodyStrong at 14, label and
        // labelStrong at 13, meta and metaStrong at 12, each Normal against SemiBold.
        p1.L_2 createTextStyle5 = TextStyles.createTextStyle(fontFamily, h2_2.z(14), fontWeight2, 1.65f);
        p1.L_2 createTextStyle6 = TextStyles.createTextStyle(fontFamily, h2_2.z(14), TypefaceWeight.SemiBold, 1.65f);
        p1.L_2 createTextStyle7 = TextStyles.createTextStyle(fontFamily, h2_2.z(15), TypefaceWeight.SemiBold, 1.4f);
        p1.L_2 createTextStyle8 = TextStyles.createTextStyle(fontFamily, h2_2.z(13), fontWeight2, 1.65f);
        p1.L_2 createTextStyle9 = TextStyles.createTextStyle(fontFamily, h2_2.z(13), TypefaceWeight.SemiBold, 1.65f);
        p1.L_2 createTextStyle10 = TextStyles.createTextStyle(fontFamily, h2_2.z(12), fontWeight2, 1.65f);
        p1.L_2 createTextStyle11 = TextStyles.createTextStyle(fontFamily, h2_2.z(12), TypefaceWeight.SemiBold, 1.65f);
        p1.L_2 createTextStyle12 = TextStyles.createTextStyle(fontFamily, h2_2.z(11), TypefaceWeight.Bold, 1.65f);
        p1.L_2 createTextStyle13 = TextStyles.createTextStyle(latinFamily, h2_2.z(14), TypefaceWeight.Bold, 1.35f);
        p1.L_2 createTextStyle14 = TextStyles.createTextStyle(latinFamily, h2_2.z(12), TypefaceWeight.Medium, 1.4f);
        // mono is built on code and then passed through p1.L_2.a with the string "calt 0" where
        // display's pass has null.
        p1.L_2 copy$default3 = p1.L_2.a(TextStyles.createTextStyle(code, h2_2.z(12), TypefaceWeight.SemiBold, 1.4f), 0L, 0L, null, null, "calt 0", 0L, 0, 0, 0L, 0, 16777151);
        // Primary fields are assigned before any alias, since each alias reads an earlier field
        // and would copy null if moved above its source.
        this.fontFamily = fontFamily;
        this.latinFamily = latinFamily;
        this.code = code;
        this.display = copy$default;
        this.balance = copy$default2;
        this.h1 = createTextStyle;
        this.h2 = createTextStyle2;
        this.section = createTextStyle3;
        this.title = createTextStyle4;
        this.body = createTextStyle5;
        this.bodyStrong = createTextStyle6;
        this.button = createTextStyle7;
        this.label = createTextStyle8;
        this.labelStrong = createTextStyle9;
        this.meta = createTextStyle10;
        this.metaStrong = createTextStyle11;
        this.badge = createTextStyle12;
        this.latinBody = createTextStyle13;
        this.latinMeta = createTextStyle14;
        this.mono = copy$default3;
        // The further names: footnote, small and bodySmall are the plain smallest style (meta),
        // headline the title style, input the body style, the Large/Medium/Small label and title
        // names the neighbouring sizes (titleLarge h1, as the screens already read it).
        this.displayFamily = fontFamily;
        this.headline = this.title;
        this.titleLarge = this.h1;
        this.titleSmall = this.section;
        this.subtitle = this.body;
        // amount shares balance (size argument 30) and amountUnit shares h1 (22).
        this.amount = this.balance;
        this.amountUnit = this.h1;
        this.bodySmall = this.meta;
        // chip and labelMedium both point at labelStrong, and labelSmall at metaStrong.
        this.chip = this.labelStrong;
        this.labelLarge = this.button;
        this.labelMedium = this.labelStrong;
        this.labelSmall = this.metaStrong;
        this.small = this.meta;
        this.footnote = this.meta;
        this.input = this.body;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity gives true, and other types and null give false. Otherwise the three families
        // and seventeen styles are compared with Checks.areEqual, and the aliases are skipped
        // because each repeats a compared field.
        if (this != o) {
            if (o instanceof WType) {
                WType other = (WType) o;
                TypefaceFamily other2 = other.fontFamily;
                return Checks.areEqual(this.fontFamily, other2) && Checks.areEqual(this.latinFamily, other.latinFamily) && Checks.areEqual(this.code, other.code) && Checks.areEqual(this.display, other.display) && Checks.areEqual(this.balance, other.balance) && Checks.areEqual(this.h1, other.h1) && Checks.areEqual(this.h2, other.h2) && Checks.areEqual(this.section, other.section) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.body, other.body) && Checks.areEqual(this.bodyStrong, other.bodyStrong) && Checks.areEqual(this.button, other.button) && Checks.areEqual(this.label, other.label) && Checks.areEqual(this.labelStrong, other.labelStrong) && Checks.areEqual(this.meta, other.meta) && Checks.areEqual(this.metaStrong, other.metaStrong) && Checks.areEqual(this.badge, other.badge) && Checks.areEqual(this.latinBody, other.latinBody) && Checks.areEqual(this.latinMeta, other.latinMeta) && Checks.areEqual(this.mono, other.mono);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of fontFamily's fonts list times 31 and folds in latinFamily's
        // fonts list with Strings.combineHash. It then adds code's hash and folds display through
        // latinMeta with SpecialEffectsUtil.hashCombine.
        int familyHash = Strings.combineHash(this.fontFamily.fonts.hashCode() * 31, 31, this.latinFamily.fonts);
        int combined = SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine(SpecialEffectsUtil.hashCombine((this.code.hashCode() + familyHash) * 31, 31, this.display), 31, this.balance), 31, this.h1), 31, this.h2), 31, this.section), 31, this.title), 31, this.body), 31, this.bodyStrong), 31, this.button), 31, this.label), 31, this.labelStrong), 31, this.meta), 31, this.metaStrong), 31, this.badge), 31, this.latinBody), 31, this.latinMeta);
        // mono's hash is added last rather than folded in.
        return this.mono.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the twenty stored values, with fontFamily labelled fa and latinFamily latin;
        // aliases are left out.
        return "WType(fa=" + this.fontFamily + ", latin=" + this.latinFamily + ", code=" + this.code + ", display=" + this.display + ", balance=" + this.balance + ", h1=" + this.h1 + ", h2=" + this.h2 + ", section=" + this.section + ", title=" + this.title + ", body=" + this.body + ", bodyStrong=" + this.bodyStrong + ", button=" + this.button + ", label=" + this.label + ", labelStrong=" + this.labelStrong + ", meta=" + this.meta + ", metaStrong=" + this.metaStrong + ", badge=" + this.badge + ", latinBody=" + this.latinBody + ", latinMeta=" + this.latinMeta + ", mono=" + this.mono + ")";
    }
}
