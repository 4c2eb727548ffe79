/*
 * Describes what one kind of identity document asks for: its sides, whether a selfie is needed,
 * required and optional fields, a number format and whether an expiry is needed. isUnsupported
 * compares these needs with the sets held by IdValidator, and hasField asks whether a field is
 * listed as either required or optional. equals, hashCode and toString cover all seven values in
 * declaration order.
 */
package app.trade;

import app.dispatch.Strings;
import app.messages.IdValidator;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;
import java.util.Set;

public final class KycDocReq {
    public final String type;
    public final List sides;
    public final boolean selfie;
    public final List fields;
    public final List optionalFields;
    public final String numberFormat;
    public final boolean expiryRequired;

    /**
     * type, sides, fields, optionalFields and numberFormat pass through M8.l_2.e; selfie and
     * expiryRequired are primitives.
     */
    public KycDocReq(String type, List sides, boolean selfie, List fields, List optionalFields, String numberFormat, boolean expiryRequired) {
        M8.l_2.e("type", type);
        M8.l_2.e("sides", sides);
        M8.l_2.e("fields", fields);
        M8.l_2.e("optionalFields", optionalFields);
        M8.l_2.e("numberFormat", numberFormat);
        this.type = type;
        this.sides = sides;
        this.selfie = selfie;
        this.fields = fields;
        this.optionalFields = optionalFields;
        this.numberFormat = numberFormat;
        this.expiryRequired = expiryRequired;
    }

    // True when the document asks for a field, side or number format the validator does not support.
    public final boolean isUnsupported() {
        IdValidator validator = IdValidator.INSTANCE;
        Set supportedFields = IdValidator.PERSONAL_FIELDS;
        List fields = this.fields;
        // Any one of three conditions makes the result true: a required field missing from
        // PERSONAL_FIELDS, a side missing from DOCUMENT_IMAGE_FIELDS, or a listed "documentNumber"
        // whose numberFormat is not in NATIONAL_ID_FIELDS. && binds tighter than ||, so the format
        // matters only when documentNumber is required. optionalFields is not consulted, and an
        // empty fields or sides list passes its containsAll check. Example: fields
        // [documentNumber] with an unlisted format gives true; without documentNumber, that format
        // is ignored.
        return !supportedFields.containsAll(fields) || !IdValidator.DOCUMENT_IMAGE_FIELDS.containsAll(this.sides)
                || fields.contains("documentNumber") && !IdValidator.NATIONAL_ID_FIELDS.contains(this.numberFormat);
    }

    /**
     * Matches exact strings through contains, so a field named in either list counts.
     */
    public final boolean hasField(String field) {
        return this.fields.contains(field) || this.optionalFields.contains(field);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycDocReq)) {
            return false;
        }
        KycDocReq kycDocReq = (KycDocReq) obj;
        if (!M8.l_2.a(this.type, kycDocReq.type)) {
            return false;
        }
        if (!M8.l_2.a(this.sides, kycDocReq.sides)) {
            return false;
        }
        if (this.selfie != kycDocReq.selfie) {
            return false;
        }
        if (!M8.l_2.a(this.fields, kycDocReq.fields)) {
            return false;
        }
        if (!M8.l_2.a(this.optionalFields, kycDocReq.optionalFields)) {
            return false;
        }
        if (!M8.l_2.a(this.numberFormat, kycDocReq.numberFormat)) {
            return false;
        }
        if (this.expiryRequired != kycDocReq.expiryRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() times 31 is the seed, sides, selfie, fields, optionalFields and
        // numberFormat are folded in order, and expiryRequired's hash is added last.
        return Boolean.hashCode(this.expiryRequired) + SpecialEffectsUtil.hashCombine(this.numberFormat, Strings.combineList(Strings.combineList(HashBuilder.combineBoolean(Strings.combineList(this.type.hashCode() * 31, 31, this.sides), 31, this.selfie), 31, this.fields), 31, this.optionalFields), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KycDocReq(type=");
        sb.append(this.type);
        sb.append(", sides=");
        sb.append(this.sides);
        sb.append(", selfie=");
        sb.append(this.selfie);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", optionalFields=");
        sb.append(this.optionalFields);
        sb.append(", numberFormat=");
        sb.append(this.numberFormat);
        sb.append(", expiryRequired=");
        return HashBuilder.appendLast(sb, this.expiryRequired, ")");
    }
}
