/*
 * Holds one complete color palette as twenty-one packed long colors plus an isDark flag, and
 * copies eighteen further names from them in the constructor. WColorDefaults builds the light and
 * dark instances and reads the role fields in colorFor and contentColorFor, while WTypographyTheme
 * hands one instance to content through LocalWColors. equals, hashCode and toString cover only the
 * twenty-one stored colors and isDark. That stays consistent because each derived field holds the
 * same value as one of them.
 */
package app.data.model;

import graphics.ColorValues;

import app.dispatch.Strings;

import app.hash.HashBuilder;

/** A single complete color set. */
public final class WColors {
    /**
     * Base layer color; inverseContent and onForeground take this value.
     */
    public final long background;
    public final long surface;
    /**
     * Content color for the MU role, and the value iconBackground and shimmerEdge take.
     */
    public final long surface2;
    public final long line;
    public final long text;
    /**
     * Fill color returned for the MU role by colorFor.
     */
    public final long muted;
    public final long faint;
    /**
     * Source for highlight, tint and badge, and for the text selection colors WTypographyTheme
     * provides at 0.3 alpha.
     */
    public final long accent;
    /**
     * Content color returned for the AC role by contentColorFor.
     */
    public final long accentSoft;
    /**
     * Fill color returned for the AC role by colorFor; AC yields this, not accent.
     */
    public final long active;
    public final long onAccent;
    public final long hero;
    /**
     * ok, warn, danger and success are the fills for OK, WA, DA and GD, and each matching Text
     * field is that role's content color.
     */
    public final long ok;
    public final long okText;
    public final long warn;
    public final long warnText;
    public final long danger;
    public final long dangerText;
    public final long success;
    public final long successText;
    public final long scrim;
    /**
     * false in WColorDefaults.light and true in WColorDefaults.dark.
     */
    public final boolean isDark;
    // Further names the screens read; each is one of the colors above (see the constructor).
    public final long highlight;
    public final long tint;
    public final long chip;
    public final long badge;
    public final long onBadge;
    public final long icon;
    public final long iconColor;
    public final long iconBackground;
    public final long labelText;
    public final long neutral;
    public final long pending;
    public final long handle;
    public final long tileBackground;
    public final long shimmerEdge;
    public final long shimmerCenter;
    public final long inverseSurface;
    public final long inverseContent;
    public final long onForeground;

    /**
     * Callers pass all twenty-two values positionally, so an argument shifted by one moves every
     * later color into the wrong field.
     */
    public WColors(long background, long surface, long surface2, long line, long text, long muted, long faint, long accent, long accentSoft, long active, long onAccent, long hero, long ok, long okText, long warn, long warnText, long danger, long dangerText, long success, long successText, long scrim, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.line = line;
        this.text = text;
        this.muted = muted;
        this.faint = faint;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.active = active;
        this.onAccent = onAccent;
        this.hero = hero;
        this.ok = ok;
        this.okText = okText;
        this.warn = warn;
        this.warnText = warnText;
        this.danger = danger;
        this.dangerText = dangerText;
        this.success = success;
        this.successText = successText;
        this.scrim = scrim;
        this.isDark = isDark;
        // Accent roles take the accent, content on it onAccent; icons and labels the text color;
        // backgrounds the surfaces; the inverse pair swaps text and background.
        this.highlight = accent;
        this.tint = accent;
        // A chip's fill is the soft accent, as AppColors.from takes it for chipBackground.
        this.chip = accentSoft;
        this.badge = accent;
        this.onBadge = onAccent;
        this.icon = text;
        this.iconColor = text;
        this.iconBackground = surface2;
        this.labelText = text;
        this.neutral = text;
        // pending reuses warn, so pending items share the WA fill.
        this.pending = warn;
        this.handle = line;
        this.tileBackground = surface;
        this.shimmerEdge = surface2;
        this.shimmerCenter = surface;
        this.inverseSurface = text;
        this.inverseContent = background;
        this.onForeground = background;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; any other type, including null, gives false.
        if (this != o) {
            if (o instanceof WColors) {
                WColors other = (WColors) o;
                long other2 = other.background;
                // Colors are compared pairwise through ColorValues.equalsValue in declaration
                // order, then isDark. The eighteen derived fields are left out, so a derived field
                // later given its own parameter must be added here and in hashCode.
                return ColorValues.equalsValue(this.background, other2) && ColorValues.equalsValue(this.surface, other.surface) && ColorValues.equalsValue(this.surface2, other.surface2) && ColorValues.equalsValue(this.line, other.line) && ColorValues.equalsValue(this.text, other.text) && ColorValues.equalsValue(this.muted, other.muted) && ColorValues.equalsValue(this.faint, other.faint) && ColorValues.equalsValue(this.accent, other.accent) && ColorValues.equalsValue(this.accentSoft, other.accentSoft) && ColorValues.equalsValue(this.active, other.active) && ColorValues.equalsValue(this.onAccent, other.onAccent) && ColorValues.equalsValue(this.hero, other.hero) && ColorValues.equalsValue(this.ok, other.ok) && ColorValues.equalsValue(this.okText, other.okText) && ColorValues.equalsValue(this.warn, other.warn) && ColorValues.equalsValue(this.warnText, other.warnText) && ColorValues.equalsValue(this.danger, other.danger) && ColorValues.equalsValue(this.dangerText, other.dangerText) && ColorValues.equalsValue(this.success, other.success) && ColorValues.equalsValue(this.successText, other.successText) && ColorValues.equalsValue(this.scrim, other.scrim) && this.isDark == other.isDark;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValues.hashSeed;
        // Seeds with Long.hashCode(background) times 31, then folds each later color in field
        // order through HashBuilder.combine with multiplier 31.
        int combine = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surface2), 31, this.line), 31, this.text), 31, this.muted), 31, this.faint), 31, this.accent), 31, this.accentSoft), 31, this.active), 31, this.onAccent), 31, this.hero), 31, this.ok), 31, this.okText), 31, this.warn), 31, this.warnText), 31, this.danger), 31, this.dangerText), 31, this.success), 31, this.successText), 31, this.scrim);
        // isDark is added last: Boolean.hashCode gives 1231 for true and 1237 for false, so two
        // sets with equal colors that differ only in isDark hash 6 apart.
        return Boolean.hashCode(this.isDark) + combine;
    }

    @Override
    public final String toString() {
        // Each color is turned into text with ColorValues.toText before the builder is assembled.
        String text = ColorValues.toText(this.background);
        String text2 = ColorValues.toText(this.surface);
        String text3 = ColorValues.toText(this.surface2);
        String text4 = ColorValues.toText(this.line);
        String text5 = ColorValues.toText(this.text);
        String text6 = ColorValues.toText(this.muted);
        String text7 = ColorValues.toText(this.faint);
        String text8 = ColorValues.toText(this.accent);
        String text9 = ColorValues.toText(this.accentSoft);
        String text10 = ColorValues.toText(this.active);
        String text11 = ColorValues.toText(this.onAccent);
        String text12 = ColorValues.toText(this.hero);
        String text13 = ColorValues.toText(this.ok);
        String text14 = ColorValues.toText(this.okText);
        String text15 = ColorValues.toText(this.warn);
        String text16 = ColorValues.toText(this.warnText);
        String text17 = ColorValues.toText(this.danger);
        String text18 = ColorValues.toText(this.dangerText);
        String text19 = ColorValues.toText(this.success);
        String text20 = ColorValues.toText(this.successText);
        String text21 = ColorValues.toText(this.scrim);
        // Labels run in field order, two colors per appendFields call with the next label
        // trailing, and the output ends with scrim, isDark and a closing parenthesis; derived
        // names are not printed.
        StringBuilder startBuilder = Strings.concat("WColors(bg=", text, ", sf=", text2, ", sf2=");
        HashBuilder.appendFields(startBuilder, text3, ", ln=", text4, ", tx=");
        HashBuilder.appendFields(startBuilder, text5, ", mu=", text6, ", fa=");
        HashBuilder.appendFields(startBuilder, text7, ", ac=", text8, ", acs=");
        HashBuilder.appendFields(startBuilder, text9, ", act=", text10, ", on=");
        HashBuilder.appendFields(startBuilder, text11, ", hero=", text12, ", ok=");
        HashBuilder.appendFields(startBuilder, text13, ", okt=", text14, ", wa=");
        HashBuilder.appendFields(startBuilder, text15, ", wat=", text16, ", da=");
        HashBuilder.appendFields(startBuilder, text17, ", dat=", text18, ", gd=");
        HashBuilder.appendFields(startBuilder, text19, ", gdt=", text20, ", scrim=");
        startBuilder.append(text21);
        startBuilder.append(", isDark=");
        return HashBuilder.finish(startBuilder, this.isDark, ")");
    }
}
