/*
 * Immutable value of a notice number, authority, case number, a Crypto asset and a date string,
 * compared and hashed over all five fields in that order. The constructor stores every argument
 * without checks, and toString prints each field.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/** A legal hold on an asset. */
public final class LegalHold {
    public final String noticeNumber;
    public final String authority;
    public final String caseNumber;
    public final Crypto asset;
    public final String date;

    public LegalHold(String noticeNumber, String authority, String caseNumber, Crypto asset, String date) {
        this.noticeNumber = noticeNumber;
        this.authority = authority;
        this.caseNumber = caseNumber;
        this.asset = asset;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalHold)) {
            return false;
        }
        LegalHold legalHold = (LegalHold) obj;
        if (!l_2.a(this.noticeNumber, legalHold.noticeNumber)) {
            return false;
        }
        if (!l_2.a(this.authority, legalHold.authority)) {
            return false;
        }
        if (!l_2.a(this.caseNumber, legalHold.caseNumber)) {
            return false;
        }
        // asset goes through l_2.a like the string fields, with no reference comparison.
        if (!l_2.a(this.asset, legalHold.asset)) {
            return false;
        }
        if (!l_2.a(this.date, legalHold.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain is noticeNumber * 31, then authority and caseNumber through hashCombine, then
        // the asset hash added and the sum multiplied by 31, and the date hash added last.
        return this.date.hashCode() + ((this.asset.hashCode() + SpecialEffectsUtil.hashCombine(this.caseNumber, SpecialEffectsUtil.hashCombine(this.authority, this.noticeNumber.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalHold(noticeNumber=");
        sb.append(this.noticeNumber);
        sb.append(", authority=");
        sb.append(this.authority);
        sb.append(", caseNumber=");
        sb.append(this.caseNumber);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", date=");
        return Strings.appendTail(sb, this.date, ")");
    }
}
