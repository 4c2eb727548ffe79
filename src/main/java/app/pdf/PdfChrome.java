/*
 * Bundles the translated strings that frame a rendered document: branding, security marks, a
 * disclaimer, verification text, page words and a closing thank-you. It is a plain value holder
 * whose fourteen fields are set once by the constructor in parameter order. equals, hashCode and
 * toString each walk the same fields in that order. The constructor runs no checks. Adding or
 * removing a field therefore means updating the constructor and all three methods together so they
 * keep agreeing.
 */
package app.pdf;

import app.dispatch.Strings;
import app.p2p.Z1_2;

/**
 * Translated chrome strings of a document: brand, tagline, microtext,
 * pattern, seals, disclaimer, verification texts, page words and thanks.
 */
public final class PdfChrome {

    public final String brand;
    public final String tagline;
    public final String microtext;
    public final String pattern;
    public final String sealTop;
    public final String sealBottom;
    public final String disclaimer;
    public final String verifyTitle;
    public final String verifyWithUrl;
    public final String verifyOffline;
    public final String codeLabel;
    public final String page;
    public final String pageOf;
    public final String thanks;

    /**
     * All fourteen parameters are Strings taken by position, so swapping two arguments still
     * compiles and silently puts text in the wrong place. Call sites must follow the field order
     * exactly.
     */
    public PdfChrome(String brand, String tagline, String microtext, String pattern, String sealTop, String sealBottom,
                     String disclaimer, String verifyTitle, String verifyWithUrl, String verifyOffline, String codeLabel,
                     String page, String pageOf, String thanks) {
        this.brand = brand;
        this.tagline = tagline;
        this.microtext = microtext;
        this.pattern = pattern;
        this.sealTop = sealTop;
        this.sealBottom = sealBottom;
        this.disclaimer = disclaimer;
        this.verifyTitle = verifyTitle;
        this.verifyWithUrl = verifyWithUrl;
        this.verifyOffline = verifyOffline;
        this.codeLabel = codeLabel;
        this.page = page;
        this.pageOf = pageOf;
        this.thanks = thanks;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. All
     * fourteen fields take part, so two chromes that differ only in the thanks text are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PdfChrome)) {
            return false;
        } else {
            PdfChrome other = (PdfChrome) o;
            if (!M8.l_2.a(this.brand, other.brand)) {
                return false;
            } else if (!M8.l_2.a(this.tagline, other.tagline)) {
                return false;
            } else if (!M8.l_2.a(this.microtext, other.microtext)) {
                return false;
            } else if (!M8.l_2.a(this.pattern, other.pattern)) {
                return false;
            } else if (!M8.l_2.a(this.sealTop, other.sealTop)) {
                return false;
            } else if (!M8.l_2.a(this.sealBottom, other.sealBottom)) {
                return false;
            } else if (!M8.l_2.a(this.disclaimer, other.disclaimer)) {
                return false;
            } else if (!M8.l_2.a(this.verifyTitle, other.verifyTitle)) {
                return false;
            } else if (!M8.l_2.a(this.verifyWithUrl, other.verifyWithUrl)) {
                return false;
            } else if (!M8.l_2.a(this.verifyOffline, other.verifyOffline)) {
                return false;
            } else if (!M8.l_2.a(this.codeLabel, other.codeLabel)) {
                return false;
            } else if (!M8.l_2.a(this.page, other.page)) {
                return false;
            } else if (!M8.l_2.a(this.pageOf, other.pageOf)) {
                return false;
            } else if (!M8.l_2.a(this.thanks, other.thanks)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Nests one call per field from tagline out to pageOf, seeded with the brand hash times 31.
     * thanks is added last, with null counting as 0. The innermost call handles tagline, so
     * reading outward follows declaration order. A new field needs a level at the matching depth
     * here, plus matching steps in equals and toString.
     */
    public int hashCode() {
        return Z1_2.e(this.pageOf, Z1_2.e(this.page, Z1_2.e(this.codeLabel, Z1_2.e(this.verifyOffline, Z1_2.e(this.verifyWithUrl, Z1_2.e(this.verifyTitle, Z1_2.e(this.disclaimer, Z1_2.e(this.sealBottom, Z1_2.e(this.sealTop, Z1_2.e(this.pattern, Z1_2.e(this.microtext, Z1_2.e(this.tagline, this.brand.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.thanks == null ? 0 : this.thanks.hashCode());

    }

    /**
     * Prints every field by name in the same order that equals compares them, ending with thanks.
     */
    public String toString() {
        return Strings.n(new StringBuilder("PdfChrome(brand=").append(this.brand).append(", tagline=").append(this.tagline)
                .append(", microtext=").append(this.microtext).append(", pattern=").append(this.pattern).append(", sealTop=").append(this.sealTop)
                .append(", sealBottom=").append(this.sealBottom).append(", disclaimer=").append(this.disclaimer).append(", verifyTitle=").append(this.verifyTitle)
                .append(", verifyWithUrl=").append(this.verifyWithUrl).append(", verifyOffline=").append(this.verifyOffline).append(", codeLabel=")
                .append(this.codeLabel).append(", page=").append(this.page).append(", pageOf=").append(this.pageOf).append(", thanks="), this.thanks, ")");
    }
}
