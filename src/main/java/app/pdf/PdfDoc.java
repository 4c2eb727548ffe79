/*
 * Holds every input needed to render one PDF document in final fields: title, rows, kind, locale,
 * serial, amount, parties, tables, verification, paper, meta, blocks, chrome and several optional
 * strings. The primary constructor stores its arguments as given. The mask constructor replaces
 * selected arguments with defaults and then delegates to it. copy rebuilds an instance in which
 * only the verification differs. equals, hashCode and toString each cover all eighteen fields, so
 * two documents built from equal inputs compare equal.
 */
package app.pdf;

import app.dispatch.Strings;
import app.locale.AppLocale;
import app.p2p.SpecialEffectsUtil;
import M8.l_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class PdfDoc {
    public final String title;
    public final String subtitle;
    public final List rows;
    public final DocKind kind;
    public final AppLocale locale;
    public final String serial;
    public final PdfAmount amount;
    public final List parties;
    public final List tables;
    public final PdfVerification verification;
    public final String notice;
    public final String caption;
    public final PageSize paper;
    public final List meta;
    public final List blocks;
    public final PdfChrome chrome;
    public final Boolean direction;
    public final String sealDate;

    /**
     * Only title, rows, locale, serial and blocks are passed through l_2.e by name before
     * assignment. Every other argument, kind included, is stored exactly as received.
     */
    public PdfDoc(String title, String str, List rows, DocKind kind, AppLocale locale, String str2, PdfAmount pdfAmount, List parties, List tables, PdfVerification pdfVerification, String str3, String str4, PageSize pageSize, List meta, List blocks, PdfChrome pdfChrome, Boolean bool, String str5) {
        l_2.e("title", title);
        l_2.e("rows", rows);
        l_2.e("locale", locale);
        l_2.e("serial", str2);
        l_2.e("blocks", blocks);
        this.title = title;
        this.subtitle = str;
        this.rows = rows;
        this.kind = kind;
        this.locale = locale;
        this.serial = str2;
        this.amount = pdfAmount;
        this.parties = parties;
        this.tables = tables;
        this.verification = pdfVerification;
        this.notice = str3;
        this.caption = str4;
        this.paper = pageSize;
        this.meta = meta;
        this.blocks = blocks;
        this.chrome = pdfChrome;
        this.direction = bool;
        this.sealDate = str5;
    }

    /**
     * Returns a new document that matches pdfDoc in every field except verification, which takes
     * the supplied value. Besides the fields the constructor checks, copy also sends kind,
     * parties, tables and meta through l_2.e.
     */
    public static PdfDoc copy(PdfDoc pdfDoc, PdfVerification pdfVerification) {
        String str = pdfDoc.title;
        String str2 = pdfDoc.subtitle;
        List rows = pdfDoc.rows;
        pdfDoc.getClass();
        DocKind kind = pdfDoc.kind;
        AppLocale locale = pdfDoc.locale;
        String str3 = pdfDoc.serial;
        PdfAmount pdfAmount = pdfDoc.amount;
        List parties = pdfDoc.parties;
        List tables = pdfDoc.tables;
        String str4 = pdfDoc.notice;
        String str5 = pdfDoc.caption;
        PageSize pageSize = pdfDoc.paper;
        List meta = pdfDoc.meta;
        List blocks = pdfDoc.blocks;
        PdfChrome pdfChrome = pdfDoc.chrome;
        Boolean bool = pdfDoc.direction;
        String str6 = pdfDoc.sealDate;
        pdfDoc.getClass();
        l_2.e("title", str);
        l_2.e("rows", rows);
        l_2.e("kind", kind);
        l_2.e("locale", locale);
        l_2.e("serial", str3);
        l_2.e("parties", parties);
        l_2.e("tables", tables);
        l_2.e("meta", meta);
        l_2.e("blocks", blocks);
        // Every field of the source keeps its position; only the tenth argument takes the new
        // verification.
        return new PdfDoc(str, str2, rows, kind, locale, str3, pdfAmount, parties, tables, pdfVerification, str4, str5, pageSize, meta, blocks, pdfChrome, bool, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PdfDoc) {
            PdfDoc pdfDoc = (PdfDoc) obj;
            // kind and paper are compared by reference, and kind is an enum, so that matches its
            // equality. All other fields go through l_2.a.
            return l_2.a(this.title, pdfDoc.title) && l_2.a(this.subtitle, pdfDoc.subtitle) && l_2.a(this.rows, pdfDoc.rows) && this.kind == pdfDoc.kind && l_2.a(this.locale, pdfDoc.locale) && l_2.a(this.serial, pdfDoc.serial) && l_2.a(this.amount, pdfDoc.amount) && l_2.a(this.parties, pdfDoc.parties) && l_2.a(this.tables, pdfDoc.tables) && l_2.a(this.verification, pdfDoc.verification) && l_2.a(this.notice, pdfDoc.notice) && l_2.a(this.caption, pdfDoc.caption) && this.paper == pdfDoc.paper && l_2.a(this.meta, pdfDoc.meta) && l_2.a(this.blocks, pdfDoc.blocks) && l_2.a(this.chrome, pdfDoc.chrome) && l_2.a(this.direction, pdfDoc.direction) && l_2.a(this.sealDate, pdfDoc.sealDate);
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals and multiplies the running value by 31 between
     * steps. subtitle, amount, verification, notice, caption, paper, chrome, direction and
     * sealDate each add 0 when null. title, kind and locale are dereferenced directly, so hashing
     * needs them set.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int combineList = Strings.combineList((hashCode + (str == null ? 0 : str.hashCode())) * 31, 961, this.rows);
        int hashCode2 = (this.kind.hashCode() + combineList) * 31;
        int hashCode3 = (this.locale.hashCode() + hashCode2) * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.serial, hashCode3, 31);
        PdfAmount pdfAmount = this.amount;
        int combineList2 = Strings.combineList(Strings.combineList((hashCombine + (pdfAmount == null ? 0 : pdfAmount.hashCode())) * 31, 31, this.parties), 31, this.tables);
        PdfVerification pdfVerification = this.verification;
        int hashCode4 = ((pdfVerification == null ? 0 : pdfVerification.hashCode()) + combineList2) * 31;
        String str2 = this.notice;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.caption;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PageSize pageSize = this.paper;
        int combineList3 = Strings.combineList(Strings.combineList((hashCode6 + (pageSize == null ? 0 : pageSize.hashCode())) * 31, 31, this.meta), 31, this.blocks);
        PdfChrome pdfChrome = this.chrome;
        int hashCode7 = (combineList3 + (pdfChrome == null ? 0 : pdfChrome.hashCode())) * 31;
        Boolean bool = this.direction;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.sealDate;
        return hashCode8 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order inside PdfDoc( and ). The footer=null entry is fixed
     * text and is not backed by any field.
     */
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("PdfDoc(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", rows=").append(this.rows).append(", footer=null, kind=").append(this.kind).append(", locale=").append(this.locale).append(", serial=").append(this.serial).append(", amount=").append(this.amount).append(", parties=").append(this.parties).append(", tables=").append(this.tables).append(", verification=").append(this.verification).append(", notice=").append(this.notice).append(", caption=").append(this.caption).append(", paper=").append(this.paper).append(", meta=").append(this.meta).append(", blocks=").append(this.blocks).append(", chrome=").append(this.chrome).append(", direction=").append(this.direction).append(", sealDate="), this.sealDate, ")");
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public PdfDoc(String str, String str2, ArrayList arrayList, DocKind docKind, AppLocale appLocale, String str3, PdfAmount pdfAmount, PdfVerification pdfVerification, String str4, String str5, PageSize pageSize, List list, AbstractList abstractList, PdfChrome pdfChrome, Boolean bool, String str6, int i) {
        // Bits 2, 4, 128, 2048, 4096, 8192, 32768, 65536, 131072 and 262144 select defaults.
        // subtitle, amount, notice, caption, paper, chrome, direction and sealDate become null,
        // and rows and blocks become w8.s_2.U. parties and tables always get w8.s_2.U whatever the
        // mask. title, kind, locale, serial, verification and meta pass straight through. Example:
        // mask 6 sets subtitle to null and rows to w8.s_2.U and keeps every other argument.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? w8.s_2.U : arrayList, docKind, appLocale, str3, (i & 128) != 0 ? null : pdfAmount, w8.s_2.U, w8.s_2.U, pdfVerification, (i & 2048) != 0 ? null : str4, (i & 4096) != 0 ? null : str5, (i & 8192) != 0 ? null : pageSize, list, (i & 32768) != 0 ? w8.s_2.U : abstractList, (i & 65536) != 0 ? null : pdfChrome, (i & 131072) != 0 ? null : bool, (i & 262144) != 0 ? null : str6);
    }
}
